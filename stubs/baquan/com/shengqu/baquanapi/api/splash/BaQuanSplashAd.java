package com.shengqu.baquanapi.api.splash;

/**
 * Stand-in for the ad SDK's splash ad (the SDK is not served). The app only holds one in a field;
 * the stand-in shows nothing.
 */
public class BaQuanSplashAd {
}
