package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state combining a Banner, a SmartRefreshLayout and RecyclerViews on a
 * GridLayoutManager; all fields are per instance.
 */
public class NormalTypeFragment extends BaseFragment {


    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * The banner image and title lists start empty rather than null, so they can be filled before
     * any data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Unlike the other three flags, which default to false, this one starts true.
     */
    private boolean mIsInit = true;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

}
