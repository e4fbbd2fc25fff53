/*
 * Shows a three-column grid of videos filtered by six option rows that are read from the cached
 * init data, and lets the user change options, pull to refresh and load further pages. initView
 * builds the grid and its adapter, initData parses the stored init JSON, adds the option-row
 * header and asks for the first page, and initListener wires back, search, refresh, load-more and
 * item taps. Every list request goes through getFilterVodList, which reads the six position fields
 * through chosenOption. chooseOption changes one field and restarts from page 1. A sequence
 * counter lets only the newest response touch the list and the loading flags.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private final String TAG = "FilterActivity";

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
     * Indexes both row 0 of mFilterRows and the type list sent as type_id; initView overwrites it
     * from the intent.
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
     * Starts at 0 and only changes through access$412, which adds a scroll delta to it.
     */
    int mCurrentTopHeight;
    private FilterTypeBox mFilterTypeBox;
    /**
     * The next page to ask for: set to the sent page plus one only after a response parses, and
     * reset to 1 by a refresh or a new choice.
     */
    private int mPage = 1;
    /**
     * Set when a request is sent and cleared only when the newest request completes; load-more is
     * refused while it is set.
     */
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    /**
     * Counts the list requests sent; only the latest one may change the list and the flags.
     */
    private int mRequestSeq;
    /**
     * Starts empty rather than null, so it can be read before any data arrives.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * The header's option rows, in the summary bar's order: type, class, area, language, year,
     * sort. Each row's choice is kept in its position field (see getOptionPosition).
     */
    private final List<List<String>> mFilterRows = new ArrayList<>();

    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy and returns the new total, e.g. a height of 0 and a dy of 30 give 30, then a dy of
     * -10 gives 20.
     */
    static int access$412(FilterActivity activity, int dy) {
        return activity.mCurrentTopHeight += dy;
    }

    static String access$500(FilterActivity activity) {
        return activity.TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mIvSearch = findViewById(R.id.iv_search);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        // The home page's filter button says which type to open with
        mTypePosition = getIntent().getIntExtra("type_position", 0);

        // Draw under a transparent status bar; the top bar is pushed down by its height
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // The layout manager goes first: the adapter makes the header and empty view span all
        // three columns when it is attached to a grid
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // The grid adapter is given mVodList, so grid and field start from the same empty list.
        mRvFilterAdapter = new FilterActivity$1(this, R.layout.item_filter_vod, mVodList);
        mRvFilterAdapter.setEmptyView(getEmptyView());
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mRvFilterAdapter);
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
    }

    //筛选条件类型头部
    private View getTypeView() {
        // Inflated against the grid but not attached (false), so the adapter can place it as the
        // header.
        View typeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        bindFilterRows(typeView);
        return typeView;
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        return view;
    }

    @Override
    public void initData() {
        // Gives an empty string when the key was never stored, which isTrimEmpty skips.
        String json = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(json)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
                // On a parse failure the catch leaves mFilterTypeBox null, so the header has no
                // rows and no list request is sent.
                mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception e) {
        }

        // Must follow the parse: bindFilterRows builds the rows from mFilterTypeBox, and a null
        // box gives no rows.
        mRvFilterAdapter.addHeaderView(getTypeView());
        getFilterVodList();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(layout -> {
            mIsRefresh = true;
            // Page 1 with load-more off makes the response replace the list instead of appending.
            mPage = 1;
            getFilterVodList();
        });
        mSrlFilter.setOnLoadMoreListener(layout -> {
            // A second request would take a newer sequence number and make the pending one's
            // response be dropped, so the load-more is closed at once instead.
            if (mIsLoading) {
                layout.finishLoadMore();
                return;
            }
            mIsLoadMore = true;
            getFilterVodList();
        });
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            VodBean vod = (VodBean) adapter.getItem(position);
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
        });
    }

    /**
     * Rows are appended to mFilterRows, so this runs once per header. The six rows are added in
     * the fixed order that getOptionPosition and chooseOption use as indices 0 to 5. A missing
     * list still adds an empty row, so later rows keep their index: with no area list, row 2 is
     * empty and chosenOption(2) returns null.
     */
    private void bindFilterRows(View typeView) {
        if (mFilterTypeBox != null) {
            List<String> typeNames = new ArrayList<>();
            if (mFilterTypeBox.getTypeBeanList() != null) {
                for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
                    typeNames.add(type.getTypeName());
                }
            }
            mFilterRows.add(typeNames);
            mFilterRows.add(options(mFilterTypeBox.getExtendClassList()));
            mFilterRows.add(options(mFilterTypeBox.getExtendAreaList()));
            mFilterRows.add(options(mFilterTypeBox.getExtendLangList()));
            mFilterRows.add(options(mFilterTypeBox.getExtendYearList()));
            mFilterRows.add(options(mFilterTypeBox.getExtendSortList()));
        }
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        FilterRowAdapter rowAdapter = new FilterRowAdapter(this);
        rvFilterType.setAdapter(rowAdapter);
        rowAdapter.setList(mFilterRows);
        bindFilterTitle();
    }

    /**
     * Replacing null with an empty list keeps the row count at six.
     */
    private static List<String> options(List<String> list) {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Any row past 4, row 5 included, maps to the sort position.
     */
    int getOptionPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /** A tap on an option: the list starts again from page 1 with the new choice. */
    void chooseOption(int row, int position) {
        // E.g. chooseOption(2, 3) sets the area position to 3, so the next request sends the
        // fourth option of row 2 as area.
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        // The summary bar is updated before the request, so it shows the new choice while the page
        // loads.
        bindFilterTitle();
        mPage = 1;
        // With load-more off the response replaces the list and clears the no-more-data state.
        mIsLoadMore = false;
        getFilterVodList();
    }

    /** The option chosen in a row, or null when the row has no such option. */
    private String chosenOption(int row) {
        // With no init data mFilterRows is empty, so every row gives null and the summary bar
        // texts are cleared.
        if (row >= mFilterRows.size()) {
            return null;
        }
        List<String> options = mFilterRows.get(row);
        int position = getOptionPosition(row);
        // E.g. a row of three options with position 3 gives null rather than an index error.
        return position >= 0 && position < options.size() ? options.get(position) : null;
    }

    /** The summary bar that slides in past the header shows the chosen options. */
    private void bindFilterTitle() {
        mTvType.setText(chosenOption(0));
        mTvClass.setText(chosenOption(1));
        mTvArea.setText(chosenOption(2));
        mTvLang.setText(chosenOption(3));
        mTvYear.setText(chosenOption(4));
        mTvSort.setText(chosenOption(5));
    }

    /**
     * Asks the server for page mPage of the videos matching the chosen options (the category
     * pages' filter list: type_id, page, and each filter's option under the filter's name).
     */
    private void getFilterVodList() {
        // Checks the type list and the type position, since both are needed to build type_id.
        List<TypeBean> types = mFilterTypeBox == null ? null : mFilterTypeBox.getTypeBeanList();
        if (types == null || mTypePosition < 0 || mTypePosition >= types.size()) {
            // Without the init data there is no type to ask for
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
            mIsRefresh = false;
            mIsLoadMore = false;
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("type_id", types.get(mTypePosition).getTypeId());
        // A row with no valid choice puts null under its key.
        params.put("class", chosenOption(1));
        params.put("area", chosenOption(2));
        params.put("lang", chosenOption(3));
        params.put("year", chosenOption(4));
        params.put("sort", chosenOption(5));
        params.put("page", mPage);
        // Page and mode are captured now because refresh, load-more and chooseOption change the
        // fields before the response comes back.
        final int page = mPage;
        final boolean loadMore = mIsLoadMore;
        // E.g. two quick choices send requests 5 and 6; when 5 answers, mRequestSeq is already 6,
        // so that response and its completion are ignored.
        final int seq = ++mRequestSeq;
        mIsLoading = true;
        AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
        // The first load from initData also has both flags off, so it gets the blocking tag too.
        if (!mIsRefresh && !loadMore) {
            // A new choice blocks the screen until its first page is in
            task = task.tag("LOADING_CANCELABLE_FALSE");
        }
        task.addBodyPara(params)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // A stale response must not overwrite the list built for a newer choice.
                    if (seq != mRequestSeq) {
                        return;
                    }
                    try {
                        NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                        // A missing list is treated as empty.
                        List<VodBean> list = box.getRecommendList() == null ? new ArrayList<>() : box.getRecommendList();
                        if (loadMore) {
                            mRvFilterAdapter.addData(list);
                        } else {
                            // Replacing the list starts a new result set, so load-more is enabled
                            // again after an earlier end.
                            mRvFilterAdapter.setList(list);
                            mSrlFilter.setNoMoreData(false);
                        }
                        // Counted from the captured page: loading page 3 sets mPage to 4.
                        mPage = page + 1;
                        // An empty page on load-more marks the end; an empty first page shows the
                        // empty view, which the grid shows together with the header.
                        if (loadMore && list.isEmpty()) {
                            mSrlFilter.finishLoadMoreWithNoMoreData();
                        }
                    } catch (Exception e) {
                        // On a parse failure the list and mPage stay as they were.
                        ToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete((HttpResult.State state) -> {
                    // Skipping stale completions keeps the newest request's flags set until that
                    // request itself ends.
                    if (seq != mRequestSeq) {
                        return;
                    }
                    mIsLoading = false;
                    mIsRefresh = false;
                    mIsLoadMore = false;
                    // Both are finished whatever started the request, so neither indicator is left
                    // spinning.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    /** The header's rows: one horizontal list of options per filter. */
    static class FilterRowAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
        private final FilterActivity mActivity;

        FilterRowAdapter(FilterActivity activity) {
            // Starts with no data; bindFilterRows supplies the rows through setList.
            super(R.layout.item_filter_type_list, null);
            mActivity = activity;
        }

        @Override
        protected void convert(BaseViewHolder holder, List<String> options) {
            // This adapter has no header, so the holder's position equals the row's index in
            // mFilterRows.
            int row = holder.getLayoutPosition();
            RecyclerView rvOptions = holder.getView(R.id.rv_filter_type);
            rvOptions.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            // A new option adapter is made on each bind so that it holds this row's index.
            FilterOptionAdapter optionAdapter = new FilterOptionAdapter(mActivity, row);
            rvOptions.setAdapter(optionAdapter);
            optionAdapter.setList(options);
            optionAdapter.setOnItemClickListener((adapter, view, position) -> {
                mActivity.chooseOption(row, position);
                // Rebinding every option moves the highlight from the old choice to the new one.
                adapter.notifyDataSetChanged();
            });
        }
    }

    /** One option of a row; the chosen one is highlighted. */
    static class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private final FilterActivity mActivity;
        private final int mRow;

        FilterOptionAdapter(FilterActivity activity, int row) {
            super(R.layout.item_filter, null);
            mActivity = activity;
            mRow = row;
        }

        @Override
        protected void convert(BaseViewHolder holder, String option) {
            TextView tv = holder.getView(R.id.tv_filter_item);
            tv.setText(option);
            // The chosen position is read from the activity on each bind, so it follows
            // chooseOption without the adapter storing it.
            if (holder.getLayoutPosition() == mActivity.getOptionPosition(mRow)) {
                tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                // Holders are reused: the other look must be set back on every bind
                tv.setBackgroundResource(0);
                tv.setTextColor(ColorUtils.getColor(R.color.black50));
            }
        }
    }
}
