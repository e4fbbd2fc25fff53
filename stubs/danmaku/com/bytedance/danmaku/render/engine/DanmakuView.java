package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

/**
 * Stand-in for the danmaku render engine's DanmakuView (the engine is not served): the view that
 * a layout holds for the danmaku. It draws nothing; its controller keeps the danmaku and the time.
 */
public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
