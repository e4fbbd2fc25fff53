package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's GSYStateUiListener (the library is not served): told of every
 * play-state change of the player it is set on.
 */
public interface GSYStateUiListener {
    /** state: 0 normal, 1 preparing, 2 playing, 3 buffering, 5 pause, 6 complete, 7 error. */
    void onStateChanged(int state);
}
