package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: sets the layout from {@link #initLayout()}, then runs
 * {@link #initView()}, {@link #initData()} and {@link #initListener()} inside onCreate, so the
 * views exist before data and listeners use them, and activity-result launchers registered in
 * the hooks are registered before the screen starts.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** This screen; helper classes of other screens read it (e.g. CommentAdapter), hence public. */
    public Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(initLayout());
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
