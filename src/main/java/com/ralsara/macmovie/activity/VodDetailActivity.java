package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.RewardBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

import org.fourthline.cling.model.meta.Device;

/**
 * The detail page of one video (extra "vod_id"): the player, the video's name with its intro
 * sheet and collect control, and the tabs over the detail page (sources, episodes, related
 * videos) and the comment page. The episode playing is kept as the video's watch history, and
 * the page opens again at it.
 */
public class VodDetailActivity extends BaseActivity implements VodPlayListener {

    public static final String VOD_ID = "vod_id";
    /** How long a parse page may take to load an address that can be played. */
    static final long PARSE_TIMEOUT_MS = 15_000L;

    protected String mVodId;
    /** The video (the intro sheet reads it); null until the detail is in. */
    protected VodBean vod;
    /** The collection item of the video for the signed-in user, 0 when not collected. */
    protected long mCollectId;
    protected final List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    protected final List<VodBean> mRelatedList = new ArrayList<>();
    /** The source and episode playing; the player holds the same object. */
    protected final VodSwitchBean mPlayInfo = new VodSwitchBean(0, 0);
    /** Height of the part below the player, which the intro sheet covers. */
    protected int introHeight;
    protected List<String> mTitles;

    protected VodVideoPlayer mVideoPlayer;
    protected View mLlContent;
    protected TextView mTvName;
    protected TextView mTvCollect;
    protected TextView mTvIntro;
    protected MagicIndicator mMagicIndicator;
    protected ViewPager mViewPager;
    protected VodDetailFragment mDetailFragment;

    /** The hidden page that parses an episode's address, its timeout and where the result goes. */
    protected WebView mWebView;
    protected CountDownTimer mParseTimer;
    protected boolean mParseDone = true;
    protected final VodParseListener mParseListener = new ParseResult();

    private ActivityResultLauncher<Intent> mLoginLauncher;

    /** The SP key of the end (ms) of the time without ads that CheckIsShowAdUtils reads. */
    static final String KEY_NO_AD_TIMESTAMP = "not_show_reward_ad_timestamp";

