package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;
    /**
     * Bound to the main looper, since Android constructs activities on the main thread.
     */
    private final Handler mHandler = new Handler();
    private FrameLayout mAdContainer;
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
}
