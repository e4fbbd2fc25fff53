package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

// Runs okhttps callbacks by posting them to the given Handler
public final class OkHttpsConfigExecutor implements Executor {

    private final Handler handler;

    public OkHttpsConfigExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Commands run later on the Handler's Looper thread, never inline in the caller.
        handler.post(command);
    }
}
