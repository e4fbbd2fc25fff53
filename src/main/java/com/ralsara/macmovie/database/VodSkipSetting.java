package com.ralsara.macmovie.database;

/**
 * The player's skip setting for one video (vodId is unique): a start and an end mark (milliseconds,
 * as the player sets them) and whether skipping is on. ObjectBox entity 3 of {@link MyObjectBox};
 * the store builds it through the constructor below.
 */
public class VodSkipSetting {

    // Not private: the generated VodSkipSetting_ and VodSkipSettingCursor read the fields directly
    long id;
    String vodId;
    int startSeconds;
    int endSeconds;
    boolean enable;

    /** Every property in model order: the model sets no USE_NO_ARG_CONSTRUCTOR flag. */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
