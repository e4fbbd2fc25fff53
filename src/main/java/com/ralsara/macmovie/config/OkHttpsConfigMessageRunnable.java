/*
 * Captures a message when constructed, so that a later run() call shows it through the static
 * OkHttpsConfig.showMsgOnMainThread.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigMessageRunnable implements Runnable {

    private final String message;

    public OkHttpsConfigMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        OkHttpsConfig.showMsgOnMainThread(message);
    }
}
