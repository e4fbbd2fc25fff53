package com.shengqu.baquanapi.api.banner;

/**
 * Stand-in for the ad SDK's banner ad (the SDK is not served). It shows nothing.
 */
public class BaQuanBannerAd {

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
