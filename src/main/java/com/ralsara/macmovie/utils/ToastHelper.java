package com.ralsara.macmovie.utils;

/** Short messages to the user, in the app's toast style (AppToastUtils). */
public class ToastHelper {

    private static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public void show(String message) {
        AppToastUtils.showShort(message);
    }
}
