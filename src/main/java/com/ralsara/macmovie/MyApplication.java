package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;

/**
 * Sets up, at start, what the screens and libraries use (the database included). Library manifests are not merged, so
 * nothing else initialises them. okhttps needs no call: it reads config.OkHttpsConfig through
 * ServiceLoader at the first request.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
