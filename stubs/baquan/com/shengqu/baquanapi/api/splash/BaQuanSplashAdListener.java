package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Stand-in for the ad SDK's splash ad listener (the SDK is not served): the outcome of one splash
 * ad, told on the main thread.
 */
public interface BaQuanSplashAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
