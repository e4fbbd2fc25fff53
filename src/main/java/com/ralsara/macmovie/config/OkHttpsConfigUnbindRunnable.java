/*
 * Stores one OkHttpsConfig.BoundWrapper, so that a later run() call invokes its unbind method.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigUnbindRunnable implements Runnable {

    private final OkHttpsConfig.BoundWrapper wrapper;

    public OkHttpsConfigUnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.unbind();
    }
}
