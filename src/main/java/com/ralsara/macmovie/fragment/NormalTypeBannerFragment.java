package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;//刷新控件
    private RecyclerView mRvTypeHome; //布局
    private BaseQuickAdapter mRecommendAdapter; //适配器
    private List<VodBean> mRecommendList; //推荐列表数据
    private List<VodBean> mPageRecommendList; //加载列表数据
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    /**
     * Created up front, unlike the other lists, so the banner image and title lists are never null
     * before any data is filled in.
     */
    private List<String> mBannerImages=new ArrayList<>();
    private List<String> mBannerTitles=new ArrayList<>();
    private int mBannerPosition;
    /**
     * The only flag that starts as true; the other state flags default to false.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
}
