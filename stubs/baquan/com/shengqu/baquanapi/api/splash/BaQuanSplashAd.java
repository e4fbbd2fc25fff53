package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's splash ad (the SDK is not served). It shows nothing in the container
 * it is given: once asked to load and show, it reports the ad as loaded, shown and closed on the
 * next main-looper turn.
 */
public class BaQuanSplashAd {
    private final BaQuanSplashAdListener mListener;
    private boolean mDestroyed;

    public BaQuanSplashAd(Activity activity, String adId, ViewGroup container,
            BaQuanSplashAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A destroyed ad reports nothing more, as its host is gone.
            if (mDestroyed) {
                return;
            }
            mListener.onAdLoadSuccess();
            mListener.onAdShow();
            mListener.onAdClose();
        });
    }

    public void destroy() {
        mDestroyed = true;
    }
}
