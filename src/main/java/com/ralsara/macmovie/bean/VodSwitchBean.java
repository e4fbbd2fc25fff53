package com.ralsara.macmovie.bean;

/**
 * What the player plays: the index of the play source and of the episode in it. The player and
 * its host hand this one object back and forth (VodPlayListener.switchSource).
 */
public class VodSwitchBean {
    private int mSourcePosition;
    private int mUrlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return mSourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        mSourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return mUrlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        mUrlPosition = urlPosition;
    }
}
