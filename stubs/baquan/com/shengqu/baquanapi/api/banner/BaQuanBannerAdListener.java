package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Stand-in for the ad SDK's banner ad listener (the SDK is not served): the outcome of one banner
 * ad, told on the main thread.
 */
public interface BaQuanBannerAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClose();
}
