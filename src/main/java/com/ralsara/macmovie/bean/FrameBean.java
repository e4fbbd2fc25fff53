package com.ralsara.macmovie.bean;

/**
 * One row of the player's picture-size panel: the text shown and the width-to-height ratio the
 * picture takes (0 fills the player).
 */
public class FrameBean {
    private final String mFrameText;
    private final float mFrameRatio;

    public FrameBean(String frameText, float frameRatio) {
        mFrameText = frameText;
        mFrameRatio = frameRatio;
    }

    public String getFrameText() {
        return mFrameText;
    }

    public float getFrameRatio() {
        return mFrameRatio;
    }
}
