package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {/**
 * current Top
 * Height
 */
    int mCurrentTopHeight;
    /**
     * minimum Top
     * Height
     */
    int mMinTopHeight = 220;

    /**
     * load more flag
     */
    private boolean mIsLoadMore;
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    private RecyclerView mRvFilter;
    /**
     * Declared as a raw type, so its items are not checked against VodBean when compiling.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;


}
