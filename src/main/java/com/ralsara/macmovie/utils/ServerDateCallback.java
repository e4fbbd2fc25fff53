/*
 * Adapts the HTTP library's response callback to CheckIsShowAdUtils.recordServerDate, holding the
 * AtomicLong created in check for the completion callback.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class ServerDateCallback implements OnCallback {

    private final AtomicLong serverDateMillis;

    public ServerDateCallback(AtomicLong serverDateMillis) {
        this.serverDateMillis = serverDateMillis;
    }

    @Override
    public final void on(Object o) {
        // Any argument that is not an HttpResult throws ClassCastException here.
        CheckIsShowAdUtils.recordServerDate(serverDateMillis, (HttpResult) o);
    }
}
