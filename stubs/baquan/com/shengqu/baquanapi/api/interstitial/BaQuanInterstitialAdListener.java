package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Stand-in for the ad SDK's interstitial ad listener (the SDK is not served): the outcome of one
 * interstitial ad, told on the main thread.
 */
public interface BaQuanInterstitialAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClose();

    void onAdSkippedVideo();

    void onAdVideoComplete();

    void onAdClick();
}
