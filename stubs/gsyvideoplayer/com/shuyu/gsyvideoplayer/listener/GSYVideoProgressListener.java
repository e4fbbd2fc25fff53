package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (the library is not served): told of the
 * play position on every progress tick while the player plays.
 */
public interface GSYVideoProgressListener {
    /** progress and secProgress in percent of the duration; currentPosition and duration in ms. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
