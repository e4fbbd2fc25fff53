package com.shuyu.gsyvideoplayer.video.base;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoViewBridge (the library is not served): what a player
 * hands out as its video manager.
 */
public interface GSYVideoViewBridge {
    /** Play position in ms. */
    long getCurrentPosition();
}
