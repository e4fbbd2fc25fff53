package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * Stand-in for the danmaku render engine's TextData (the engine is not served): a text danmaku.
 */
public class TextData extends DanmakuData {
    private String mText;
    private int mTextColor;
    private float mTextSize;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public void setTextSize(float textSize) {
        mTextSize = textSize;
    }
}
