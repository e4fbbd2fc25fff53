package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvYear;
    private TextView mTvSort;
    private TextView mTvLang;
    private TextView mTvType;
    private ImageView mIvSearch;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Every filter index starts at 0, so the first option of each filter is selected until
     * changed.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    LinearLayout mLlFilterTitle;
    /**
     * 当前最小线
     */
    int mMinTopHeight = 220;
    /**
     * Starts at 0, which is below the 220 minimum above, until it is first set.
     */
    int mCurrentTopHeight;
    private FilterTypeBox mFilterTypeBox;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * All three flags start false, so no load is marked in progress when the screen opens.
     */
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    /**
     * Starts empty rather than null.
     */
    private List<VodBean> mVodList = new ArrayList<>();
}
