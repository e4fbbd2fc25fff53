/*
 * Runs the launch screen. It fetches the app's init data from the server and caches it, saves the
 * user, and then uses the returned config to block on a VPN dialog, show a splash ad or go
 * straight to MainActivity. initData posts the request, and all navigation then happens inside the
 * response callback: it decodes the JSON, checks the VPN and then the ad settings. The ad route
 * goes through requestPermission. The system's answer reaches onRequestPermissionsResult, which
 * calls loadAd. loadAd waits one second on mHandler and then calls showSplashAd, whose load
 * failure or close leads to toMain. Most methods step through a loop where a switch on a state
 * string's hash picks the work and the next state.
 */
package com.ralsara.macmovie.activity;
import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.ralsara.macmovie.utils.VerifyUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * APP点击后的闪屏页
 */
public class SplashActivity extends BaseActivity {
    /**
     * Request code handed to requestPermissions. onRequestPermissionsResult passes requestCode up
     * to super and never branches on it, so any permission result this activity receives leads to
     * loadAd.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Built with the no-argument constructor while the activity is created, so it posts to the
     * main thread's looper. The delayed showSplashAd runnable from loadAd therefore runs on the
     * main thread. onDestroy clears it so that post cannot fire after the screen is gone.
     */
    private final Handler mHandler = new Handler();
    /**
     * Container the ad SDK draws into. initView sets it, and showSplashAd passes it to
     * BaQuanSplashAd, so initView must run before the ad route is taken.
     */
    private FrameLayout mAdContainer;
    /**
     * Stays null unless showSplashAd runs, and the VPN dialog and the no-ad routes never reach it.
     * onDestroy checks for null before calling destroy on it.
     */
    private BaQuanSplashAd mBaQuanSplashAd;
    /**
     * Stays visible while the ad loads and is hidden in onAdShow. A slow or failed load therefore
     * shows the launch image rather than an empty container.
     */
    private ImageView mLaunchImg;

