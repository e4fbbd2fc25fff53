package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment  {


    private Banner mBanner;
    /**
     * Starts as an empty, non-null list, so it can be filled before any data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight=180;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    private List<VodBean> mRecommendList;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
}
