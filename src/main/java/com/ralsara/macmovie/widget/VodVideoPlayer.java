package com.ralsara.macmovie.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The video player of the detail pages: the GSY player with danmaku, panels for play source,
 * episode, speed and picture size, next episode, rotate, an error view with retry and a skip
 * setting per video. What it cannot do alone it asks of its host through {@link VodPlayListener}.
 * <p>
 * A host sets {@link #setVodPlayListener}, then {@link #setPlayList} and calls {@link #startPlay}
 * (again whenever it switches source or episode); for a source that needs parsing it hands the
 * parsed address to {@link #playUrl}.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private static final String KEY_DANMAKU_SWITCH = "danmaku_switch_status";
    private static final String KEY_DANMAKU_COLOR = "danmaku_color";
    private static final String KEY_LONG_PRESS_SPEED = "vod_long_press_speed";
    private static final float DEFAULT_LONG_PRESS_SPEED = 2.0f;
    private static final int DEFAULT_SPEED_INDEX = 2;

    /** The host's callbacks. */
    VodPlayListener mVodPlayListener;
    /** Base rotation of the picture; RotateClickListener turns it in quarter turns from here. */
    int mBaseRotation;
    /** The episode panel (its list of episodes). */
    View mEpisodePanel;
    /** Label of the ending skip bar: its value in seconds. */
    TextView mTvSkipEnd;
    /** The skip setting of the video playing, and the box it is saved in. */
    VodSkipSetting videoTimerSeekStarEndItem;
    Box<VodSkipSetting> db;

    private DanmakuView mDanmakuView;
    private ImageView mIvDanmakuSwitch;
    private View mBottomContainer;
    private View mLoadingView;
    private View mErrorLayout;
    private View mSourcePanel;
    private View mSpeedPanel;
    private View mFramePanel;
    private View mSkipPanel;
    private TextView mTvLongSpeedTip;
    private TextView mTvSkipStart;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    private RecyclerView mRvEpisode;

    private final List<TextData> mDanmuList = new ArrayList<>();
    /** False until the danmaku clock has been set to the video's position after a new list. */
    private boolean mDanmakuSynced;
    private boolean mDanmakuShow;
    private final DanmuListener mDanmuListener = new DanmuDataListener(this);

    /** The video playing, to which the player's own sheet posts its danmaku. */
    private String mVodId;
    private final List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private VodSwitchBean mPlayInfo = new VodSwitchBean(0, 0);
    private VodSourceAdapter mSourceAdapter;
    private VodUrlAdapter mUrlAdapter;

    private final List<SpeedBean> mSpeedList = new ArrayList<>();
    private int mSpeedIndex = DEFAULT_SPEED_INDEX;
    private SpeedAdapter mSpeedAdapter;
    /** Speed to go back to when a long press ends; -1 while no long press runs. */
    private float mSpeedBeforeLongPress = -1f;

    private final List<FrameBean> mFrameList = new ArrayList<>();
    private int mFrameIndex;
    private VodVideoPlayer$14 mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_vod_video_player, this);
        initView();
        initData();
        initListener(context);
    }

    private void initView() {
        mDanmakuView = findViewById(R.id.player_danmaku);
        mIvDanmakuSwitch = findViewById(R.id.player_danmu_switch);
        mBottomContainer = findViewById(R.id.player_bottom);
        mLoadingView = findViewById(R.id.player_loading);
        mErrorLayout = findViewById(R.id.player_error);
        mTvLongSpeedTip = findViewById(R.id.player_long_speed_tip);
        mSourcePanel = findViewById(R.id.player_source_panel);
        mEpisodePanel = findViewById(R.id.player_episode_panel);
        mSpeedPanel = findViewById(R.id.player_speed_panel);
        mFramePanel = findViewById(R.id.player_frame_panel);
        mSkipPanel = findViewById(R.id.player_skip_panel);
        mSwSkip = findViewById(R.id.player_skip_switch);
        mTvSkipStart = findViewById(R.id.player_skip_start_time);
        mSbSkipStart = findViewById(R.id.player_skip_start);
        mTvSkipEnd = findViewById(R.id.player_skip_end_time);
        mSbSkipEnd = findViewById(R.id.player_skip_end);

        RecyclerView rvSource = findViewById(R.id.player_source_panel);
        rvSource.setLayoutManager(new LinearLayoutManager(getContext()));
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, mSourceList);
        rvSource.setAdapter(mSourceAdapter);

        // The playing episode is brought to the middle of the list
        mRvEpisode = findViewById(R.id.player_episode_panel);
        mRvEpisode.setLayoutManager(new CenterLayoutManager(getContext()));
        mUrlAdapter = new VodUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mRvEpisode.setAdapter(mUrlAdapter);

        RecyclerView rvSpeed = findViewById(R.id.player_speed_panel);
        rvSpeed.setLayoutManager(new LinearLayoutManager(getContext()));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        rvSpeed.setAdapter(mSpeedAdapter);

        RecyclerView rvFrame = findViewById(R.id.player_frame_panel);
        rvFrame.setLayoutManager(new LinearLayoutManager(getContext()));
        mFrameAdapter = new VodVideoPlayer$14(this, R.layout.item_player_frame, mFrameList);
        rvFrame.setAdapter(mFrameAdapter);
    }

    private void initData() {
        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1.0f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2.0f));
        mSpeedList.add(new SpeedBean("3.0X", 3.0f));
        mSpeedAdapter.notifyDataSetChanged();

        mFrameList.add(new FrameBean("默认", 0f));
        mFrameList.add(new FrameBean("16:9", 16f / 9f));
        mFrameList.add(new FrameBean("4:3", 4f / 3f));
        mFrameAdapter.notifyDataSetChanged();

        mDanmakuShow = SPUtils.getInstance().getBoolean(KEY_DANMAKU_SWITCH, true);
        mIvDanmakuSwitch.setImageResource(
                mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        resolveDanmakuShow();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener(Context context) {
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));

        mIvDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.player_send_danmu).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.player_next).setOnClickListener(new VodVideoPlayer$20(this));
        findViewById(R.id.player_episode).setOnClickListener(new ShowControlsClickListener(this));
        findViewById(R.id.player_source).setOnClickListener(new VodVideoPlayerSourceClickListener(this));
        findViewById(R.id.player_speed).setOnClickListener(new VodVideoPlayer$16(this));
        findViewById(R.id.player_frame).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.player_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.player_retry).setOnClickListener(new VodVideoPlayer$27(this));
        findViewById(R.id.player_cast).setOnClickListener(v -> mVodPlayListener.castScreen(mIfCurrentIsFullscreen));
        findViewById(R.id.player_skip).setOnClickListener(v -> {
            hideAllWidget();
            mSkipPanel.setVisibility(VISIBLE);
        });

        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerSourceItemClickListener(this));
        mUrlAdapter.setOnItemClickListener(new PlayerItemClickListener(this));
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayer$15(this));

        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        mSbSkipStart.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Kept in ms like the ending (VodVideoPlayer$25)
                mTvSkipStart.setText(progress + "S");
                videoTimerSeekStarEndItem.setStartSeconds(progress * 1000);
                db.put(videoTimerSeekStarEndItem);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // A tap on the picture closes the panels; holding it plays at the long-press speed
        View touchView = findViewById(R.id.player_touch);
        touchView.setOnClickListener(new VodVideoPlayerClickListener(this));
        touchView.setOnLongClickListener(v -> startLongPressSpeed());
        touchView.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                stopLongPressSpeed();
            }
            return false;
        });
    }

    // ---- what the host calls ----

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        // The host's danmaku bar follows the remembered switch from the start
        mVodPlayListener.switchDanmuStatus(mDanmakuShow);
    }

    /**
     * The video's play sources (each with its player info and episodes) and which one to play;
     * vodId keys the video's skip setting and the danmaku the player posts.
     */
    public void setPlayList(String vodId, List<VodPlayListBox> playList, VodSwitchBean playInfo) {
        mVodId = vodId;
        mPlayInfo = playInfo;
        mVodPlayList.clear();
        mVodPlayList.addAll(playList);
        mSourceList.clear();
        for (VodPlayListBox box : playList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
        loadSkipSetting(vodId);
    }

    /** Which source and episode play; the episode list and VodUrlAdapter read it. */
    public VodSwitchBean getPlayInfo() {
        return mPlayInfo;
    }

    /**
     * Plays the episode that {@link #getPlayInfo()} points at: directly, or, when its source's
     * info says so ("ps" = "1"), by asking the host to parse the source's parse page for it.
     */
    public void startPlay() {
        VodPlayListBox box = mVodPlayList.get(mPlayInfo.getSourcePosition());
        PlayUrlBean urlBean = box.getPlayUrl().get(mPlayInfo.getUrlPosition());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.setList(box.getPlayUrl());
        mRvEpisode.smoothScrollToPosition(mPlayInfo.getUrlPosition());
        PlayerInfoBean playerInfo = box.getPlayerInfo();
        if ("1".equals(playerInfo.getPs())) {
            release();
            mLoadingView.setVisibility(VISIBLE);
            mVodPlayListener.parseUrl(playerInfo, urlBean, playerInfo.getParse() + urlBean.getUrl());
        } else {
            playUrl(urlBean.getUrl(), urlBean.getName());
        }
    }

    /** Plays an address (the episode's own, or the one the host's parse found). */
    public void playUrl(String url, String title) {
        mVodPlayListener.parseFinish();
        mLoadingView.setVisibility(VISIBLE);
        setUp(url, true, title);
        startPlayLogic();
    }

    /** The host could not get an address to play (e.g. its parse timed out): show the error view. */
    public void showPlayError() {
        post(new ErrorUiRunnable(this));
    }

    /** Where the host's danmaku loader hands the video's danmaku. */
    public DanmuListener getDanmuListener() {
        return mDanmuListener;
    }

    // ---- members the widget's listeners and adapters call ----

    /** Chooses episode position of the playing source; the host plays it. */
    public void switchEpisode(int position) {
        mPlayInfo.setUrlPosition(position);
        mUrlAdapter.notifyDataSetChanged();
        mVodPlayListener.switchUrlPlay(position);
    }

    public View getImageRotate() {
        return mTextureView;
    }

    /** Shows or hides the danmaku as the switch says. */
    public void resolveDanmakuShow() {
        mDanmakuView.setVisibility(mDanmakuShow ? VISIBLE : GONE);
    }

    @Override
    protected void changeUiToError() {
        mLoadingView.setVisibility(INVISIBLE);
        mErrorLayout.setVisibility(VISIBLE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The picture size depends on the player's size; set it once this layout pass is over
        post(this::applyFrame);
    }

    private void hideAllWidget() {
        mSourcePanel.setVisibility(INVISIBLE);
        mEpisodePanel.setVisibility(INVISIBLE);
        mSpeedPanel.setVisibility(INVISIBLE);
        mFramePanel.setVisibility(INVISIBLE);
        mSkipPanel.setVisibility(INVISIBLE);
    }

    /** The danmaku switch has turned: its icon and the host follow. */
    private void onDanmakuSwitch() {
        mIvDanmakuSwitch.setImageResource(
                mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mVodPlayListener.switchDanmuStatus(mDanmakuShow);
    }

    /** A source was chosen in the source panel: the host switches to it and plays. */
    private void switchSource(int position) {
        mPlayInfo.setSourcePosition(position);
        mSourceAdapter.notifyDataSetChanged();
        mVodPlayListener.switchSource(mPlayInfo);
    }

    private void changeSpeed(int position) {
        mSpeedIndex = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private boolean startLongPressSpeed() {
        if (getCurrentState() != CURRENT_STATE_PLAYING) {
            return false;
        }
        float speed = SPUtils.getInstance().getFloat(KEY_LONG_PRESS_SPEED, DEFAULT_LONG_PRESS_SPEED);
        mSpeedBeforeLongPress = getSpeed();
        setSpeed(speed);
        mTvLongSpeedTip.setText(speed + "X 倍速播放中");
        mTvLongSpeedTip.setVisibility(VISIBLE);
        return true;
    }

    private void stopLongPressSpeed() {
        if (mSpeedBeforeLongPress < 0f) {
            return;
        }
        setSpeed(mSpeedBeforeLongPress);
        mSpeedBeforeLongPress = -1f;
        mTvLongSpeedTip.setVisibility(INVISIBLE);
    }

    private void changeFrame(int position) {
        mFrameIndex = position;
        mFrameAdapter.notifyDataSetChanged();
        applyFrame();
    }

    /** Sizes the picture to the chosen ratio, as large as fits and centred; ratio 0 fills. */
    private void applyFrame() {
        float ratio = mFrameList.get(mFrameIndex).getFrameRatio();
        LayoutParams params = (LayoutParams) mTextureView.getLayoutParams();
        params.width = LayoutParams.MATCH_PARENT;
        params.height = LayoutParams.MATCH_PARENT;
        if (ratio > 0f && getWidth() > 0 && getHeight() > 0) {
            params.width = getWidth();
            params.height = Math.round(getWidth() / ratio);
            if (params.height > getHeight()) {
                params.height = getHeight();
                params.width = Math.round(getHeight() * ratio);
            }
        }
        params.gravity = Gravity.CENTER;
        mTextureView.setLayoutParams(params);
    }

    /** Loads the video's skip setting (a new, off one if it has none) into the skip panel. */
    private void loadSkipSetting(String vodId) {
        db = ObjectBox.get().boxFor(VodSkipSetting.class);
        videoTimerSeekStarEndItem = findSkipSetting(vodId);
        mSwSkip.setChecked(videoTimerSeekStarEndItem.isEnable());
        mSbSkipStart.setProgress(videoTimerSeekStarEndItem.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(videoTimerSeekStarEndItem.getEndSeconds() / 1000);
        mTvSkipStart.setText(mSbSkipStart.getProgress() + "S");
        mTvSkipEnd.setText(mSbSkipEnd.getProgress() + "S");
    }

    private VodSkipSetting findSkipSetting(String vodId) {
        VodSkipSetting setting = db.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        return setting != null ? setting : new VodSkipSetting(0, vodId, 0, 0, false);
    }

    /** With the skip setting on, the opening (startSeconds, in ms) is skipped. */
    private void skipStart(long currentPosition, long duration) {
        int start = videoTimerSeekStarEndItem.getStartSeconds();
        if (videoTimerSeekStarEndItem.isEnable() && currentPosition < start && start < duration) {
            seekTo(start);
            mDanmakuSynced = false;
            AppToastUtils.showSkip("已为您跳过片头");
        }
    }

    /** With the skip setting on, the ending (endSeconds, in ms) is skipped to the next episode. */
    private void skipEnd(long currentPosition, long duration) {
        int end = videoTimerSeekStarEndItem.getEndSeconds();
        int next = mPlayInfo.getUrlPosition() + 1;
        Integer count = mVodPlayList.get(mPlayInfo.getSourcePosition()).getUrlCount();
        if (videoTimerSeekStarEndItem.isEnable() && end > 0 && duration - currentPosition <= end
                && next < count) {
            AppToastUtils.showSkip("已为您跳过片尾");
            switchEpisode(next);
        }
    }

    /** Shows the danmaku at once at the video's time and posts it (VodVideoPlayer$28 ends the post). */
    private void sendDanmu(String text, BottomDialog dialog) {
        if (TextUtils.isEmpty(text.trim())) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        String color = SPUtils.getInstance().getString(KEY_DANMAKU_COLOR, "#ffffff");
        long time = getCurrentPositionWhenPlaying();
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(time);
        mDanmuList.add(data);
        mDanmakuView.getController().setData(mDanmuList, time);
        dialog.dismiss();
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("content", text)
                .addBodyPara("font_color", color)
                .addBodyPara("time_offset", time)
                .bind(getContext())
                .setOnComplete(new VodVideoPlayer$28(this))
                .post();
    }

    // ---- accessors of the widget's listeners and adapters ----

    static boolean access$000(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static View access$100(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void access$200(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void access$400(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static View access$600(VodVideoPlayer player) {
        return player.mErrorLayout;
    }

    static View access$700(VodVideoPlayer player) {
        return player.mLoadingView;
    }

    static void access$800(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.mDanmakuSynced;
    }

    static boolean access$1002(VodVideoPlayer player, boolean synced) {
        player.mDanmakuSynced = synced;
        return synced;
    }

    static void access$1100(VodVideoPlayer player, long currentPosition, long duration) {
        player.skipStart(currentPosition, duration);
    }

    static void access$1200(VodVideoPlayer player, long currentPosition, long duration) {
        player.skipEnd(currentPosition, duration);
    }

    static boolean access$1500(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static boolean access$1502(VodVideoPlayer player, boolean show) {
        player.mDanmakuShow = show;
        return show;
    }

    static void access$1600(VodVideoPlayer player) {
        player.onDanmakuSwitch();
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer player) {
        return player.mVodPlayList;
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.mPlayInfo;
    }

    static void access$1900(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mSourcePanel;
    }

    static void access$2100(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$2200(VodVideoPlayer player, int position) {
        player.switchEpisode(position);
    }

    static void access$2600(VodVideoPlayer player, int position) {
        player.changeSpeed(position);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mSpeedPanel;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int access$2900(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void access$3000(VodVideoPlayer player, int position) {
        player.changeFrame(position);
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mFramePanel;
    }

    static void access$3200(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$3300(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static void access$4200(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void hideControls(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static View getEpisodePanel(VodVideoPlayer player) {
        return player.mEpisodePanel;
    }

    static int getSpeedIndex(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }
}
