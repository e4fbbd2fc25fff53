package com.ralsara.macmovie.bean;

/**
 * One row of the player's speed panel: the text shown and the playback rate it sets.
 */
public class SpeedBean {
    private final String mSpeedText;
    private final float mSpeedValue;

    public SpeedBean(String speedText, float speedValue) {
        mSpeedText = speedText;
        mSpeedValue = speedValue;
    }

    public String getSpeedText() {
        return mSpeedText;
    }

    public float getSpeedValue() {
        return mSpeedValue;
    }
}
