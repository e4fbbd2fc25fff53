/*
 * Passes each okhttps task exception to the static OkHttpsConfig.onException and returns its
 * boolean to okhttps unchanged.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class OkHttpsConfigErrorListener implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object err) {
        // The cast requires err to be an IOException.
        return OkHttpsConfig.onException(task, (IOException) err);
    }
}
