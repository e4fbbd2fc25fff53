package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's banner ad (the SDK is not served). It shows nothing: once asked to
 * load, it reports the ad as loaded and shown on the next main-looper turn.
 */
public class BaQuanBannerAd {
    private final BaQuanBannerAdListener mListener;
    private boolean mDestroyed;

    public BaQuanBannerAd(Activity activity, String adId, ViewGroup container,
            BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A destroyed ad reports nothing more, as its host is gone.
            if (mDestroyed) {
                return;
            }
            mListener.onAdLoadSuccess();
            mListener.onAdShow();
        });
    }

    /** Releases the ad; after it the ad reports nothing more. */
    public void destroy() {
        mDestroyed = true;
    }
}
