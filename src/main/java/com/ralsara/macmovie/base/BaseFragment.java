package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of every page: inflates {@link #initLayout()} into {@link #mRootView}, then {@link #init()}
 * runs {@link #initView()}, {@link #initData()} and {@link #initListener()} once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity activity;
    protected Context context;
    /** The same context as {@link #context}; adapters outside the page read it, hence public. */
    public Context mContext;
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
        this.activity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /** Builds the page; a page calls it again to start over (e.g. after clearing its filter). */
    public void init() {
        initView();
        initData();
        initListener();
    }

    public Context getMContext() {
        return mContext;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