    /** What the ad SDK reads (device, location); answered or not, the ad follows. */
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Returns the splash layout, which must contain the iv_launch and ad_container views that
     * initView looks up by id.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // Both lookups must find their views before the ad path runs: showSplashAd passes
        // mAdContainer to the SDK, and onAdShow dereferences mLaunchImg.
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.ad_container);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null as the token removes every pending callback and message on this handler,
        // including the delayed runnable that loadAd posted. Without this, a splash closed during
        // that second could still create the ad.
        mHandler.removeCallbacksAndMessages(null);
        // An ad object exists only after showSplashAd has run, so the SDK's destroy is called only
        // on that path.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
    }

    /** The answer comes back in onRequestPermissionsResult, which loads the ad. */
    private void requestPermission() {
        // ActivityCompat delivers the result even when both permissions are already held, so the
        // flow still reaches onRequestPermissionsResult without a dialog.
        ActivityCompat.requestPermissions(this, AD_PERMISSIONS, REQUEST_CODE);
    }

    /** Shows the splash ad over the launch image; the main screen follows when it ends. */
    private void showSplashAd() {
        // Builds a new ad object on every call, bound to the inherited activity and the ad
        // container. The listener's two exits from the splash are onAdLoadFail and onAdClose, and
        // both call toMain. onAdLoadSuccess and onAdClick do nothing, because loadAndShowAd below
        // both loads and shows the ad.
        mBaQuanSplashAd = new BaQuanSplashAd(activity, "YOUR_SPLASH_AD_ID", mAdContainer,
                new BaQuanSplashAdListener() {
                    @Override
                    public void onAdLoadSuccess() {
                    }

                    @Override
                    public void onAdLoadFail(BaQuanAdError error) {
                        // Without this exit, a failed ad load would leave the user on the splash
                        // with only the launch image.
                        toMain();
                    }

                    @Override
                    public void onAdShow() {
                        // The ad has appeared, so the launch image is removed. Until this point
                        // the image is what the user sees.
                        mLaunchImg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                        // The normal exit after an ad was shown: start MainActivity and finish the
                        // splash.
                        toMain();
                    }
                });
        // Loads and shows in one call. Success or failure arrives only through the listener above,
        // not as a return value.
        mBaQuanSplashAd.loadAndShowAd();
    }

    private void toMain() {
        // context comes from BaseActivity. MainActivity is started first, and finish then removes
        // the splash so Back cannot return to it.
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    /**
     * Static bridge that lets the anonymous response callback in initData reach the private
     * requestPermission. It is used on the splash ad route.
     */
    static void access$000(SplashActivity activity) {
        activity.requestPermission();
    }

    /**
     * Static bridge to the private toMain, used by initData's response callback on the routes that
     * skip the ad.
     */
    static void access$200(SplashActivity activity) {
        activity.toMain();
    }

    /**
     * Static bridge to the private showSplashAd, used by the delayed Runnable that loadAd posts.
     */
    static void access$300(SplashActivity activity) {
        activity.showSplashAd();
    }

    /**
     * Schedules the splash ad one second ahead instead of showing it at once.
     * onRequestPermissionsResult calls it once the permission step is over, whatever its outcome.
     */
    private void loadAd() {

        // Start state. The switch key below is this string's hashCode XORed with a chain of
        // constants, and each case label is one expected key. A case either returns, does work and
        // sets the next state, or only moves to another state.
        String state = "\u06e5\u06d9\u06d6\u06df\u06d6\u06e0\u06e6\u06d9\u06d6\u06db\u06e8\u06dc\u06d8\u06e7\u06d6\u06dc\u06df\u06e2\u06e1\u06e8\u06e1\u06e6\u06d8\u06e1\u06d9\u06e0\u06ec\u06e6\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06e1\u06ec\u06dc\u06d9\u06e4\u06d8\u06e4\u06d9\u06e0";

        while (true) {
            // The four XOR constants fold into one value, so only the hash itself varies from
            // state to state.
            switch (state.hashCode() ^ 0x133 ^ 0x264 ^ 0x261 ^ 0xe45b7a73) {

                case 122263568:
                    // Returning here ends loadAd. The ad itself appears later, when the posted
                    // Runnable runs on the handler.
                    return;

                case -1714663759:
                    // Local copy of this for the Runnable to hand to access$300. Inside this case
                    // it shadows the inherited activity field used elsewhere in the class.
                    SplashActivity activity = this;
                    // Runs access$300 on the main thread after a one-second delay
                    mHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The Runnable walks its own state loop. One case calls
                                    // showSplashAd through access$300 and another returns, so the
                                    // ad is requested from the main thread one second after loadAd
                                    // posted it.
                                    String state = "\u06ec\u06d6\u06db\u06e5\u06e2\u06d9\u06da\u06e2\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06d8\u06ec\u06e0\u06e2\u06dc\u06ec\u06dc\u06e2\u06dc\u06ec\u06eb\u06e6\u06eb\u06d6\u06d6\u06df\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8\u06d8";

                                    while (true) {
                                        switch (state.hashCode() ^ 0x3a9 ^ 0x197 ^ 0x2d1 ^ 0xf4a68548) {

                                            case 835990847:
                                                return;
                                            case 522667877:
                                                state = "\u06da\u06d7\u06e1\u06d8\u06db\u06e2\u06e0\u06d8\u06d7\u06e4\u06e8\u06e7\u06d7\u06e2\u06e8\u06e0\u06e8\u06df\u06d9\u06e0\u06e5\u06e6\u06eb\u06d9\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                break;
                                            case 1541994920:
                                                // Runs on the handler's thread, which is the main
                                                // thread, as the SDK receives a view container and
                                                // the activity.
                                                SplashActivity.access$300(activity);
                                                state = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06ec\u06df\u06eb\u06eb\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06df\u06d6\u06e0\u06d9\u06eb\u06d8\u06ec\u06e6\u06d8\u06e8\u06db\u06e0\u06e0\u06eb\u06eb\u06e6\u06e5\u06d7\u06d9\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06da\u06e0\u06e7\u06e1\u06e2\u06dc\u06e7\u06e7";
                                                break;
                                            default:
                                                break;
                                        }
                                    }

                                }
                            },
                            1000L
                    );
                    // Set after postDelayed has returned, so the one-second countdown is already
                    // running when loadAd moves on to its next state.
                    state = "\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06d7\u06dc\u06df\u06db\u06eb\u06d7\u06e4\u06dc\u06d6\u06ec\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06d9\u06e2\u06d9\u06dc\u06df\u06e2\u06e7\u06e8\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06d9\u06e1\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06e8\u06e6\u06e1";
                    break;

                case 957044690:
                    // A pure transition with no side effect: it only selects the next state.
                    state = "\u06ec\u06ec\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d6\u06e5\u06d6\u06e2\u06eb\u06da\u06e6\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06dc\u06d8\u06e4\u06dc\u06d6";
                    break;

                default:
                    break;
            }
        }
    }

    // 校验后请求APP初始化数据，保存用户信息，并按配置检查VPN与开屏广告
    @Override
    public void initData() {
        // Start state of the outer loop. Its cases post the init request, call VerifyUtils.verify,
        // move between states or return. The order comes only from the chain of state strings.
        String s = "\u06e7\u06e8\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d8\u06dc\u06d7\u06e2\u06e2\u06e0\u06da\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06e4\u06da\u06e7\u06e0\u06e4\u06e8\u06dc\u06e7";
        while (true) {
            // Same key scheme as the other loops: the hash XORed with constants that fold into one
            // value.
            switch (s.hashCode() ^ 0x139 ^ 0x276 ^ 0x344 ^ 0xde5d7ef5) {
                case -2139058708:
                    s = "\u06e2\u06e6\u06d8\u06d8\u06e5\u06d7\u06d7\u06d8\u06da\u06e6\u06eb\u06da\u06ec\u06d9\u06d9\u06e2\u06ec\u06e1\u06da\u06e4\u06e0\u06df\u06eb\u06e5\u06d8\u06e1\u06df\u06e6\u06dc\u06db\u06d8\u06e2\u06d6\u06d7\u06df\u06e8\u06d8\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -1002693354:
                    // Called from the outer loop, not from the response callback. The state chain
                    // sets its place relative to posting the request.
                    VerifyUtils.verify();
                    s = "\u06e5\u06e7\u06e1\u06d8\u06d9\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06df\u06e1\u06eb\u06eb\u06e5\u06e8\u06d9\u06e4\u06e8\u06e6\u06e6\u06dc\u06e4\u06e8\u06e6\u06e4\u06db\u06e5\u06e8\u06e2\u06e6\u06db\u06e7\u06e0\u06e4\u06da\u06d6\u06eb\u06e1\u06da\u06d6\u06d7\u06ec\u06d9";
                    continue;
                case 211119568:
                    {
                        // The request is asynchronous. post() returns at once and the outer loop
                        // carries on, so initData finishes before any response arrives, and all
                        // navigation happens later inside on(). bind(activity) ties the call to
                        // this activity through OkHttps.
                        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception in the callback is caught and told to the user; the
                                // splash stays, as the main screen needs the init data. That covers
                                // bad JSON, a null box or config, and a failed save.
                                try {
                                    // ApiEncryptUtils turns the raw HttpResult into JSON text. The
                                    // cache, the HomeBox parse and the user save all work from
                                    // this same string.
                                    String jsonData = ApiEncryptUtils.getJsonData(result);
                                    // The raw JSON is stored under app_init_data before it is
                                    // parsed, so it stays stored even if parsing or a later check
                                    // throws. The true flag makes SPUtils write with commit,
                                    // synchronously.
                                    SPUtils.getInstance().put("app_init_data", jsonData, true);
                                    // One parse yields both the user info read next and the
                                    // ConfigBean that drives the VPN and ad checks.
                                    HomeBox box = JsonKit.toBean(HomeBox.class, jsonData);
                                    // May be null. The state choice below tests it before any
                                    // save, so a null user does not reach JsonKit.toJson from
                                    // there.
                                    UserBean userInfo = box.getUserInfo();
                                    // Start of the user section. The two cases that break leave
                                    // the switch and go on to the config checks: one saves the
                                    // user first, the other skips saving. The nested block only
                                    // changes s1 and re-enters through continue userLoop.
                                    String s1 = "\u06eb\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06ec\u06d8\u06e2\u06e0\u06db\u06da\u06db\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06e5\u06e7\u06e8\u06d8\u06e1\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06dc\u06e8\u06da";
                                    userLoop: while (true) {
                                        switch (s1.hashCode() ^ 0x38e4266b) {
                                            case -972070586:
                                                // Stores the user as JSON text re-serialized from
                                                // the parsed bean, not the raw response, so
                                                // UserUtils gets only the fields HomeBox mapped.
                                                UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
                                                break;
                                            case -969869839:
                                                s1 = "\u06eb\u06e7\u06e8\u06db\u06eb\u06d8\u06da\u06e8\u06e0\u06dc\u06e4\u06d9\u06e8\u06ec\u06d6\u06df\u06e4\u06d6\u06d8\u06d6\u06ec\u06e4\u06db\u06e0\u06df\u06eb\u06d8\u06e8\u06d9\u06df\u06ec\u06e6\u06d6\u06e6\u06e4\u06e2\u06ec";
                                                continue;
                                            case 1936987411:
                                                break;
                                            case 2056083501:
                                                {
                                                    String s2 = "\u06e8\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06e8\u06dc\u06db\u06e6\u06db\u06d7\u06da\u06df\u06e5\u06ec\u06e0\u06db\u06dc\u06eb\u06e7\u06e5\u06d7\u06df\u06dc\u06da\u06ec\u06eb\u06eb\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06da\u06e6\u06e7\u06ec\u06df\u06ec\u06e7\u06e8";
                                                    while (true) {
                                                        // Inner loop of the user section. It ends only by
                                                        // jumping back to userLoop with a new s1, never by
                                                        // falling out of the block.
                                                        switch (s2.hashCode() ^ 0xb9d5522a) {
                                                            case -1720865014:
                                                                s2 = "\u06d9\u06e2\u06e1\u06d8\u06d7\u06db\u06e0\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06d7\u06e8\u06da\u06e1\u06ec\u06d7\u06e0\u06e1\u06df\u06da\u06dc\u06ec\u06d9\u06df\u06d9\u06da\u06e6\u06ec\u06e7\u06d7\u06e5\u06e1\u06e2\u06e0\u06d8\u06ec\u06e2\u06e0\u06dc\u06e8\u06e0\u06e2\u06e5\u06db\u06d8";
                                                                continue;
                                                            case 302294310:
                                                                s1 = "\u06e7\u06e7\u06e8\u06e0\u06e7\u06db\u06e0\u06e4\u06e8\u06d8\u06e7\u06e1\u06d9\u06da\u06e5\u06da\u06e8\u06e6\u06e7\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06d7\u06e6\u06ec\u06e8\u06d8\u06e0\u06ec\u06eb\u06df\u06e2\u06e0\u06d7\u06e1\u06ec\u06d9\u06e0\u06e1\u06d9\u06e2\u06ec\u06eb\u06da\u06db\u06e4\u06e1\u06e6\u06eb\u06e8\u06e0\u06d9\u06d6\u06e8";
                                                                // Leaves the inner loop and re-dispatches the outer
                                                                // user switch with the new s1.
                                                                continue userLoop;
                                                            case 1384482984:
                                                                // The next state depends only on whether userInfo is
                                                                // null. This is the one input-dependent choice in
                                                                // the user section, and it is what routes towards or
                                                                // away from the saveUserInfo case.
                                                                s2 = userInfo != null
                                                                        ? "\u06d6\u06eb\u06dc\u06d6\u06e4\u06d9\u06d6\u06ec\u06db\u06e8\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06d9\u06d6\u06e4\u06e6\u06d8\u06e6\u06df\u06e1\u06d9\u06da\u06e7\u06df\u06e8\u06da\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06dc\u06ec\u06ec\u06eb\u06e7\u06dc\u06e1\u06db\u06da\u06e8\u06d6"
                                                                        : "\u06d8\u06dc\u06eb\u06e8\u06db\u06d8\u06e0\u06df\u06e0\u06e1\u06df\u06da\u06e1\u06e6\u06dc\u06d8\u06db\u06da\u06e7\u06e6\u06d9\u06e8\u06da\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e2\u06da\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06d9\u06e2\u06dc\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06ec\u06e2";
                                                                continue;
                                                            case 1763523334:
                                                                s1 = "\u06e2\u06df\u06e2\u06e6\u06e4\u06e8\u06d6\u06e4\u06d7\u06d7\u06e0\u06da\u06da\u06d6\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06ec\u06e0\u06d8\u06e5\u06d8\u06eb\u06e5\u06ec";
                                                                continue userLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // If getConfig returns null, the first flag read throws
                                        // and the catch tells the user.
                                        ConfigBean config = box.getConfig();
                                        // Start of the VPN section. Its routes read
                                        // config.isSystemVpnCheckStatus and
                                        // VPNUtils.isVPNConnected. They end either in the blocking
                                        // dialog and a return from on(), or in leaving vpnSwitch
                                        // for the ad section at s3.
                                        String s2 = "\u06d8\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e2\u06e6\u06e1\u06db\u06d7\u06df\u06ec\u06e2\u06eb\u06e4\u06e1\u06d6\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06db\u06e4";
                                        vpnLoop: while (true) {
                                            // The label lets the cases nested inside leave this
                                            // switch directly and reach the ad section.
                                            vpnSwitch: switch (s2.hashCode() ^ 0xde82f02f) {
                                                case -1886826736:
                                                    {
                                                        String s3 = "\u06e4\u06e0\u06e6\u06e5\u06d7\u06e8\u06d8\u06da\u06d9\u06eb\u06e4\u06eb\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06ec\u06eb\u06e7\u06db\u06d7\u06e7\u06e5\u06ec\u06e1\u06d8\u06e1\u06d8\u06e4\u06da\u06e0\u06e2\u06d9\u06d6\u06d7\u06d8\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06d9\u06e4\u06df\u06eb\u06dc\u06e5\u06e7";
                                                        vpnConnectedLoop: while (true) {
                                                            // Inner loop for the connected test. Its exits are
                                                            // the dialog case, which returns from on(), and
                                                            // break vpnSwitch, which goes on to the ad checks.
                                                            switch (s3.hashCode() ^ 0x560c0aea) {
                                                                case -1636148295:
                                                                    {
                                                                        String s4 = "\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06db\u06da\u06e8\u06d7\u06d6\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06db\u06da\u06e0\u06e6\u06dc\u06e1\u06dc\u06e6\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06df\u06e6\u06d8\u06e0\u06e5\u06e6";
                                                                        while (true) {
                                                                            // Innermost loop. It only computes the next s3 from
                                                                            // the live VPN state and jumps back to
                                                                            // vpnConnectedLoop.
                                                                            switch (s4.hashCode() ^ 0x524e8258) {
                                                                                case -1905906170:
                                                                                    s3 = "\u06eb\u06db\u06d9\u06dc\u06e6\u06e8\u06d8\u06e1\u06db\u06e7\u06da\u06dc\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06e8\u06e6\u06da\u06ec\u06dc\u06d7\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06e6\u06dc\u06e8\u06db\u06ec\u06d8";
                                                                                    continue vpnConnectedLoop;
                                                                                case -1619714693:
                                                                                    s3 = "\u06da\u06df\u06ec\u06e0\u06e8\u06e4\u06e1\u06e0\u06dc\u06d8\u06e6\u06eb\u06d7\u06df\u06db\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06d6\u06e7\u06eb\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06e7\u06eb\u06d8\u06d9\u06db\u06db\u06d8\u06da\u06d6\u06e6\u06d9\u06e8\u06e6\u06e7\u06df\u06df\u06d9\u06da";
                                                                                    continue vpnConnectedLoop;
                                                                                case -1238378029:
                                                                                    s4 = "\u06dc\u06e7\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d8\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e7\u06d6\u06e0\u06e5\u06e8\u06d8\u06eb\u06e1\u06d6\u06eb\u06e7\u06e0\u06e8\u06dc\u06e2\u06d9\u06e0\u06d8";
                                                                                    continue;
                                                                                case -762581393:
                                                                                    // Live check of the device's network at the moment
                                                                                    // the response is handled. Its result picks the next
                                                                                    // state, which leads either to the dialog case or to
                                                                                    // break vpnSwitch.
                                                                                    s4 = VPNUtils.isVPNConnected()
                                                                                            ? "\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06e8\u06e8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e1\u06eb\u06e5\u06df\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06da\u06e8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06d7\u06d7\u06d7\u06df\u06e8\u06e6\u06e7\u06d8\u06d7\u06dc\u06e4\u06d6\u06e7\u06d8\u06e4\u06eb\u06db\u06e7\u06dc"
                                                                                            : "\u06da\u06df\u06d8\u06d8\u06d7\u06e6\u06da\u06d8\u06df\u06d6\u06dc\u06d9\u06d8\u06d8\u06e0\u06e8\u06e5\u06e5\u06ec\u06d8\u06e7\u06ec\u06e4\u06e6\u06e6\u06d6\u06d8\u06eb\u06d8\u06eb\u06da\u06e4\u06df";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Shows a dialog that cannot be dismissed by
                                                                // cancelling and then returns from on(), so neither
                                                                // toMain nor the ad path runs. The splash stays up
                                                                // behind the dialog until the user presses OK.
                                                                case -1369958494:
                                                                    {
                                                                        // 检测到VPN时提示关闭，确定后退出APP
                                                                        MessageDialog.show("\u63d0\u793a",
                                                                                "\u8bf7\u5173\u95edVPN\u540e\uff0c\u91cd\u65b0\u8fdb\u5165APP\uff01",
                                                                                "\u786e\u5b9a")
                                                                                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                                                            @Override
                                                                            public boolean onClick(MessageDialog dialog,
                                                                                    View view) {
                                                                                // The OK handler runs its own state loop. One case
                                                                                // ends the process and another returns false, and
                                                                                // the state chain alone decides which is reached.
                                                                                String s = "\u06e2\u06d8\u06ec\u06df\u06d7\u06e7\u06dc\u06d9\u06ec\u06ec\u06d6\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06da\u06d9\u06e4\u06e1\u06d6\u06d6\u06ec\u06e4\u06e6\u06d8\u06da\u06da\u06d6\u06d8";
                                                                                while (true) {
                                                                                    // Same folded XOR scheme as the outer loops, with
                                                                                    // its own constants.
                                                                                    switch (s.hashCode() ^ 0x31f ^ 0x2b7 ^ 0x2e4
                                                                                            ^ 0x605172a2) {
                                                                                        case -1409172368:
                                                                                            s = "\u06d7\u06e8\u06db\u06d7\u06ec\u06d9\u06e4\u06d9\u06e5\u06eb\u06d7\u06e0\u06e8\u06e7\u06e6\u06d7\u06d8\u06e7\u06dc\u06da\u06e6\u06d8\u06e0\u06e2\u06e8\u06e2\u06e1\u06e7\u06e0\u06d7\u06db\u06eb\u06df\u06ec\u06e8\u06db\u06df\u06e2\u06df\u06e6\u06d7\u06dc\u06dc\u06dc\u06e7\u06df\u06d8\u06e8";
                                                                                            continue;
                                                                                        case -1052836601:
                                                                                            s = "\u06e8\u06d8\u06db\u06e0\u06e2\u06e0\u06d6\u06e6\u06e2\u06d7\u06df\u06e8\u06d8\u06e5\u06db\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06d6\u06eb\u06e5\u06d8\u06dc\u06dc\u06d7\u06d9\u06e8\u06d7\u06e8\u06d7\u06e4\u06da\u06e6\u06d8";
                                                                                            continue;
                                                                                        case 424152899:
                                                                                            // Ends the whole process with status 0, not just
                                                                                            // this activity, so the user has to relaunch the app
                                                                                            // to get past the splash.
                                                                                            System.exit(0);
                                                                                            s = "\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06db\u06ec\u06e6\u06d9\u06e1\u06df\u06df\u06e8\u06d7\u06d6\u06e5\u06e1\u06e0\u06e7\u06d9\u06e7\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06eb\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06da\u06e7\u06d6\u06d6\u06e2\u06e4\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06ec\u06db";
                                                                                            continue;
                                                                                        case 988355588:
                                                                                            s = "\u06d7\u06ec\u06e6\u06e1\u06d7\u06db\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06e7\u06e5\u06d9\u06e4\u06e7\u06e4\u06db\u06d6\u06e0\u06ec\u06db\u06df\u06da\u06e2\u06ec\u06e5\u06d6\u06db\u06d9\u06df\u06e2\u06e0";
                                                                                            continue;
                                                                                        case 1752270014:
                                                                                            return false;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }).setOkTextInfo(new TextInfo()
                                                                                .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                                                .setCancelable(false);
                                                                        // Leaves on() while the dialog is showing, so
                                                                        // nothing after the VPN section runs on this
                                                                        // response.
                                                                        return;
                                                                    }
                                                                case 1309931021:
                                                                    // The labelled break leaves vpnSwitch itself, not
                                                                    // only the nested loop, and continues at the ad
                                                                    // section below the switch.
                                                                    break vpnSwitch;
                                                                case 2117551538:
                                                                    s3 = "\u06db\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e2\u06e7\u06e0\u06d8\u06df\u06df\u06e1\u06e7\u06e1\u06dc\u06e2\u06da\u06d9\u06e5\u06eb\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06eb\u06d8\u06dc\u06d6\u06ec\u06ec\u06e1\u06d8\u06df\u06d7\u06df\u06df\u06eb\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e1\u06d9\u06e6\u06d6\u06d9\u06e4\u06e4\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -180764092:
                                                    s2 = "\u06ec\u06eb\u06e1\u06e4\u06e4\u06d9\u06e0\u06db\u06e1\u06e5\u06e7\u06dc\u06db\u06dc\u06e5\u06d8\u06d6\u06dc\u06e8\u06e4\u06eb\u06dc\u06d7\u06e8\u06d6\u06d8\u06e2\u06e1\u06e2\u06e2\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 553198270:
                                                    // A plain break here also leaves vpnSwitch, reaching
                                                    // the ad section without running the connected test
                                                    // at all.
                                                    break;
                                                case 1475800401:
                                                    {
                                                        String s3 = "\u06d9\u06e6\u06e2\u06e1\u06d9\u06e5\u06e8\u06df\u06da\u06ec\u06e6\u06e1\u06df\u06e7\u06d6\u06e5\u06e0\u06e5\u06d8\u06d9\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06eb\u06dc\u06db\u06e6\u06e1\u06e1\u06dc\u06d7\u06df\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06eb";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x630bb867) {
                                                                case -28495509:
                                                                    s2 = "\u06da\u06e4\u06e1\u06d8\u06eb\u06e6\u06d7\u06d9\u06ec\u06e7\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06d7\u06df\u06d7\u06d9\u06ec\u06d8\u06d8\u06d9\u06e7\u06ec\u06da\u06d8\u06e7\u06df\u06e0\u06d8\u06d8\u06e6\u06db\u06d9\u06e8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e8\u06da\u06db\u06d8\u06e0\u06e4\u06e6\u06dc\u06e8\u06d6\u06d8";
                                                                    continue vpnLoop;
                                                                case 481620351:
                                                                    s3 = "\u06dc\u06d9\u06e8\u06d8\u06e4\u06e0\u06df\u06e7\u06d6\u06e5\u06e5\u06e1\u06e0\u06e8\u06e8\u06e8\u06d7\u06e8\u06e8\u06df\u06da\u06e7\u06e5\u06e8\u06d9\u06df\u06d7\u06e7\u06e6\u06e5\u06e0\u06d6\u06d9\u06d9\u06d9\u06e8\u06e7\u06d8\u06e4\u06db\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06ec\u06e1\u06d8\u06e7\u06dc\u06df\u06d6\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 1517846728:
                                                                    // Server flag from the init config. Its value picks
                                                                    // between the two states in this block that jump
                                                                    // back to vpnLoop, and so decides whether the
                                                                    // connected test is reached.
                                                                    s3 = config.isSystemVpnCheckStatus()
                                                                            ? "\u06e4\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06e0\u06e0\u06d9\u06df\u06e2\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06dc\u06eb\u06e6\u06e6\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8"
                                                                            : "\u06dc\u06da\u06dc\u06d8\u06e4\u06e8\u06e0\u06e8\u06da\u06e6\u06e8\u06e6\u06e1\u06d9\u06e0\u06dc\u06d9\u06eb\u06e2\u06d8\u06ec\u06e1\u06db\u06dc\u06dc\u06e1\u06dc\u06d8\u06db\u06d8\u06d7\u06d8\u06e8\u06ec\u06d6\u06dc\u06d9\u06d7\u06dc\u06df\u06e0\u06ec\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06e5\u06df\u06d9\u06e8\u06e0\u06e6\u06ec\u06eb";
                                                                    continue;
                                                                case 1817433040:
                                                                    s2 = "\u06e8\u06e5\u06df\u06db\u06e0\u06e4\u06dc\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06e7\u06d7\u06d8\u06d8\u06e6\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06d6\u06e4\u06e5\u06e7\u06db\u06e0\u06e1\u06df\u06e5\u06db\u06df\u06df\u06e5\u06e6\u06e0\u06eb\u06e1";
                                                                    continue vpnLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Start of the ad section. Its routes end either in
                                            // toMain, through the break case and the lines after
                                            // the switch or through the app-id block, or in
                                            // requestPermission, which leads on to the splash ad.
                                            String s3 = "\u06eb\u06e2\u06e6\u06d8\u06d7\u06e1\u06d8\u06df\u06e4\u06e7\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06e1\u06e0\u06d6\u06da\u06e7\u06df\u06e7\u06da\u06dc\u06e1\u06e0\u06e0\u06e0\u06d6\u06d8\u06e8\u06dc\u06e1\u06ec\u06e8\u06e7\u06d8";
                                            adLoop: while (true) {
                                                // Own XOR constant. The cases that break leave the
                                                // switch and land on the toMain call after it.
                                                switch (s3.hashCode() ^ 0xaf79b72) {
                                                    case -1883317851:
                                                        break;
                                                    case -810659091:
                                                        {
                                                            String s4 = "\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06da\u06dc\u06da\u06e7\u06eb\u06e6\u06d9\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06ec\u06dc\u06ec\u06e8\u06d7\u06e6\u06e4\u06d6\u06d8\u06e7\u06db\u06e1\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06ec";
                                                            while (true) {
                                                                switch (s4.hashCode() ^ 0x411547f7) {
                                                                    case -1401830552:
                                                                        s3 = "\u06e2\u06d8\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06e2\u06e0\u06eb\u06e5\u06e6\u06e4\u06da\u06e0\u06d8\u06e2\u06dc\u06ec\u06e8\u06dc\u06e1\u06d7\u06df\u06e0\u06e6\u06e6\u06d8\u06e8\u06e4\u06df";
                                                                        continue adLoop;
                                                                    case -899876968:
                                                                        s3 = "\u06dc\u06e5\u06e6\u06e6\u06e7\u06e1\u06d6\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06e5\u06db\u06e0\u06d9\u06eb\u06e6\u06d8\u06df\u06dc\u06e8\u06ec\u06e2\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06df\u06e2";
                                                                        continue adLoop;
                                                                    case -105853631:
                                                                        s4 = "\u06db\u06d8\u06e0\u06df\u06e2\u06da\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06e7\u06d9\u06da\u06e5\u06ec\u06e0\u06dc\u06d6\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d8\u06ec\u06e2\u06ec\u06e0\u06ec\u06dc\u06e5\u06e7\u06e4\u06e6\u06e2\u06e1\u06e1\u06d8";
                                                                        continue;
                                                                    case -79613093:
                                                                        // Server flag for the splash ad. Its value picks the
                                                                        // next state inside this block, and that state then
                                                                        // jumps back to adLoop.
                                                                        s4 = config.isAdSplashStatus()
                                                                                ? "\u06e2\u06e6\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06e2\u06e7\u06e0\u06e6\u06dc\u06d8\u06e5\u06ec\u06e0\u06d8\u06db\u06d7\u06d8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06da\u06d6\u06d6\u06e1\u06eb\u06eb\u06e8\u06d8\u06df\u06d9\u06da\u06dc\u06d9\u06eb\u06ec\u06e6\u06dc"
                                                                                : "\u06e0\u06e0\u06e2\u06e5\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06db\u06ec\u06e6\u06e6\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e5\u06ec\u06e8\u06e2\u06e4\u06d9\u06da\u06e1\u06eb\u06eb\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -311274583:
                                                        {
                                                            String s4 = "\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06dc\u06e1\u06da\u06e2\u06dc\u06dc\u06e6\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06e8\u06d8\u06dc\u06d6\u06db\u06d6\u06db\u06ec\u06ec\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06d6\u06d9\u06df\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8";
                                                            adIdLoop: while (true) {
                                                                // Outcome loop of the ad section. One case goes
                                                                // straight to MainActivity and one starts the
                                                                // permission request that leads to the ad. Both
                                                                // return from on(), so exactly one of them acts on a
                                                                // given response.
                                                                switch (s4.hashCode() ^ 0x3a606ad5) {
                                                                    case 15280484:
                                                                        s4 = "\u06d8\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06e0\u06d8\u06e2\u06e8\u06d8\u06db\u06e8\u06da\u06e4\u06da\u06da\u06dc\u06d8\u06e8\u06d6\u06e8\u06e0\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                                        continue;
                                                                    case 1015529337:
                                                                        // Goes straight to the main screen from inside the
                                                                        // ad checks. The return skips the toMain call after
                                                                        // the switch, so MainActivity is not started twice.
                                                                        SplashActivity.access$200(SplashActivity.this);
                                                                        return;
                                                                    case 1371148459:
                                                                        // The ad route: the permission request first, then
                                                                        // loadAd from the system callback, then showSplashAd
                                                                        // after one second.
                                                                        SplashActivity.access$000(SplashActivity.this);
                                                                        return;
                                                                    case 1599490660:
                                                                        {
                                                                            String s5 = "\u06e5\u06e8\u06e1\u06e5\u06eb\u06db\u06d9\u06e0\u06d7\u06e2\u06d7\u06da\u06e7\u06ec\u06d6\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06db\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06d9\u06e0\u06e1\u06ec\u06e7\u06da\u06d9\u06e2\u06d6\u06e1\u06e5\u06dc\u06e2\u06e1\u06eb\u06eb\u06e5\u06df\u06e1\u06d9\u06d8\u06dc\u06d8";
                                                                            while (true) {
                                                                                // Innermost loop of the ad section. It only chooses
                                                                                // the next s4 and jumps back to adIdLoop.
                                                                                switch (s5.hashCode() ^ 0xf1a52a77) {
                                                                                    case -1756181660:
                                                                                        s4 = "\u06d6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06e2\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06ec\u06ec\u06d6\u06dc\u06db\u06df\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06e5\u06df\u06eb\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                                                        continue adIdLoop;
                                                                                    case -636253693:
                                                                                        s4 = "\u06db\u06db\u06eb\u06e2\u06e1\u06d7\u06e2\u06da\u06d7\u06df\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06e7\u06e4\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06db\u06e2\u06ec\u06d7\u06df\u06d8\u06e1";
                                                                                        continue adIdLoop;
                                                                                    case -570633315:
                                                                                        s5 = "\u06eb\u06df\u06d9\u06e6\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06d6\u06d9\u06e2\u06e5\u06da\u06df\u06e8\u06d6\u06e8\u06e0\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06d6\u06e4\u06da\u06e2\u06e4\u06ec\u06d9\u06e4\u06da\u06e1";
                                                                                        continue;
                                                                                    case 932000475:
                                                                                        // Tests the ad app id string with
                                                                                        // StringUtils.isEmpty, which is true for null or a
                                                                                        // zero-length string. The result picks the next
                                                                                        // state.
                                                                                        s5 = !StringUtils.isEmpty("YOUR_AD_APP_ID")
                                                                                                ? "\u06da\u06e4\u06d6\u06dc\u06e7\u06db\u06d8\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06e2\u06e5\u06e4\u06ec\u06eb\u06e7\u06d9\u06d8\u06e0\u06e4\u06db\u06e6\u06ec\u06e0\u06e8\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06e0\u06e0\u06da\u06d8\u06dc\u06d9\u06e8\u06e7\u06e8\u06d8"
                                                                                                : "\u06e1\u06d9\u06e6\u06d7\u06e6\u06dc\u06e1\u06d7\u06d8\u06e8\u06e4\u06e0\u06e1\u06dc\u06ec\u06e1\u06db\u06e6\u06e6\u06da\u06e0\u06e1\u06e7\u06e2\u06e7\u06e8\u06d8\u06e5\u06d9\u06eb\u06db\u06e0\u06e4\u06ec\u06eb\u06d7\u06ec\u06da\u06e8\u06d8\u06db\u06e0\u06db\u06ec\u06d6\u06da\u06e5\u06db\u06d8\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1548843172:
                                                        s3 = "\u06da\u06e7\u06e7\u06e6\u06e8\u06ec\u06e5\u06e4\u06da\u06d8\u06d9\u06e5\u06e2\u06da\u06eb\u06d6\u06d9\u06eb\u06e6\u06d6\u06e2\u06ec\u06e6\u06da\u06db\u06dc\u06e2\u06eb\u06e8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e6\u06eb\u06d6\u06e2\u06e5\u06da\u06e5\u06e1\u06e0\u06eb\u06e0\u06d7\u06e2\u06ec\u06d6\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached only when a case breaks out of the ad
                                                // switch: start MainActivity without an ad and leave
                                                // on().
                                                SplashActivity.access$200(SplashActivity.this);
                                                return;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Shown for any exception thrown inside on(), and no
                                    // navigation follows. If the throw came after the SPUtils put,
                                    // the cached JSON stays stored.
                                    ToastUtils.showShort("加载失败");
                                }
                            }
                        }).post();
                        // Set after post() has returned. The outer loop moves on without waiting
                        // for the response callback.
                        s = "\u06e4\u06db\u06e0\u06e0\u06e1\u06da\u06d6\u06df\u06df\u06d6\u06e6\u06d6\u06d8\u06e8\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06d9\u06e2\u06e0\u06e7\u06dc\u06ec\u06dc\u06d7\u06e5\u06eb\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1";
                        continue;
                    }
                case 689280192:
                    // Ends initData. The response callback may still run later and drive
                    // navigation.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each state string hashes to the next step: pass the result to super, load the ad, then return.
        String state = "\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06e7\u06e0\u06d7\u06e6\u06e6\u06d8\u06df\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            // Same folded XOR key as the other state loops, with its own constants.
            switch (state.hashCode() ^ 0x178 ^ 0x132 ^ 0x1dc ^ 0xbcbd1bac) {
                case -1487283373:
                    // Passes the result up the BaseActivity chain unchanged. grantResults is not
                    // read in this class.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e1\u06dc\u06e5\u06dc\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d6\u06d9\u06db\u06e5\u06eb\u06db";
                    continue;
                case -562874376:
                    // Runs for any request code and any grant outcome, and starts the one-second
                    // delay before the splash ad.
                    loadAd();
                    state = "\u06e8\u06e6\u06df\u06eb\u06e0\u06e8\u06eb\u06d7\u06db\u06df\u06ec\u06dc\u06db\u06dc\u06e4\u06eb\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06ec\u06e5\u06d7\u06df\u06da\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -247744566:
                    state = "\u06e4\u06e6\u06e8\u06ec\u06e5\u06dc\u06d8\u06d9\u06da\u06d9\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06eb\u06e4\u06e5\u06e5\u06e7\u06d9\u06da\u06e2\u06da\u06e7\u06e8\u06e2\u06df\u06d8\u06e5\u06d9\u06e5\u06eb\u06e6\u06ec\u06db\u06e6\u06d7\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06e2\u06da\u06e0\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 849448281:
                    // The only return case in this loop, so the method ends here once its state
                    // chain has passed through the super call and loadAd.
                    return;
                case 1156705451:
                    state = "\u06e8\u06e8\u06d8\u06e2\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06e5\u06e6\u06eb\u06d9\u06e7\u06e8\u06ec\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e5\u06ec\u06dc\u06eb\u06e8\u06d8\u06e0\u06ec\u06e2\u06d8\u06ec\u06dc\u06d7\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06dc\u06d7\u06d9\u06ec\u06e4\u06eb";
                    continue;
                case 1533327112:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06da\u06dc\u06e8\u06e7\u06e4\u06d8\u06eb\u06df\u06d6\u06e8\u06dc\u06eb\u06da\u06e7\u06e0\u06d6\u06e0\u06e4\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06d6\u06e6\u06ec\u06e1\u06e1\u06e8\u06e8\u06e5\u06e1\u06ec\u06d7\u06e0\u06e5\u06d8\u06d7\u06e7\u06e0\u06da\u06db\u06e2";
                    continue;
                case 2036880158:
                    state = "\u06df\u06d8\u06df\u06e4\u06e4\u06df\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06e6\u06e0\u06da\u06e4\u06df\u06d9\u06e1\u06e0\u06d8\u06da\u06d6\u06e8\u06da\u06e8\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06ec\u06ec\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
