/*
 * Shows the videos of one type in a three-column grid, with filter rows as the grid's header, and
 * pages through them with pull-to-refresh and load-more. The first loadData call reads the cached
 * "app_init_data" JSON from SharedPreferences and takes the filters and recommend list of the
 * entry whose type id matches. Every later call posts the chosen filter options, the type id and
 * mPage to the type filter endpoint. Each result lands in mPageRecommendList and is appended to
 * mRecommendList; bindData then shows it and advances mPage, and a request counter drops responses
 * to superseded requests. The static access methods expose fields and loadData to the classes
 * built with this fragment, such as the scroll listener and the adapters.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fields shared by the load, bind and scroll code; mPage, mRecommendList and mFilterTypeList are
 * read and written both here and through the static access methods.
 */
public class NormalTypeFragment extends BaseFragment {


    /**
     * Argument key for the type id; newInstance writes the same text as a literal, so the two must
     * stay equal for onCreate to find the value.
     */
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Set once in onCreate; compared with each cached type's id on the first load and sent as the
     * type_id parameter on later loads.
     */
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Holds only the page just received; null or empty tells bindData there is nothing more to
     * load.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Every item loaded so far, indexed by the item click listener; a fresh list is made when page
     * 1 is requested, and after the cached load it is the same list object as mPageRecommendList.
     */
    private List<VodBean> mRecommendList;
    /**
     * Counts the list requests sent; only the latest one may change the list.
     */
    private int mRequestSeq;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Running vertical scroll offset of the grid, grown by access$312 with each scroll delta.
     */
    int mCurrentTopHeight;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * True until the first loadData call, which then uses the cached data instead of the network.
     */
    private boolean mIsInit = true;
    /**
     * Next page to request: starts at 1, is set back to 1 by refresh, and is raised by bindData
     * after each bind.
     */
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Height of the filter header in pixels, measured after layout in initView; it stays zero
     * until then.
     */
    int mMinFilterTopHeight = 0;
    /**
     * One bean per filter row; each gives a parameter name, its option list and the selected
     * position, and loadData and bindData both read it.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Positions stored through access$1602 and access$1702; the code here only writes them.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Builds a new fragment instance and passes it the type identifier through its arguments.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle arguments = new Bundle();
        // Same text as TYPE_ID, which onCreate reads back.
        arguments.putString("type_id", typeId);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Triggers loading: the loop steps a string state through its hash code, and apart from
     * reassigning that state its cases only call loadData or return.
     */
    @Override
    public void initData() {
        String s = "\u06df\u06da\u06eb\u06e8\u06e5\u06db\u06eb\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06d9\u06ec\u06e5\u06d7\u06d9\u06d7\u06d7\u06eb\u06e7\u06e0\u06eb\u06d9\u06e2\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06d6\u06da";
        while (true) {
            switch ((((s.hashCode() ^ 0x294) ^ 0xf8) ^ 0xa9) ^ 0x751eb691) {
                case -2076993611:
                    return;
                case -2045985262:
                    loadData();
                    s = "\u06eb\u06d6\u06e7\u06eb\u06e7\u06e7\u06e8\u06e5\u06e7\u06db\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06ec\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06d9\u06e6\u06e8\u06e1\u06e6\u06e6\u06df\u06d6\u06ec\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06d8\u06e4\u06e4\u06e2";
                    break;
                case -1567075948:
                    s = "\u06db\u06e2\u06e6\u06e1\u06e6\u06ec\u06d8\u06db\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06e4\u06e1\u06d6\u06e6\u06e6\u06eb\u06db\u06d8\u06e4\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8\u06d6\u06dc\u06df\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns the fragment's root layout; only one of the loop's cases returns, and it yields
     * fragment_normal_type.
     */
    @Override
    public int initLayout() {
        String s = "\u06e8\u06d7\u06d8\u06d8\u06d9\u06e2\u06df\u06d9\u06e7\u06d8\u06d6\u06e2\u06d7\u06e2\u06e2\u06dc\u06da\u06e1\u06d8\u06eb\u06df\u06e7\u06d8\u06d6\u06e5\u06e6\u06ec\u06d9\u06e1\u06da\u06db\u06e1\u06e2\u06df\u06e8\u06d9\u06d9\u06e2\u06e1\u06da\u06df\u06dc\u06d8\u06da\u06d8\u06e1\u06e1\u06eb";
        while (true) {
            switch ((((s.hashCode() ^ 0x2c) ^ 0xa7) ^ 0x269) ^ 0x449b98e5) {
                case -213694108:
                    return R.layout.fragment_normal_type;
                case 2009305668:
                    s = "\u06d9\u06e0\u06da\u06df\u06ec\u06e0\u06e8\u06db\u06df\u06e5\u06df\u06e4\u06d7\u06e2\u06e4\u06e2\u06e0\u06ec\u06e1\u06e5\u06eb\u06da\u06d9\u06d6\u06e5\u06e5\u06db\u06e6\u06e5\u06e1\u06ec\u06ec\u06e8\u06d8\u06e7\u06e4\u06e7\u06e4\u06d8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e8\u06d6\u06e2\u06ec\u06d9\u06e7";
                    break;
            }
        }
    }

    // Accessors for the fragment's helper classes, which live outside this class.
    static List access$600(NormalTypeFragment fragment) {
        // Item clicks read this list by position, so it must hold the same items, in the same
        // order, as the adapter.
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Lets outside classes build a fresh empty view, sized from the heights at the time of the
     * call.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Builds the header holding the vertical filter list; it must run before loadData, which fills
     * mRvFilterTypeAdapter, and before getEmptyView, which inflates against mRvFilterType.
     */
    private View getFilterTypeView() {
        View view = this.getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; the first loadData call supplies the cached filter rows.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    /**
     * Builds the no-data view shown under the filter header; its height is set in code rather than
     * taken from the layout file.
     */
    private View getEmptyView() {
        LinearLayout view = (LinearLayout) this.getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        // With a 1600 px list and a 400 px filter header, the view is 1200 px tall, so the header
        // stays visible above it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space left below the pinned filter area.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(params);
        return view;
    }

    /**
     * Footer shown under the grid once a later page comes back empty.
     */
    private View getFootView() {
        return this.getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    // Flow is driven by string hash codes; depending on mIsViewCreated and mIsVisibleToUser
    // it calls loadData() and clears both flags.
    private void lazyLoad() {
        String str = "\u06da\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06eb\u06ec\u06e4\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06e6\u06e0\u06e7\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
        outerLoop: while (true) {
            outerSwitch: switch (str.hashCode() ^ 0x246 ^ 0x3d1 ^ 0x2cb ^ 0xfcffe3a8) {
                case -1927613607:
                    {
                        String viewState = "\u06e0\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06e8\u06da\u06db\u06db\u06e0\u06ec\u06ec\u06e8\u06d9\u06db\u06e2\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06e7\u06e2\u06e7\u06e8";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x2a9b9a96) {
                                case -1790414115:
                                    str = "\u06e5\u06df\u06db\u06e4\u06e7\u06e7\u06ec\u06e5\u06dc\u06e8\u06e2\u06d8\u06da\u06d6\u06d9\u06e6\u06eb\u06e0\u06e5\u06da\u06dc\u06d8\u06e5\u06d7\u06e0\u06da\u06e5\u06d6\u06e5\u06db\u06d8";
                                    continue outerLoop;
                                case -1426305891:
                                    break outerSwitch;
                                case -336231569:
                                    {
                                        String viewCheck = "\u06e5\u06e8\u06e5\u06d7\u06d9\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06e7\u06e0\u06d7\u06e5\u06e5\u06e6\u06e2\u06e1\u06e2\u06e8\u06db\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0x6a0ec823) {
                                                case -2055460421:
                                                    viewCheck = this.mIsViewCreated
                                                            ? "\u06da\u06e2\u06d6\u06d7\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06e5\u06e7\u06d7\u06e8\u06e0\u06eb\u06eb\u06df\u06eb\u06db\u06e0\u06ec\u06dc\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06ec\u06eb\u06e2\u06d8\u06e8\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06e7\u06d9\u06d7\u06e1\u06d9\u06e1\u06e4\u06e5\u06df\u06da\u06eb\u06db\u06e4\u06dc\u06eb\u06db\u06db\u06d6\u06da\u06e7\u06e7\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8";
                                                    continue;
                                                case -1420447354:
                                                    viewState = "\u06ec\u06ec\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06e2\u06eb\u06d6\u06d9\u06da\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06e1";
                                                    continue viewLoop;
                                                case -1288571059:
                                                    viewState = "\u06e0\u06e5\u06d6\u06e4\u06df\u06e2\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06df\u06d8\u06da\u06e0\u06e0\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06e5\u06ec\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06ec\u06d8\u06e5\u06e5\u06eb\u06e5\u06e2\u06e6\u06d6";
                                                    continue viewLoop;
                                                case 2013308385:
                                                    viewCheck = "\u06dc\u06d6\u06db\u06e7\u06ec\u06e0\u06e8\u06e8\u06d9\u06d7\u06e5\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06eb\u06e0\u06e5\u06d6\u06df\u06e6\u06df\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 264281064:
                                    viewState = "\u06e6\u06d9\u06eb\u06dc\u06dc\u06ec\u06da\u06e4\u06d9\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06e6\u06da\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06e6\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1531131416:
                    str = "\u06db\u06dc\u06eb\u06ec\u06e6\u06eb\u06e5\u06e2\u06e8\u06e4\u06e8\u06e6\u06e0\u06ec\u06e5\u06d7\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 446770596:
                    // The only place in this method that starts a load.
                    loadData();
                    str = "\u06e8\u06e8\u06e2\u06d9\u06e4\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06e4\u06e6\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e4\u06df\u06d9\u06e7\u06e2\u06e5\u06e2\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 970018532:
                    this.mIsViewCreated = false;
                    str = "\u06e4\u06e4\u06eb\u06e6\u06d7\u06e4\u06d8\u06e4\u06da\u06d7\u06e7\u06df\u06eb\u06e1\u06e1\u06d9\u06db\u06e5\u06d8\u06e1\u06e0\u06d7\u06e5\u06e1\u06df\u06d9\u06d7\u06e5\u06da\u06d8\u06e7\u06e7\u06e4\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06d6\u06e5\u06dc\u06ec\u06d7\u06d6\u06e6";
                    continue;
                case 1256500748:
                    {
                        String visibleState = "\u06d8\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06db\u06df\u06db\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06ec\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06e8\u06e0\u06d8\u06e5\u06e4\u06e0\u06dc";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x7f55a382) {
                                case -1280981369:
                                    str = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06ec\u06e4\u06e6\u06d8\u06e7\u06e0\u06da\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06e4\u06e6\u06e2\u06ec\u06dc\u06d8";
                                    continue outerLoop;
                                case -286615023:
                                    {
                                        String visibleCheck = "\u06e2\u06d9\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06dc\u06db\u06db\u06e2\u06d6\u06d6\u06d6\u06e8\u06e5\u06eb\u06df\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0xe266a762) {
                                                case -1932783889:
                                                    visibleCheck = this.mIsVisibleToUser
                                                            ? "\u06eb\u06d6\u06e6\u06e6\u06e1\u06db\u06db\u06ec\u06e0\u06eb\u06e1\u06dc\u06df\u06d8\u06d9\u06e0\u06e1\u06da\u06db\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e4\u06d7\u06ec\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06e5\u06db\u06dc\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1"
                                                            : "\u06e2\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06e4\u06ec\u06e8\u06d6\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e4\u06e6\u06d7\u06e5\u06d8\u06ec\u06eb\u06e4\u06d7\u06e4\u06e6\u06e6\u06d6\u06d6\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06e8\u06df\u06df\u06ec\u06e6\u06da";
                                                    continue;
                                                case -1708623486:
                                                    visibleState = "\u06e2\u06d6\u06d9\u06da\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e0\u06df\u06e0\u06e7\u06eb\u06ec\u06e8\u06d9\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6\u06ec\u06e1\u06df\u06dc\u06db\u06e1";
                                                    continue visibleLoop;
                                                case -1305001647:
                                                    visibleState = "\u06df\u06dc\u06e0\u06e8\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e4\u06d7\u06e7\u06da\u06e5\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06da\u06da\u06dc\u06e4\u06d8\u06e8\u06e2\u06e2\u06e4\u06d9\u06da\u06e6\u06db\u06dc\u06e0\u06e8\u06d8\u06e8\u06ec\u06db\u06d6\u06eb\u06da\u06e4\u06eb\u06d9\u06e5\u06e5\u06e0";
                                                    continue visibleLoop;
                                                case 853431639:
                                                    visibleCheck = "\u06e1\u06ec\u06e4\u06df\u06e8\u06e7\u06db\u06e6\u06dc\u06e6\u06e8\u06e8\u06e0\u06d7\u06da\u06da\u06e6\u06d7\u06d6\u06da\u06df\u06e2\u06eb\u06e2\u06e0\u06e8\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06eb\u06e5\u06e4\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -140198206:
                                    break outerSwitch;
                                case 979553814:
                                    visibleState = "\u06e2\u06d8\u06dc\u06d8\u06ec\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06d7\u06d9\u06df\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e7\u06e7\u06d9\u06ec\u06d7\u06d7\u06d6\u06e6\u06da\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06e0\u06db\u06d9\u06eb\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1436547611:
                    return;
                case 1678289371:
                    this.mIsVisibleToUser = false;
                    str = "\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            str = "\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06e2\u06e1\u06e8\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e1";
        }
    }

    /**
     * Loads one page, from the cache on the first call and from the server for the current mPage
     * afterwards; both paths end in bindData, which the server path reaches from the response
     * callback.
     */
    final void loadData() {
        if (mIsInit) {
            // 首次加载直接使用缓存的初始化数据
            List<FilterTypeBean> filterTypeBeans;
            // The loop does not stop at a match, so if several entries share the type id the last
            // one wins; with no match the lists keep their prior values, and bindData sees a null
            // page and shows the empty view.
            for (NormalTypeBox boxBean : ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList()) {
                if (StringUtils.equals(boxBean.getTypeId(), mTypeId)) {
                    filterTypeBeans = boxBean.getFilterTypeList();
                    mFilterTypeList = filterTypeBeans;
                    mRvFilterTypeAdapter.setList(filterTypeBeans);
                    List<VodBean> recommendList = boxBean.getRecommendList();
                    mPageRecommendList = recommendList;
                    mRecommendList = recommendList;
                }
            }
            // Cleared before bindData, which raises mPage to 2, so the next load-more asks the
            // server for page 2 with the cached page counted as page 1.
            mIsInit = false;
            bindData();
        } else {
            // Each filter name maps to its selected option: a filter named sort with options [hot,
            // new] and position 1 adds sort=new. type_id and page are put last, so they replace
            // any filter of the same name.
            HashMap<String, Object> params = new HashMap<>(0);
            for (FilterTypeBean bean : mFilterTypeList) {
                params.put(bean.getName(), bean.getList().get(bean.getPosition()));
            }
            params.put("type_id", mTypeId);
            params.put("page", mPage);
            // Each request takes a new number, and a response whose number is no longer the latest
            // returns at once; if page 2 is pending as 5 and a refresh sends 6, the page 2
            // response is dropped.
            final int seq = ++mRequestSeq;
            AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
            // Only page 1 resets: it makes a fresh list for the appended items and re-enables
            // load-more, which an earlier empty page may have turned off.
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
                            if (seq != mRequestSeq) {
                                return;
                            }
                            try {
                                // Any exception here, including addAll on a null page list, goes
                                // to the catch block, so a failed page reaches bindData only when
                                // it is page 1.
                                NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                                mPageRecommendList = normalTypeBox.getRecommendList();
                                mRecommendList.addAll(mPageRecommendList);
                                bindData();
                            } catch (Exception e) {
                                ToastUtils.showShort("加载失败");
                                // A failed page 1 binds a null page, so the empty view replaces
                                // the grid; a failed later page leaves the list and mPage
                                // unchanged, so the next load-more asks for the same page again.
                                if (mPage == 1) {
                                    mPageRecommendList = null;
                                    bindData();
                                }
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Runs for every outcome, stale responses included, so neither spinner
                            // is left running.
                            mSrlTypeHome.finishRefresh();
                            mSrlTypeHome.finishLoadMore();
                        }
                    }).post();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was made without arguments, so instances should
        // come from newInstance.
        mTypeId = requireArguments().getString(TYPE_ID);
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter is given the fragment and the item layout; its data arrives through
        // bindData.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type, null);
        View filterTypeView = getFilterTypeView();
        // The filter header comes first, so the grid's videos follow it.
        mRecommendAdapter.addHeaderView(filterTypeView);
        // The filter rows stay above the "no data" view, so another option can still be chosen
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The listener gets the fragment and can reach mCurrentTopHeight, mMinFilterTopHeight and
        // mLlFilterTitle through the access methods.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        // The floating filter title goes once the list is scrolled past the filter rows
        filterTypeView.post(() -> mMinFilterTopHeight = filterTypeView.getHeight());
    }

    @Override
    public void initListener() {
        // A refresh restarts at page 1, which makes loadData clear the list and re-enable
        // load-more.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last bindData has already advanced.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(access$700(this), VodDetailActivity.class);
            // The click position indexes mRecommendList, and the clicked video's id goes to the
            // detail screen as vod_id.
            intent.putExtra("vod_id", ((VodBean) access$600(this).get(position)).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Shows the page just loaded (mPageRecommendList): page 1 replaces the list, later pages
     * are appended; an empty page ends the loading of more.
     */
    private void bindData() {
        // Page 1 replaces the adapter data and drops any end footer from an earlier run; an empty
        // page 1 shows the empty view under the filter header.
        if (mPage == 1) {
            mRecommendAdapter.setList(mPageRecommendList);
            mRecommendAdapter.removeAllFooterView();
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mRecommendAdapter.setEmptyView(getEmptyView());
            }
        } else if (!CollectionUtils.isEmpty(mPageRecommendList)) {
            // An empty later page adds nothing.
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // An empty page of any number stops load-more; the end footer is added only after page 1,
        // since an empty page 1 already shows the empty view.
        if (CollectionUtils.isEmpty(mPageRecommendList)) {
            mSrlTypeHome.setEnableLoadMore(false);
            if (mPage != 1) {
                mRecommendAdapter.setFooterView(getFootView());
            }
        }
        // Joins each filter's selected option with a middle dot, so selections A and B give "A ·
        // B"; with no filters the title is empty.
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean bean : mFilterTypeList) {
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(bean.getList().get(bean.getPosition()));
        }
        mTvFilterTitle.setText(filterTitle);
        // Raised even after an empty page, but load-more is off by then, and a refresh sets it
        // back to 1.
        mPage++;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value written.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds a scroll delta and returns the new total: from 0, deltas of 120 and then -50 leave 70.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the field's own list, so a change that callers make to a bean's position is what
     * loadData sends and bindData shows.
     */
    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the outer position and returns it, as an assignment expression would.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    /**
     * Stores the inner position and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }
}
