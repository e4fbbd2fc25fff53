package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad (the SDK is not served). It shows nothing: once asked
 * to load and show, it reports the ad as loaded, shown and closed on the next main-looper turn.
 */
public class BaQuanInterstitialAd {
    private final BaQuanInterstitialAdListener mListener;
    private boolean mDestroyed;

    public BaQuanInterstitialAd(Activity activity, String adId,
            BaQuanInterstitialAdListener listener) {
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
