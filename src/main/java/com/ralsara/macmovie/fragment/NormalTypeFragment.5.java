package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一级分类下的数据列表
 */
public class NormalTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private String mTypeId;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mRecommendList, mPageRecommendList;
    int mPage = 1;
    private boolean mIsInit = true;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    final void loadData() {
        if (mIsInit) {
            // 首次加载直接使用缓存的初始化数据
            List<FilterTypeBean> filterTypeBeans;
            for (NormalTypeBox boxBean : ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList()) {
                if (StringUtils.equals(boxBean.getTypeId(), mTypeId)) {
                    filterTypeBeans = boxBean.getFilterTypeList();
                    mFilterTypeList = filterTypeBeans;
                    mRvFilterTypeAdapter.setList(filterTypeBeans);
                    List<VodBean> recommendList = boxBean.getRecommendList();
                    // Both fields share one list instance; a later page-1 load gives
                    // mRecommendList a fresh list before appending.
                    mPageRecommendList = recommendList;
                    mRecommendList = recommendList;
                }
            }
            // Cleared even when no type matches, so the next call always goes to the network.
            mIsInit = false;
        } else {
            HashMap<String, Object> params = new HashMap<>(0);
            for (FilterTypeBean mBean : mFilterTypeList) {
                // Each filter sends its selected option keyed by its name; getPosition() must
                // index within getList().
                params.put(mBean.getName(), mBean.getList().get(mBean.getPosition()));
            }
            params.put("type_id", mTypeId);
            params.put("page", mPage);
            AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
            if (mPage == 1) {
                // 第一页：重置列表并显示不可取消的加载框
                mRecommendList = new ArrayList<>();
                mSrlTypeHome.setEnableLoadMore(true);
                task = task.tag("LOADING_CANCELABLE_FALSE");
            }
            task.addBodyPara(params)
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                NormalTypeBox mNormalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                                mPageRecommendList = mNormalTypeBox.getRecommendList();
                                // Accumulates pages; mRecommendList must already be non-null from
                                // page 1 or the initial data.
                                mRecommendList.addAll(mPageRecommendList);
                                bindData();
                            } catch (Exception e) {

                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Runs after success or failure, so both indicators always stop.
                            mSrlTypeHome.finishRefresh();
                            mSrlTypeHome.finishLoadMore();
                        }
                    }).post();
        }
        // Runs right after post() returns, before the async response arrives; the response handler
        // binds again once the page has been appended.
        bindData();
    }
}
