package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.BuildConfig;

/**
 * The splash screen's first step: the app must run under the identity it was built with.
 */
public class VerifyUtils {

    /** Throws when the running package is not this build's application id, ending the start. */
    public static void verify() {
        if (!BuildConfig.APPLICATION_ID.equals(Utils.getApp().getPackageName())) {
            throw new SecurityException("应用校验失败");
        }
    }
}
