package com.shengqu.baquansdk.sdk;

/**
 * Stand-in for the ad SDK's ad error (the SDK is not served). The stand-in's ads never fail, so
 * none is made; the app only receives it in a listener.
 */
public class BaQuanAdError {
}
