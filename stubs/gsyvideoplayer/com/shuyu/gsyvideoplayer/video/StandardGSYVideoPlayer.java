package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the library is not served), the base class
 * of the app's player widget. It decodes and draws nothing: it keeps the address it was set up
 * with, the play state, and a position that runs on the main looper's clock while playing, and it
 * tells the state and progress listeners, so the code built on the player runs.
 * Settings (system properties, read when a video starts): "gsy.duration.ms" is the length of every
 * video (default 45 minutes); "gsy.error" = true makes every video fail to open (state 7).
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long DEFAULT_DURATION = 45L * 60L * 1000L;
    private static final long PROGRESS_INTERVAL = 1000L;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    /** Always false: the stand-in opens no full-screen window. */
    protected boolean mIfCurrentIsFullscreen;
    /** The render surface: an empty view that only turns when the widget rotates it. */
    protected View mTextureView;
    protected int mRotate;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mPrepared = this::onPrepared;
    private final Runnable mProgressTick = this::onProgressTick;
    private GSYStateUiListener mStateUiListener;
    private GSYVideoProgressListener mProgressListener;
    private String mUrl;
    private long mDuration;
    /** Position when the clock last stopped or was set. */
    private long mPosition;
    /** Uptime when the clock last started; -1 while it stands. */
    private long mPlayingSince = -1L;
    private float mSpeed = 1f;
    /** Where the next video opened starts (ms); 0 from the beginning. */
    private long mSeekOnStart;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mTextureView = new View(context);
        addView(mTextureView,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Keeps the address (title and cache flag are not used) and goes back to state 0 at 0 ms. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopPlayback();
        mUrl = url;
        mPosition = 0L;
        mDuration = 0L;
        GSYVideoManager.instance().setCurrentPlayer(this);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** The next video opened starts at position (ms), once. */
    public void setSeekOnStart(long position) {
        mSeekOnStart = position;
    }

    public String getUrl() {
        return mUrl;
    }

    /** Preparing (1), then on the next main-looper turn playing (2), or error (7). */
    public void startPlayLogic() {
        stopPlayback();
        GSYVideoManager.instance().setCurrentPlayer(this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHandler.post(mPrepared);
    }

    private void onPrepared() {
        if (TextUtils.isEmpty(mUrl) || Boolean.getBoolean("gsy.error")) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        mDuration = Long.getLong("gsy.duration.ms", DEFAULT_DURATION);
        if (mSeekOnStart > 0L) {
            mPosition = mSeekOnStart;
            mSeekOnStart = 0L;
        }
        mPosition = Math.min(mPosition, mDuration);
        startClock();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mPosition = getCurrentPositionWhenPlaying();
            stopPlayback();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            startClock();
        }
    }

    /** Stops, goes back to state 0 and lets go of the manager. */
    public void release() {
        stopPlayback();
        mPosition = 0L;
        GSYVideoManager.instance().clearCurrentPlayer(this);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Moves the position (ms), kept within the video. */
    public void seekTo(long position) {
        long target = Math.max(0L, position);
        if (mDuration > 0L) {
            target = Math.min(target, mDuration);
        }
        mPosition = target;
        if (mPlayingSince >= 0L) {
            mPlayingSince = SystemClock.uptimeMillis();
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Length of the video in ms; 0 until it has been opened. */
    public long getDuration() {
        return mDuration;
    }

    public long getCurrentPositionWhenPlaying() {
        if (mPlayingSince < 0L) {
            return mPosition;
        }
        long run = (long) ((SystemClock.uptimeMillis() - mPlayingSince) * mSpeed);
        return Math.min(mDuration, mPosition + run);
    }

    /** Playback rate; the position runs that much faster from now on. */
    public void setSpeed(float speed) {
        if (mPlayingSince >= 0L) {
            mPosition = getCurrentPositionWhenPlaying();
            mPlayingSince = SystemClock.uptimeMillis();
        }
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (mStateUiListener != null) {
            mStateUiListener.onStateChanged(state);
        }
    }

    /** Error look of the controls; the stand-in has no controls of its own. */
    protected void changeUiToError() {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void startClock() {
        mPlayingSince = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHandler.postDelayed(mProgressTick, PROGRESS_INTERVAL);
    }

    private void stopPlayback() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mProgressTick);
        mPlayingSince = -1L;
    }

    private void onProgressTick() {
        long position = getCurrentPositionWhenPlaying();
        if (mProgressListener != null) {
            long percent = mDuration > 0L ? position * 100L / mDuration : 0L;
            mProgressListener.onProgress(percent, 0L, position, mDuration);
        }
        if (mPlayingSince < 0L) {
            // The listener stopped this video or started another, which runs its own clock
            return;
        }
        if (position >= mDuration) {
            mPosition = mDuration;
            stopPlayback();
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else {
            mHandler.postDelayed(mProgressTick, PROGRESS_INTERVAL);
        }
    }
}