    /** The cast sheet's view, made once; its list keeps the devices that searches find. */
    protected View mCastView;
    protected final List<Device> mDeviceList = new ArrayList<>();
    protected BaseQuickAdapter<Device, BaseViewHolder> mDeviceAdapter;
    /** The row of the device cast to, -1 before casting. */
    protected int mCastDevicePos = -1;
    private final OnDeviceRegistryListener mDeviceListener = new DeviceListener();
    /** The ad a reward is watched in. */
    private BaQuanInterstitialAd mRewardAd;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra(VOD_ID);
        mVideoPlayer = findViewById(R.id.vod_player);
        mLlContent = findViewById(R.id.ll_content);
        mTvName = findViewById(R.id.tv_name);
        mTvCollect = findViewById(R.id.tv_collect);
        mTvIntro = findViewById(R.id.tv_intro);
        mMagicIndicator = findViewById(R.id.mi_detail);
        mViewPager = findViewById(R.id.vp_detail);
        mWebView = findViewById(R.id.wv_parse);
        // Parse pages run their own scripts to find the address
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        mTitles = Arrays.asList("详情", "评论");
        mDetailFragment = new VodDetailFragment();
        List<Fragment> pages = Arrays.asList(mDetailFragment, VodCommentFragment.newInstance(mVodId));
        mViewPager.setAdapter(new DetailPagerAdapter(getSupportFragmentManager(), pages));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        initCommentAndDanmu();
    }

    @Override
    public void initData() {
        loadDetail();
        loadDanmu();
    }

    @Override
    public void initListener() {
        mVideoPlayer.setVodPlayListener(this);
        mTvCollect.setOnClickListener(v -> collect());
        findViewById(R.id.tv_reward).setOnClickListener(v -> reward());
        mLlContent.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                introHeight = bottom - top);
        // Back from logging in, the collect control shows the user's own state
        mLoginLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                loadDetail();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        // Keeps how far the episode got
        saveHistory();
        mVideoPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        stopParse();
        mVideoPlayer.release();
        mWebView.destroy();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (mRewardAd != null) {
            mRewardAd.destroy();
        }
        super.onDestroy();
    }

    // ---- what the detail page shows ----

    /** The video, its sources and related videos; the first time, it starts the episode to watch. */
    protected void loadDetail() {
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara(VOD_ID, mVodId)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // Kept, so that a refusal's message can be read after its data
                    result.getBody().cache();
                    VodDetailBox box;
                    try {
                        box = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        ToastUtils.showShort("视频加载失败");
                        return;
                    }
                    if (box == null) {
                        // Refused (e.g. a video the server no longer holds): its message is told
                        replyOk(result);
                        return;
                    }
                    showDetail(box);
                })
                .post();
    }

    protected void showDetail(VodDetailBox box) {
        vod = box.getVod();
        mTvName.setText(vod.getVodName());
        // The intro sheet reads the video, so it opens once the video is in
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mCollectId = box.getCollectId();
        showCollect();
        mRelatedList.clear();
        if (box.getRecommendList() != null) {
            mRelatedList.addAll(box.getRecommendList());
        }
        if (mVodPlayList.isEmpty() && box.getVodPlayList() != null) {
            mVodPlayList.addAll(box.getVodPlayList());
            resumeHistory();
            mVideoPlayer.setPlayList(mVodId, mVodPlayList, mPlayInfo);
            play();
        }
        mDetailFragment.refresh();
    }

    public List<VodPlayListBox> getVodPlayList() {
        return mVodPlayList;
    }

    public int getSourcePosition() {
        return mPlayInfo.getSourcePosition();
    }

    public int getUrlPosition() {
        return mPlayInfo.getUrlPosition();
    }

    public List<VodBean> getRelatedList() {
        return mRelatedList;
    }

    // ---- playing ----

    /** Plays episode position of the playing source. */
    public void playEpisode(int position) {
        mPlayInfo.setUrlPosition(position);
        play();
    }

    /** Plays source position, at the same episode when it has that many, else at its last. */
    public void playSource(int position) {
        Integer count = mVodPlayList.get(position).getUrlCount();
        if (count == null || count <= 0) {
            return;
        }
        mPlayInfo.setSourcePosition(position);
        mPlayInfo.setUrlPosition(Math.min(count - 1, mPlayInfo.getUrlPosition()));
        play();
    }

    /** Plays the episode mPlayInfo points at and keeps it as the video's watch history. */
    protected void play() {
        if (currentUrl() == null) {
            return;
        }
        // An interstitial over the episode, unless the user is in a time without ads
        CheckIsShowAdUtils.getInstance().check(new AdCheckListener());
        mVideoPlayer.startPlay();
        saveHistory();
        mDetailFragment.refresh();
    }

    /** The episode mPlayInfo points at, or null when the video has none there. */
    protected PlayUrlBean currentUrl() {
        if (mPlayInfo.getSourcePosition() >= mVodPlayList.size()) {
            return null;
        }
        List<PlayUrlBean> urls = mVodPlayList.get(mPlayInfo.getSourcePosition()).getPlayUrl();
        if (urls == null || mPlayInfo.getUrlPosition() >= urls.size()) {
            return null;
        }
        return urls.get(mPlayInfo.getUrlPosition());
    }

    /** Loads the parse page in the hidden WebView; PlayerWebViewClient takes the address from it. */
    protected void startParse(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        stopParse();
        mParseDone = false;
        mWebView.setWebViewClient(new PlayerWebViewClient(this, playerInfo, playUrl.getName()));
        mWebView.loadUrl(url);
        mParseTimer = new PlayerTimeoutTimer(this, PARSE_TIMEOUT_MS, 1000L);
        mParseTimer.start();
    }

    /** Ends a running parse, so its page can hand over nothing later. */
    protected void stopParse() {
        mParseDone = true;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.stopLoading();
    }

    /** Where the parse's result goes: its address plays, or the player shows the error view. */
    class ParseResult implements VodParseListener {
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            mVideoPlayer.playUrl(url, title);
        }

        @Override
        public void onError() {
            mWebView.stopLoading();
            mVideoPlayer.showPlayError();
        }
    }

    // ---- the player's callbacks ----

    @Override
    public void castScreen(boolean fullscreen) {
        // From full screen, back first and then the sheet, as the other detail page does it
        if (fullscreen) {
            onBackPressed();
        }
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> BottomDialog.show(new VodDetailActivity$14$1$1(getCastView())), 200L);
    }

    @Override
    public void retry() {
        mVideoPlayer.startPlay();
    }

    @Override
    public void switchUrlPlay(int position) {
        playEpisode(position);
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        // The danmaku bar narrows to its icon while danmaku are off
        mIvDanmu.setImageResource(open ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        ViewGroup.LayoutParams params = mLlDanmu.getLayoutParams();
        params.width = AdaptScreenUtils.pt2Px(open ? 160 : 35);
        mLlDanmu.setLayoutParams(params);
    }

    @Override
    public void switchSource(VodSwitchBean switchBean) {
        playSource(switchBean.getSourcePosition());
    }

    @Override
    public void parseFinish() {
        stopParse();
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        startParse(playerInfo, playUrl, url);
    }

    // ---- casting ----

    /** The cast sheet's view, made on first use; from then on the page hears of found devices. */
    protected View getCastView() {
        if (mCastView == null) {
            mCastView = LayoutInflater.from(activity).inflate(R.layout.layout_cast_screen, null);
            RecyclerView devices = mCastView.findViewById(R.id.rv_device);
            devices.setLayoutManager(new LinearLayoutManager(activity));
            mDeviceAdapter = new VodDetailActivity$40(this, R.layout.item_cast_device, mDeviceList);
            mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
            devices.setAdapter(mDeviceAdapter);
            DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        }
        return mCastView;
    }

    /** Casts the address playing to the device of that row, which the list then marks. */
    protected void castTo(int position) {
        String url = mVideoPlayer.getUrl();
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("暂无可投屏的视频");
            return;
        }
        mCastDevicePos = position;
        mDeviceAdapter.notifyDataSetChanged();
        DLNACastManager.INSTANCE.cast(mDeviceList.get(position), url);
    }

    /** Keeps the device list as the searches find devices; the mark stays on the device cast to. */
    class DeviceListener implements OnDeviceRegistryListener {
        @Override
        public void onDeviceAdded(Device device) {
            if (!mDeviceList.contains(device)) {
                mDeviceList.add(device);
                mDeviceAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onDeviceRemoved(Device device) {
            int position = mDeviceList.indexOf(device);
            if (position < 0) {
                return;
            }
            mDeviceList.remove(position);
            if (position == mCastDevicePos) {
                mCastDevicePos = -1;
            } else if (position < mCastDevicePos) {
                mCastDevicePos--;
            }
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    // ---- ads ----

    /** The interstitial opens over the page (TransparentActivity hosts it); in a time without ads nothing. */
    class AdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
        @Override
        public void show() {
            if (!isFinishing()) {
                startActivity(new Intent(activity, TransparentActivity.class));
            }
        }

        @Override
        public void hide() {
        }
    }

    /** The reward action: a signed-in user watches an ad to the end and earns a time without ads. */
    protected void reward() {
        if (!UserUtils.userIsLogin()) {
            mLoginLauncher.launch(new Intent(activity, LoginActivity.class));
            return;
        }
        if (mRewardAd != null) {
            mRewardAd.destroy();
        }
        mRewardAd = new BaQuanInterstitialAd(this, "YOUR_REWARD_AD_ID", new BaQuanInterstitialAdListener() {
            /** A skipped ad earns nothing. */
            private boolean mSkipped;

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                ToastUtils.showShort("广告加载失败，请稍后重试");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                if (!mSkipped) {
                    doReward();
                }
            }

            @Override
            public void onAdSkippedVideo() {
                mSkipped = true;
            }

            @Override
            public void onAdVideoComplete() {
            }

            @Override
            public void onAdClick() {
            }
        });
        mRewardAd.loadAndShowAd();
    }

    /** Asks the server for the time without ads that the ad watched now has earned. */
    protected void doReward() {
        long rewardTime = System.currentTimeMillis();
        OkHttps.async(Urls.API_USER_REWARD)
                .bind(activity)
                .setOnResponse(new RewardCallback(this, rewardTime))
                .post();
    }

    /** Keeps the end of the time the server granted, counted from when the ad was watched. */
    public void onRewardResult(long rewardTime, HttpResult result) {
        ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {},
                result.getBody().toString());
        if (reply.getCode() != 1) {
            ToastUtils.showShort(reply.getMsg());
            return;
        }
        RewardBean reward = JsonKit.toBean(RewardBean.class, ApiEncryptUtils.decryptData(reply.getData()));
        SPUtils.getInstance().put(KEY_NO_AD_TIMESTAMP, rewardTime + reward.getNoAdSeconds() * 1000L);
        ToastUtils.showShort("已获得" + reward.getNoAdSeconds() / 60 + "分钟免广告");
    }

    // ---- watch history ----

    private static Box<HistoryVod> historyBox() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    private HistoryVod findHistory() {
        return historyBox().query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
    }

    /** Starts at the episode watched last, if the video still has it, from where it got to. */
    private void resumeHistory() {
        HistoryVod history = findHistory();
        if (history == null || history.getSourcePosition() >= mVodPlayList.size()) {
            return;
        }
        Integer count = mVodPlayList.get(history.getSourcePosition()).getUrlCount();
        if (count != null && history.getUrlPosition() < count) {
            mPlayInfo.setSourcePosition(history.getSourcePosition());
            mPlayInfo.setUrlPosition(history.getUrlPosition());
            mVideoPlayer.setSeekOnStart(history.getWatchSeconds());
        }
    }

    /** The video's one history row: found by its id and put again under the row's id. */
    protected void saveHistory() {
        PlayUrlBean url = currentUrl();
        if (vod == null || url == null) {
            return;
        }
        HistoryVod saved = findHistory();
        historyBox().put(new HistoryVod(saved != null ? saved.getId() : 0, mVodId,
                mPlayInfo.getSourcePosition(), mPlayInfo.getUrlPosition(),
                mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration(),
                vod.getVodName(), url.getName(), vod.getVodSub(), vod.getVodPic(),
                System.currentTimeMillis()));
    }

    // ---- collection ----

    private void showCollect() {
        mTvCollect.setText(mCollectId != 0 ? "已收藏" : "收藏");
        mTvCollect.setTextColor(ColorUtils.getColor(mCollectId != 0 ? R.color.theme_color : R.color.black));
    }

    /** Adds the video to the user's collection or takes it out; a guest is sent to log in. */
    protected void collect() {
        if (!UserUtils.userIsLogin()) {
            mLoginLauncher.launch(new Intent(activity, LoginActivity.class));
            return;
        }
        if (vod == null) {
            return;
        }
        final boolean remove = mCollectId != 0;
        AHttpTask task = remove
                ? OkHttps.async(Urls.API_COLLECT_DELETE).addBodyPara("id", mCollectId)
                : OkHttps.async(Urls.API_COLLECT_ADD).addBodyPara(VOD_ID, mVodId);
        task.bind(activity)
                .setOnResponse((HttpResult result) -> {
                    ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {},
                            result.getBody().toString());
                    if (reply.getCode() != 1) {
                        ToastUtils.showShort(reply.getMsg());
                        return;
                    }
                    if (remove) {
                        mCollectId = 0;
                    } else {
                        CollectBox item = JsonKit.toBean(CollectBox.class, ApiEncryptUtils.decryptData(reply.getData()));
                        mCollectId = item.getId();
                    }
                    showCollect();
                    ToastUtils.showShort(remove ? "已取消收藏" : "收藏成功");
                })
                .post();
    }

    // ---- comments and danmaku ----

    /** The setting that keeps the colour chosen in the danmaku sheet ("#rrggbb"). */
    static final String KEY_DANMAKU_COLOR = "danmaku_color";

    /** The comment list of the comment tab (VodCommentFragment hands its views over). */
    protected CommentAdapter mCommentAdapter;
    protected SmartRefreshLayout mSrlComment;
    protected int mCommentPage = 1;
    /** Comments per page of the server's list. */
    static final int COMMENT_PAGE_SIZE = 10;
    protected View mLlDanmu;
    protected ImageView mIvDanmu;

    /** Finds the danmaku bar (the player reports its switch to it at once) and the sheets' entries. */
    protected void initCommentAndDanmu() {
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodDetailActivity$15(this));
        findViewById(R.id.tv_write_comment).setOnClickListener(new VodDetailActivity$33(this));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
    }

    /** Fills the comment tab's list: newest first, a page at a time. */
    public void bindCommentList(SmartRefreshLayout refreshLayout, RecyclerView list) {
        mSrlComment = refreshLayout;
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(mCommentAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                mCommentPage = 1;
                loadComments();
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // The page after the comments listed, so a failed load is asked again
                mCommentPage = mCommentAdapter.getData().size() / COMMENT_PAGE_SIZE + 1;
                loadComments();
            }
        });
        mCommentPage = 1;
        loadComments();
    }

    /** One page of the video's comments; page 1 replaces the list. */
    protected void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara(VOD_ID, mVodId)
                .addBodyPara("page", mCommentPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    List<CommentBean> page;
                    try {
                        page = JsonKit.toList(CommentBean.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        ToastUtils.showShort("加载失败");
                        return;
                    }
                    if (page == null) {
                        return;
                    }
                    if (mCommentPage == 1) {
                        mCommentAdapter.setList(page);
                    } else {
                        mCommentAdapter.addData(page);
                    }
                    // The list's footer is a plain view: at the end (a short page), loading more
                    // is turned off
                    mSrlComment.setEnableLoadMore(page.size() == COMMENT_PAGE_SIZE);
                })
                .setOnComplete((HttpResult.State state) -> {
                    mSrlComment.finishRefresh();
                    mSrlComment.finishLoadMore();
                })
                .post();
    }

    /** The comment sheet's send: posts the text; once it is in, the list starts again from it. */
    protected void sendComment(String text, BottomDialog dialog) {
        if (TextUtils.isEmpty(text.trim())) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_COMMENT_ADD)
                .addBodyPara(VOD_ID, mVodId)
                .addBodyPara("comment", text.trim())
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (replyOk(result)) {
                        dialog.dismiss();
                        AppToastUtils.showShort("评论成功");
                        mCommentPage = 1;
                        loadComments();
                    }
                })
                .post();
    }

    /** The video's danmaku, handed to the player in place of what it showed. */
    protected void loadDanmu() {
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara(VOD_ID, mVodId)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    BbjDanmuBox box;
                    try {
                        box = JsonKit.toBean(BbjDanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        return;
                    }
                    if (box == null) {
                        return;
                    }
                    List<TextData> list = new ArrayList<>();
                    if (box.getDanmuBeanList() != null) {
                        for (BbjDanmuBean bean : box.getDanmuBeanList()) {
                            list.add(danmu(bean.getContent(), bean.getFontColor(), bean.getTimeOffset()));
                        }
                    }
                    mVideoPlayer.getDanmuListener().setDanmuList(list);
                })
                .post();
    }

    /** The danmaku sheet's send: posts the text in the chosen colour at the video's time, then shows it. */
    protected void sendDanmu(String text, BottomDialog dialog) {
        if (TextUtils.isEmpty(text.trim())) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        String color = SPUtils.getInstance().getString(KEY_DANMAKU_COLOR, "#ffffff");
        long time = mVideoPlayer.getCurrentPositionWhenPlaying();
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara(VOD_ID, mVodId)
                .addBodyPara("content", text)
                .addBodyPara("font_color", color)
                .addBodyPara("time_offset", time)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (replyOk(result)) {
                        dialog.dismiss();
                        // The server's list holds it, and those the player's own sheet has posted
                        loadDanmu();
                    }
                })
                .post();
    }

    private static TextData danmu(String text, String color, long time) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(time);
        return data;
    }

    /** A guest who asks to comment or send danmaku logs in first. */
    protected void toLogin() {
        mLoginLauncher.launch(new Intent(activity, LoginActivity.class));
    }

    /** Whether the server took the request (code 1); a refusal is shown to the user. */
    private static boolean replyOk(HttpResult result) {
        ResponseBean<String> reply = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {},
                result.getBody().toString());
        if (reply.getCode() != 1) {
            ToastUtils.showShort(reply.getMsg());
            return false;
        }
        return true;
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.activity;
    }

    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static void access$4800(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendComment(text, dialog);
    }

    // ---- pages of the tabs ----

    static class DetailPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mPages;

        DetailPagerAdapter(FragmentManager manager, List<Fragment> pages) {
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mPages = pages;
        }

        @Override
        public Fragment getItem(int position) {
            return mPages.get(position);
        }

        @Override
        public int getCount() {
            return mPages.size();
        }
    }

    // ---- accessors of the page's listeners, adapters and sheets ----

    static int access$1100(VodDetailActivity activity) {
        return activity.introHeight;
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.vod;
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static int access$5500(VodDetailActivity activity) {
        return activity.mCastDevicePos;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.activity;
    }

    static Context access$5700(VodDetailActivity activity) {
        return activity.activity;
    }

    static boolean access$6100(VodDetailActivity activity) {
        return activity.mParseDone;
    }

    static boolean access$6102(VodDetailActivity activity, boolean done) {
        activity.mParseDone = done;
        return done;
    }

    static VodParseListener access$6600(VodDetailActivity activity) {
        return activity.mParseListener;
    }

    static WebView access$6700(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6800(VodDetailActivity activity) {
        return activity.mParseTimer;
    }
}
