/*
 * Shows the home page's recommended sections, one per category. initView sets up a vertical list
 * with an adapter that holds no data yet. initData fills it with the type list parsed from the
 * init data saved under "app_init_data". Code outside the fragment reaches its context through the
 * two static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The recommended page, first tab of the home page: one section per category with its first
 * six videos (TypeRecommendAdapter), from the init data.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private TypeRecommendAdapter mTypeRecommendAdapter;

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The list starts as null, so the adapter shows nothing until initData calls setList.
        mTypeRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_type_recommend, null);
        mRvTypeHome.setAdapter(mTypeRecommendAdapter);
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTypeRecommendAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Both accessors return the same context, for code outside this class.
     */
    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getHostContext(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
