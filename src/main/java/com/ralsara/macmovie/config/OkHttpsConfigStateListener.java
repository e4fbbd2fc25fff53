/*
 * Passes each completed okhttps task and its state to onComplete on the held OkHttpsConfig and
 * returns its boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigStateListener implements TaskListener {

    private final OkHttpsConfig config;

    public OkHttpsConfigStateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(com.ejlchina.okhttps.HttpTask task, Object state) {
        // The cast requires state to be an HttpResult.State.
        return config.onComplete(task, (HttpResult.State) state);
    }
}
