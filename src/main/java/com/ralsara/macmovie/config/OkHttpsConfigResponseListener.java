/*
 * Routes each okhttps task response to onResponse on the held OkHttpsConfig instance and returns
 * its boolean to okhttps unchanged.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigResponseListener implements TaskListener {

    private final OkHttpsConfig config;

    public OkHttpsConfigResponseListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object res) {
        // The cast requires res to be an HttpResult.
        return config.onResponse(task, (HttpResult) res);
    }
}
