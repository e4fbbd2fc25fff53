package com.bytedance.danmaku.render.engine.data;

/**
 * Stand-in for the danmaku render engine's DanmakuData (the engine is not served): one danmaku
 * item, shown at a time of the video in one layer.
 */
public class DanmakuData {
    /** The scrolling layer, the one items go to unless told otherwise. */
    private int mLayerType = 1001;
    /** Video time in ms at which the item shows. */
    private long mShowAtTime;

    public int getLayerType() {
        return mLayerType;
    }

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }
}
