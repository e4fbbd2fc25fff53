package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranking page of the main screen: one tab per video type of the init data, each a
 * RankTypeFragment ranking that type's videos. The pager (RankFragment$1) and the tab strip
 * (RankFragmentNavigatorAdapter) read the pages and titles through the accessors below.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // The types come from the init data that the splash screen saved
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mFragments.clear();
        mTitles.clear();
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        mVpRank.setAdapter(new RankFragment$1(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankFragmentNavigatorAdapter(this));
        mMiRank.setNavigator(navigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }
}
