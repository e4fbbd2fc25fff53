package com.ralsara.macmovie.database;

/**
 * Watch history: one row per video (vodId is unique), holding the source and episode last played,
 * how far in and how long it is (milliseconds, as the player reports them), and when it was saved.
 * ObjectBox entity 1 of {@link MyObjectBox}; the store builds it through the constructor below.
 */
public class HistoryVod {

    // Not private: the generated HistoryVod_ and HistoryVodCursor read the fields directly
    long id;
    String vodId;
    int sourcePosition;
    int urlPosition;
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long updateTime;

    /** Every property in model order: the model sets no USE_NO_ARG_CONSTRUCTOR flag. */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
