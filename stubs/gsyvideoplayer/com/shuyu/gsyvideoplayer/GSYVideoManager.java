package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager (the library is not served): the one video
 * manager. As in the library one video plays at a time: the manager answers for the player that
 * was set up last. It decodes nothing; the player keeps the clock.
 */
public class GSYVideoManager implements GSYVideoViewBridge {
    private static final GSYVideoManager sInstance = new GSYVideoManager();

    private StandardGSYVideoPlayer mPlayer;

    public static GSYVideoManager instance() {
        return sInstance;
    }

    /** Called by a player when it is set up or started. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        mPlayer = player;
    }

    /** Called by a player when it is released. */
    public void clearCurrentPlayer(StandardGSYVideoPlayer player) {
        if (mPlayer == player) {
            mPlayer = null;
        }
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer == null ? 0L : mPlayer.getCurrentPositionWhenPlaying();
    }
}
