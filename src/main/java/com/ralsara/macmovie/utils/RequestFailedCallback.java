/*
 * Adapts the HTTP library's exception callback to CheckIsShowAdUtils.onRequestFailed, carrying the
 * listener that check received.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class RequestFailedCallback implements OnCallback {

    private final CheckIsShowAdUtils.OnCheckListener listener;

    public RequestFailedCallback(CheckIsShowAdUtils.OnCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public final void on(Object o) {
        // Any argument that is not an IOException throws ClassCastException here.
        CheckIsShowAdUtils.onRequestFailed(listener, (IOException) o);
    }
}
