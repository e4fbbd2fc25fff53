package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;

/**
 * Sets up, at start, what the screens and libraries use. Library manifests are not merged, so
 * nothing else initialises them. okhttps needs no call: it reads config.OkHttpsConfig through
 * ServiceLoader at the first request.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        // database.ObjectBox.init(this) goes here once database/ joins the build (issue 5)
    }
}
