package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the danmaku render engine's DanmakuController (the engine is not served). It draws
 * nothing: it keeps the danmaku it is given and the danmaku time, which runs on the main looper's
 * clock between start and pause/stop.
 */
public class DanmakuController {
    private final List<DanmakuData> mData = new ArrayList<>();
    /** Danmaku time in ms when the clock last stopped or was set. */
    private long mTime;
    /** Uptime when the clock last started; -1 while it stands. */
    private long mStartedAt = -1L;

    /** Replaces the kept danmaku and sets the time to current (ms). */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
        setTime(current);
    }

    /** Removes the kept danmaku of one layer (1001 is the scrolling layer). */
    public void clear(int layerType) {
        Iterator<DanmakuData> iterator = mData.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getLayerType() == layerType) {
                iterator.remove();
            }
        }
    }

    /** Runs the clock from current (ms). */
    public void start(long current) {
        mTime = current;
        mStartedAt = SystemClock.uptimeMillis();
    }

    public void pause() {
        mTime = getTime();
        mStartedAt = -1L;
    }

    /** Stands the clock at 0; the danmaku are kept. */
    public void stop() {
        mTime = 0L;
        mStartedAt = -1L;
    }

    public List<DanmakuData> getData() {
        return Collections.unmodifiableList(mData);
    }

    public long getTime() {
        return mStartedAt < 0L ? mTime : mTime + SystemClock.uptimeMillis() - mStartedAt;
    }

    private void setTime(long current) {
        mTime = current;
        if (mStartedAt >= 0L) {
            mStartedAt = SystemClock.uptimeMillis();
        }
    }
}
