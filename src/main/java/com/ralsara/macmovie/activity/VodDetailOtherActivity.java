package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodParseListener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.List;

/**
 * The second detail page of a video, opened like the detail page (extra "vod_id"; no screen of the
 * app opens it). It is the detail page's screen, whose loading, playing, history, parse, collect,
 * comments, danmaku, casting and ads it shares, with its own player callbacks
 * (VodDetailOtherActivityPlayListener: danmaku bar, source and episode, parse flag, cast sheet).
 * Its own intro sheet, tab strip, danmaku sheet, parse page client and timeout stand in for the
 * detail page's.
 */
public class VodDetailOtherActivity extends VodDetailActivity {

    @Override
    public void initView() {
        super.initView();
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailOtherActivity$21(this));
        mMagicIndicator.setNavigator(navigator);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The detail page made itself its player's listener; this page has its own callbacks
        mVideoPlayer.setVodPlayListener(new VodDetailOtherActivityPlayListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodDetailOtherActivity$15(this));
    }

    @Override
    protected void showDetail(VodDetailBox box) {
        super.showDetail(box);
        mTvIntro.setOnClickListener(new VodDetailOtherActivity$9(this));
    }

    /** Loads the parse page as the detail page does, with this page's client and timeout. */
    @Override
    protected void startParse(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        stopParse();
        mParseDone = false;
        mWebView.setWebViewClient(new VodDetailOtherActivity$46(this, playerInfo, playUrl.getName()));
        mWebView.loadUrl(url);
        mParseTimer = new VodDetailOtherActivity$45(this, PARSE_TIMEOUT_MS, 1000L);
        mParseTimer.start();
    }

    /** The danmaku sheet's send (also access$3300): posted, then shown, as on the detail page. */
    static void sendDanmaku(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        access$3300(activity, text, dialog);
    }

    /** A list of the detail tab (VodDetailFragment), where the sources and episodes are shown. */
    private RecyclerView tabList(int id) {
        return mDetailFragment.requireView().findViewById(id);
    }

    // ---- accessors of the page's listeners, adapters and sheets ----
    // access$1100, $1200, $3200, $3300, $3400, $3700 and $3800 are the detail page's (same
    // numbers, same members).

    static View access$900(VodDetailOtherActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailOtherActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1700(VodDetailOtherActivity activity) {
        return activity.mPlayInfo.getSourcePosition();
    }

    static int access$1702(VodDetailOtherActivity activity, int position) {
        activity.mPlayInfo.setSourcePosition(position);
        return position;
    }

    static int access$1800(VodDetailOtherActivity activity) {
        return activity.mPlayInfo.getUrlPosition();
    }

    static int access$1802(VodDetailOtherActivity activity, int position) {
        activity.mPlayInfo.setUrlPosition(position);
        return position;
    }

    static void access$1900(VodDetailOtherActivity activity) {
        activity.play();
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity activity) {
        return activity.mPlayInfo;
    }

    /** The page and its player share one bean (mPlayInfo), so the positions are taken into it. */
    static VodSwitchBean access$2102(VodDetailOtherActivity activity, VodSwitchBean switchBean) {
        activity.mPlayInfo.setSourcePosition(switchBean.getSourcePosition());
        activity.mPlayInfo.setUrlPosition(switchBean.getUrlPosition());
        return switchBean;
    }

    static List<VodPlayListBox> access$2200(VodDetailOtherActivity activity) {
        return activity.mVodPlayList;
    }

    /** The detail tab's episode list. */
    @SuppressWarnings("unchecked")
    static BaseQuickAdapter<PlayUrlBean, ?> access$2300(VodDetailOtherActivity activity) {
        return (BaseQuickAdapter<PlayUrlBean, ?>) activity.tabList(R.id.rv_url).getAdapter();
    }

    /** The player's episode panel. */
    @SuppressWarnings("unchecked")
    static BaseQuickAdapter<PlayUrlBean, ?> access$2400(VodDetailOtherActivity activity) {
        RecyclerView panel = activity.mVideoPlayer.findViewById(R.id.player_episode_panel);
        return (BaseQuickAdapter<PlayUrlBean, ?>) panel.getAdapter();
    }

    /** The detail tab's source list. */
    static BaseQuickAdapter<?, ?> access$2500(VodDetailOtherActivity activity) {
        return (BaseQuickAdapter<?, ?>) access$2700(activity).getAdapter();
    }

    static void access$2600(VodDetailOtherActivity activity) {
        activity.play();
    }

    static RecyclerView access$2700(VodDetailOtherActivity activity) {
        return activity.tabList(R.id.rv_source);
    }

    static View access$2800(VodDetailOtherActivity activity) {
        return activity.getCastView();
    }

    static void access$2900(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        activity.startParse(playerInfo, playUrl, url);
    }

    static boolean access$3000(VodDetailOtherActivity activity) {
        return activity.mParseDone;
    }

    static boolean access$3002(VodDetailOtherActivity activity, boolean done) {
        activity.mParseDone = done;
        return done;
    }

    static void access$3100(VodDetailOtherActivity activity) {
        activity.mVideoPlayer.startPlay();
    }

    static VodParseListener access$6300(VodDetailOtherActivity activity) {
        return activity.mParseListener;
    }

    static WebView access$6400(VodDetailOtherActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6500(VodDetailOtherActivity activity) {
        return activity.mParseTimer;
    }
}
