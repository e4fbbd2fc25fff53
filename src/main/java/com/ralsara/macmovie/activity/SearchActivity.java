/*
 * Lets the user type or pick a keyword, records it as search history in an ObjectBox box, and
 * opens the result screen with it. initView binds the views, builds the history adapter and opens
 * the box. initData then hands mHistoryList to that adapter, fills it from the box, and starts the
 * hot keyword request and the banner ad, so initView has to run before initData and initListener,
 * which read the fields it sets. Every path that changes the box (search, tag or history click,
 * delete, clear) ends in notifyHistoryChanged, which rebuilds mHistoryList newest first. Several
 * methods step through a string state: each loop turns the state's hash into a case number, runs
 * that case and sets the next state, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen: a back button, a text field with clear and search actions, a hot tag list, a
 * history list stored in ObjectBox, and an ad container. Both history click handlers pick their
 * entry by indexing mHistoryList with the adapter position.
 */
public class SearchActivity extends BaseActivity {

    private RecyclerView mHistoryRecyclerView;
    /**
     * Starts as an empty list rather than null, so it can be read or given to an adapter before
     * any history is loaded. Handlers read this list by adapter position, so it must keep the same
     * order and size as the list the adapter shows, or a click acts on a different entry.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHistoryLayout;
    private TextView mTvSearch;
    private ImageView mIvSearchClear, mIvBack;
    private TextView mTextViewClear;
    private EditText mEditText;
    private TagLayout mTagLayout;
    private LinearLayout mHomeTab;
    /**
     * Stays null until its initView step runs; toResult, clearHistory, removeHistory and
     * notifyHistoryChanged all dereference it.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Raw type; holds the same adapter instance that initView builds and sets on the recycler
     * view, so handlers attached through this field act on the rows that are shown.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Null until loadAd runs, which is why onDestroy checks it before destroying.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // The state string selects the next setup step until the final state returns.
        String str = "\u06db\u06df\u06db\u06e2\u06e7\u06d7\u06d6\u06dc\u06e7\u06eb\u06e4\u06da\u06da\u06d9\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06e8\u06e7\u06ec\u06e7\u06d6\u06e8\u06e8\u06e4\u06d7\u06dc\u06e1\u06ec\u06d6\u06db\u06dc\u06e1\u06db\u06db\u06e4\u06d6\u06dc\u06e6\u06ec\u06e2\u06e7\u06e8\u06e6\u06e4\u06ec";
        // Filled by the BarUtils step and read by the padding step, so the padding uses 0 unless
        // the height step has already run.
        int statusBarHeight = 0;
        // Built in one step and read by the setAdapter step and the field-assignment step; either
        // of those would get null if it ran before the build.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter = null;
        while (true) {
            // The case number is the state's String.hashCode XORed with fixed constants, and each
            // case sets a new state before looping again.
            switch (str.hashCode() ^ 0x33 ^ 0x34b ^ 0x17 ^ 0xb3ef6625) {
                case -1853726155:
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    str = "\u06e8\u06d8\u06d6\u06d8\u06e4\u06e1\u06e2\u06dc\u06db\u06e1\u06e4\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06db\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06e2\u06d7\u06da\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06d7\u06d9\u06d8\u06d9\u06e4\u06e4\u06da\u06dc\u06eb\u06df\u06d8\u06d9";
                    continue;
                case -1489678942:
                    mTextViewClear = findViewById(R.id.tv_clear);
                    str = "\u06e8\u06dc\u06ec\u06e0\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06da\u06ec\u06e7\u06d9\u06e1\u06db\u06eb\u06e1\u06e7\u06d9\u06e0\u06da\u06e6\u06df\u06e2\u06dc\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06da\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -1125491311:
                    // Rows use layout_search_history and start with no data; the data list arrives
                    // later through initData's setNewInstance.
                    historyAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {

                        @Override
                        protected void convert(final BaseViewHolder baseViewHolder, HistorySearch historySearch) {
                            ((TextView) baseViewHolder.getView(R.id.tv_text)).setText(historySearch.getName());
                            // The delete icon gets its own click listener each time a row is
                            // bound, so it acts on whatever entry the holder shows when clicked.
                            baseViewHolder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // The position is read at click time rather than bind time, so
                                    // it stays correct after rows above it were removed.
                                    int adapterPosition = baseViewHolder.getAdapterPosition();
                                    // The entity removed from the box is the adapter's item at
                                    // that position, and removeAt then drops the same row from the
                                    // adapter data; unlike the other delete paths, the list is not
                                    // reloaded from the box here.
                                    SearchActivity.this.mHistorySearchBox.remove(getItem(adapterPosition));
                                    removeAt(adapterPosition);
                                }
                            });
                        }
                    };
                    str = "\u06d6\u06db\u06d9\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06d9\u06db\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06df\u06e1\u06e0\u06e6\u06ec\u06e1\u06db\u06e6\u06e4\u06e6\u06e8\u06d6\u06db\u06e1\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -891152650:
                    mEditText = findViewById(R.id.et_text);
                    str = "\u06d9\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06eb\u06e0\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e1\u06db\u06e1\u06e8\u06e1\u06d6\u06e8\u06e8\u06d8\u06d7\u06d7\u06e4\u06db\u06e2\u06e8\u06eb\u06d6\u06dc\u06dc\u06e5\u06e2\u06d6\u06d6\u06dc\u06e0\u06dc\u06d6\u06e6\u06dc\u06d6";
                    continue;
                case -869567207:
                    mTvSearch = findViewById(R.id.tv_search);
                    str = "\u06d7\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06e8\u06da\u06db\u06ec\u06df\u06d6\u06e2\u06e0\u06e0\u06e8\u06d7\u06e7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -767558327:
                    // Status bar height in pixels; another step makes the bar transparent, so
                    // without this value the content would draw under it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    str = "\u06d9\u06db\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06e7\u06d6\u06da\u06e2\u06e4\u06d9\u06d6\u06e4\u06d9\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06e7\u06e5\u06e2\u06d8\u06d7\u06e5\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06db\u06eb\u06df\u06e4\u06dc\u06d8";
                    continue;
                case -750059505:
                    mHistoryRecyclerView.setAdapter(historyAdapter);
                    str = "\u06ec\u06db\u06e2\u06e7\u06d7\u06e7\u06eb\u06db\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06dc\u06d8\u06e6\u06d6\u06df\u06d7\u06e2\u06ec\u06d8\u06d9\u06e8\u06e1\u06da\u06dc\u06d8";
                    continue;
                case -728331238:
                    mTagLayout = findViewById(R.id.tl_hot);
                    str = "\u06e7\u06e0\u06db\u06dc\u06df\u06d9\u06d6\u06e0\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06e0\u06d7\u06da\u06db\u06e6\u06d8\u06df\u06d8\u06eb\u06e7\u06e4\u06e6\u06e7\u06d6\u06d9\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -377464165:
                    mHistoryLayout = findViewById(R.id.ll_history);
                    str = "\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06ec\u06d9\u06d6\u06e6\u06dc\u06e6\u06e8\u06da\u06da\u06d6\u06dc\u06d6\u06e5\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06db\u06ec\u06d7\u06e5\u06e5\u06ec\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06dc";
                    continue;
                case -332195084:
                    mHomeTab = findViewById(R.id.home_tab);
                    str = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06d7\u06e6\u06e4\u06d7\u06eb\u06e8\u06db\u06e4\u06d7\u06db\u06e0\u06df\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06dc\u06df\u06d6\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06d9\u06e5\u06e1\u06e5";
                    continue;
                case -244514365:
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    str = "\u06e7\u06eb\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06d8\u06e6\u06ec\u06e0\u06e0\u06e2\u06e6\u06eb\u06e7\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06e1\u06d6\u06d8\u06e1\u06e6\u06df\u06e5\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -74573413:
                    // Makes the status bar transparent so the layout extends beneath it; the home
                    // tab padding step makes room for it.
                    BarUtils.transparentStatusBar(activity);
                    str = "\u06dc\u06e1\u06dc\u06e6\u06e7\u06e7\u06d6\u06e6\u06ec\u06db\u06e1\u06da\u06e1\u06e6\u06d7\u06e7\u06e6\u06dc\u06e5\u06e8\u06e8\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 322648583:
                    // Pushes the tab's content below the status bar with 10 extra pixels: for a 72
                    // px bar the top padding is 82 px. setPadding takes pixels, so the extra 10
                    // does not scale with screen density.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    str = "\u06d9\u06e0\u06d6\u06e5\u06d9\u06e2\u06da\u06db\u06d8\u06e4\u06d9\u06e8\u06df\u06ec\u06eb\u06e7\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06d9\u06e0\u06e2\u06da\u06e5\u06d6\u06eb\u06e1\u06df\u06e2\u06da\u06d9\u06dc\u06d8";
                    continue;
                case 446509251:
                    // The only exit from the loop.
                    return;
                case 649793684:
                    // The box comes from the shared ObjectBox store; all history reads and writes
                    // in this class go through it.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    str = "\u06e2\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06d9\u06eb\u06df\u06e8\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e4\u06e7\u06e1\u06e8\u06e6\u06d8\u06e5\u06e1\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06d6\u06db\u06d9\u06e7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06d7\u06df\u06d6";
                    continue;
                case 722442695:
                    mAdContainer = findViewById(R.id.ad_container);
                    str = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06e7\u06eb\u06e0\u06e8\u06eb\u06eb\u06df\u06d6\u06e6\u06e6\u06e6\u06e7\u06e4\u06df\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06e0\u06da\u06df\u06df\u06e6\u06ec\u06eb\u06d9\u06d6\u06da\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06dc\u06d8\u06dc\u06d7\u06da";
                    continue;
                case 1567588198:
                    // This step only changes the state and does no other work.
                    str = "\u06e0\u06dc\u06e7\u06da\u06e0\u06e5\u06e5\u06da\u06e4\u06e8\u06e1\u06e1\u06e8\u06e5\u06d7\u06e4\u06d6\u06d6\u06e1\u06e8\u06e6\u06e8\u06db\u06e7\u06db\u06e5\u06da\u06db\u06e6\u06da\u06ec\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 1660888377:
                    // The recycler view must already have been found by its own step, or this call
                    // fails on null.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06e7\u06e4\u06e1\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06e0\u06d9\u06dc\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06e0\u06dc\u06eb\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06db\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06d9\u06e2";
                    continue;
                case 1744823119:
                    // Stores the adapter in the field that initData and initListener use.
                    mHistoryAdapter = historyAdapter;
                    str = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06db\u06e1\u06e5\u06eb\u06eb\u06d9\u06db\u06dc\u06d7\u06da\u06d6\u06df\u06e1\u06db\u06db\u06d9\u06d7\u06e5\u06e6\u06d9\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06e2\u06d6\u06d8\u06db\u06e5\u06e0\u06e6\u06d6\u06db\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case 1984479053:
                    mIvBack = findViewById(R.id.iv_back);
                    str = "\u06e5\u06d9\u06e1\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06d7\u06e4\u06d8\u06da\u06d6\u06db\u06ec\u06e8\u06d9\u06e4\u06d6\u06dc\u06e5\u06e8\u06e6\u06e2\u06e8\u06da\u06d6\u06db\u06e6\u06e4\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs the search when the keyboard's search action is pressed.
    boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // Only the keyboard's search action starts a search; returning true marks the action
        // handled, while false leaves other actions such as done or next to their default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    void clearHistory(View view) {
        // Removes every stored entry at once; the reload then leaves mHistoryList empty and the
        // list blank.
        mHistorySearchBox.removeAll();
        notifyHistoryChanged();
    }

    void onHotTagClick(int position, String keyword, int tagMode) {
        // Only the keyword is used; position and tag mode are ignored, so a hot tag goes through
        // the same path as a typed search, including being recorded in history.
        toResult(keyword);
    }

    // Item click on a search history entry: search again with its keyword.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same state scheme as initView; one case opens the result for the clicked entry and
        // another returns.
        String state = "\u06d7\u06d9\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06db\u06e6\u06dc\u06d8\u06e5\u06eb\u06e5\u06df\u06e8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06d6\u06d9\u06e6\u06e1\u06d6\u06d8\u06d6\u06dc\u06ec\u06e4\u06e1\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06e5\u06ec\u06ec\u06eb\u06d7\u06e6\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x3f5 ^ 0x6f ^ 0x49baffe7) {
                case -2041795525:
                    // The keyword is read from mHistoryList at the clicked position, so the
                    // position must be within its size; toResult then reloads the list, which
                    // moves this keyword to the top.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06da\u06eb\u06df\u06ec\u06eb\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06e2\u06e0\u06dc\u06db\u06e2\u06e6\u06e4\u06dc\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8\u06e2";
                    continue;
                case -631425359:
                    state = "\u06d7\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06e6\u06e8\u06da\u06e2\u06e6\u06d8\u06e1\u06da\u06e5\u06da\u06e4\u06d6\u06df\u06d6\u06e6\u06d6\u06e6\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e1\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case -369548880:
                    state = "\u06d8\u06df\u06e0\u06e4\u06eb\u06ec\u06e2\u06e7\u06dc\u06e0\u06e7\u06dc\u06d6\u06e8\u06e7\u06e4\u06e4\u06d8\u06eb\u06d9\u06d8\u06d9\u06e6\u06e8\u06ec\u06eb\u06d8\u06ec\u06e7\u06e1\u06e1\u06da\u06e4\u06e1\u06e6\u06dc\u06d8\u06e4\u06eb\u06da\u06e2\u06d9\u06e2\u06db\u06d6\u06e8\u06dc\u06da\u06e5\u06df\u06d9\u06e4\u06ec\u06da\u06e0";
                    continue;
                case -134007596:
                    state = "\u06eb\u06d7\u06e5\u06d6\u06e7\u06e1\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06ec\u06d9\u06ec\u06d9\u06eb\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06ec\u06dc\u06eb\u06e2\u06d6\u06da";
                    continue;
                case 162630029:
                    state = "\u06d7\u06e4\u06da\u06e0\u06db\u06ec\u06e8\u06e6\u06e4\u06d9\u06d8\u06e7\u06e0\u06e5\u06db\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06df\u06e1\u06df\u06e8\u06d8\u06d6\u06e8\u06ec\u06d6\u06e8\u06dc\u06e0\u06db\u06d7\u06df\u06d8\u06ec";
                    continue;
                case 2063976782:
                    return;
                default:
                    continue;
            }
        }
    }

    // Child click on a search history entry: the delete icon removes the entry.
    void onHistoryChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Three nested state loops: the inner one checks which child was clicked, the middle one
        // moves between states, and the outer one performs the removal or returns.
        String state = "\u06df\u06ec\u06d6\u06d8\u06e1\u06d9\u06df\u06e8\u06df\u06db\u06e5\u06d6\u06e7\u06db\u06df\u06d6\u06d8\u06e5\u06d7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06da\u06da\u06e4\u06e2\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06e0\u06d7\u06d7\u06d7\u06df\u06e1\u06da\u06d8\u06e0\u06d8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x44 ^ 0x252 ^ 0x42a228a8) {
                case -1787258973:
                    state = "\u06e6\u06d6\u06d6\u06dc\u06e4\u06df\u06e2\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06df\u06e7\u06d8\u06d6\u06d8\u06da\u06d9\u06df\u06e1\u06e0\u06df\u06d9\u06e1\u06df\u06d9\u06df\u06df\u06da\u06db\u06e0\u06e1\u06e4\u06e5\u06d8\u06e7\u06e4\u06eb\u06eb\u06d8\u06e0\u06e6\u06da\u06df\u06e2\u06e1\u06df";
                    continue;
                case -1700145289:
                    state = "\u06e7\u06db\u06e1\u06d7\u06d8\u06eb\u06eb\u06e6\u06e4\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06e0\u06e0\u06e7\u06d7\u06e4\u06db\u06dc\u06dc\u06e5\u06e7\u06dc\u06e4\u06db\u06e0\u06e6\u06db\u06df\u06ec\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06da\u06d9\u06dc\u06d6\u06e4\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06d8";
                    continue;
                case -282108092:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06d7\u06da\u06d7\u06e5\u06e1\u06d6\u06e1\u06e2\u06eb\u06e8\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06d7\u06d7\u06dc\u06d9\u06e1";
                    continue;
                case -180173398:
                    state = "\u06ec\u06df\u06e6\u06d9\u06e1\u06d8\u06e2\u06eb\u06e5\u06e8\u06e4\u06db\u06eb\u06e1\u06d7\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06d9\u06e8\u06d7";
                    continue;
                case 485381489:
                    return;
                case 1269579275:
                    // The id is read from mHistoryList before removeHistory reloads that list, so
                    // it belongs to the entry that was clicked.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06da\u06eb\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06d9\u06ec\u06e5\u06e6\u06d7\u06da\u06df\u06e0\u06e4\u06ec\u06e0\u06e7\u06df\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case 2115529480:
                    {
                        String middleState = "\u06ec\u06df\u06da\u06dc\u06d9\u06eb\u06d7\u06e5\u06d8\u06d8\u06db\u06d7\u06ec\u06df\u06d6\u06ec\u06d9\u06d7\u06e7\u06e5\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06ec\u06ec\u06e5\u06db\u06d7\u06e7";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x875c2e90) {
                                case -404852345:
                                    {
                                        String innerState = "\u06e6\u06d6\u06db\u06ec\u06d7\u06d7\u06d9\u06da\u06e8\u06e4\u06e0\u06e8\u06e8\u06e8\u06da\u06eb\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06eb\u06eb\u06d6\u06ec\u06ec\u06d9\u06e8\u06db\u06e0\u06d8\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06d6\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x746935a0) {
                                                case -1552016337:
                                                    middleState = "\u06dc\u06dc\u06e4\u06d9\u06e0\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e0\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06e7";
                                                    continue middle;
                                                case -1338239064:
                                                    innerState = "\u06db\u06e4\u06d6\u06db\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06e0\u06e2\u06e7\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -274514612:
                                                    // The next inner state depends on whether the
                                                    // clicked child is the view with id img_fork; the
                                                    // two results lead the middle loop to different
                                                    // states.
                                                    innerState = view.getId() == R.id.img_fork
                                                            ? "\u06d6\u06e8\u06d7\u06d7\u06da\u06e8\u06e7\u06dc\u06d9\u06ec\u06db\u06eb\u06e2\u06db\u06dc\u06d8\u06dc\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06e8\u06d7\u06d9\u06e5\u06e7\u06e6\u06d7\u06db\u06e5\u06e2\u06e2"
                                                            : "\u06d9\u06e0\u06e0\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e8\u06e2\u06e4\u06df\u06e1\u06ec\u06d7\u06e4\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -244687009:
                                                    middleState = "\u06eb\u06dc\u06d9\u06e6\u06e0\u06df\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e7\u06df\u06df\u06e4\u06e6\u06e1\u06df\u06d8\u06ec\u06da\u06d8\u06ec\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06e1\u06dc\u06dc\u06ec\u06d8\u06e8\u06e5\u06db\u06e4\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 136328371:
                                    middleState = "\u06df\u06e5\u06e8\u06d9\u06e4\u06db\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e6\u06e5\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d6\u06e0\u06e4\u06eb\u06e1\u06e2\u06db\u06e8\u06e7\u06ec\u06e1\u06e6\u06e2\u06db\u06df\u06df\u06e1\u06e8\u06e6\u06d9\u06e6";
                                    continue;
                                case 803040474:
                                    state = "\u06da\u06eb\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06d9\u06ec\u06e5\u06e6\u06d7\u06da\u06df\u06e0\u06e4\u06ec\u06e0\u06e7\u06df\u06d8\u06d6\u06e7\u06e4";
                                    // Each middle-loop exit sets the outer state and resumes the
                                    // outer loop.
                                    continue outer;
                                case 902785015:
                                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06dc\u06e2\u06e4\u06d7\u06e6\u06e7\u06ec\u06db\u06db\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06e2\u06d9\u06df\u06e7\u06e6\u06ec\u06e6\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e6\u06df\u06da\u06d7\u06e6\u06e6\u06e7\u06eb\u06d7\u06d7\u06e2\u06df\u06dc\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06da\u06df\u06dc\u06e7\u06d8\u06df\u06e6\u06e7\u06e7\u06db\u06e7\u06e4\u06d8";
        while (true) {
            // Same scheme; one case calls the superclass and another returns.
            switch (state.hashCode() ^ 0x204 ^ 0x3d3 ^ 0x3da ^ 0x9afbbf96) {
                case 419730285:
                    return;
                case 669616367:
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d6\u06d7\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e4\u06df\u06e5\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06da\u06df\u06d8\u06df\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06d6\u06e8";
                    continue;
                case 1186133881:
                    state = "\u06e6\u06d9\u06eb\u06db\u06eb\u06e4\u06ec\u06e4\u06e6\u06e7\u06eb\u06e6\u06dc\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 1542121866:
                    // The superclass onCreate is the only work this method does besides stepping
                    // through its states.
                    super.onCreate(savedInstanceState);
                    state = "\u06e0\u06e4\u06e8\u06e6\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06e7\u06ec\u06df\u06e8\u06e0\u06d7\u06d7\u06da\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06e5\u06d7\u06e2\u06e4\u06db\u06e8\u06eb\u06e0\u06ec\u06e7\u06df\u06e0\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The superclass runs first, then the banner is released; mBaQuanBannerAd is null if
        // loadAd never ran, hence the check.
        super.onDestroy();
        BaQuanBannerAd baQuanBannerAd = mBaQuanBannerAd;
        if (baQuanBannerAd != null) {
            baQuanBannerAd.destroy();
        }
    }

    public void search() {
        // Leading and trailing spaces are dropped: "  love  " searches "love", and input made only
        // of spaces counts as empty.
        String keyword = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            // Nothing typed: ask the user to enter a search term
            AppToastUtils.showShort("请输入搜索内容");
        } else {
            // A non-empty keyword goes through toResult, the same path as tag and history clicks.
            toResult(keyword);
        }
    }

    @Override
    public void initData() {
        // the handlers index mHistoryList, so the adapter shows that very list
        mHistoryAdapter.setNewInstance(mHistoryList);
        // Runs after setNewInstance so the reload refreshes the adapter that now holds
        // mHistoryList.
        notifyHistoryChanged();
        // Returns at once; the tags are set later from the response callback.
        loadHotSearch();
        loadAd();
    }

    @Override
    public void initListener() {
        // Back closes this screen.
        mIvBack.setOnClickListener(v -> finish());
        // The clear icon empties only the text field, not the history.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // The search text button and the keyboard's search action both end in search().
        mTvSearch.setOnClickListener(v -> search());
        // Each listener object receives this activity.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        mTextViewClear.setOnClickListener(new SearchHistoryClearListener(this));
        mTagLayout.setTagClickListener(new SearchHotTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchHistoryItemClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchHistoryChildClickListener(this));
    }

    /** The hot keywords come from the server, most watched first. */
    private void loadHotSearch() {
        // Sends an asynchronous POST to the hot-search URL; the response handler runs later, after
        // initData has returned.
        OkHttps.async(Urls.API_SEARCH_HOT)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        // The response goes through ApiEncryptUtils.getJsonData, and its result is
                        // parsed as a JSON array of strings that becomes the tag list.
                        mTagLayout.setTags(JsonKit.toList(String.class, ApiEncryptUtils.getJsonData(result)));
                    } catch (Exception e) {
                        // a refused or unreadable answer leaves the tags empty
                    }
                })
                .post();
    }

    /** The banner shows in ad_container; the container goes when the banner fails or closes. */
    private void loadAd() {
        // The SDK renders the banner into mAdContainer, and the listener below only toggles that
        // container's visibility.
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", mAdContainer, new BaQuanBannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                mAdContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                mAdContainer.setVisibility(View.GONE);
            }
        });
        // Loading starts only here, after the listener is in place.
        mBaQuanBannerAd.loadAd();
    }

    /** Keeps the keyword once in the history, newest on top, and opens the result page. */
    private void toResult(String keyword) {
        // Deletes every stored entry whose name equals the keyword, so a repeated search keeps a
        // single entry.
        mHistorySearchBox.query(HistorySearch_.name.equal(keyword)).build().remove();
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keyword);
        // Putting a new entity makes ObjectBox assign a fresh, higher id, and with the list sorted
        // by id descending the keyword lands on top. Example: history b (id 5), a (id 3);
        // searching a removes id 3 and stores a as id 6, giving a, b.
        mHistorySearchBox.put(historySearch);
        notifyHistoryChanged();
        // The history is updated before the result screen starts, so it is current when the user
        // comes back.
        Intent intent = new Intent(context, ResultActivity.class);
        // The keyword travels to ResultActivity under its KEYWORDS key.
        intent.putExtra(ResultActivity.KEYWORDS, keyword);
        startActivity(intent);
    }

    private void removeHistory(long id) {
        // Removes by id; the reload afterwards rebuilds the list without that entry.
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    /** Reloads the history from the box, newest first, into the list the adapter shows. */
    private void notifyHistoryChanged() {
        // The list is cleared and refilled in place rather than replaced, so the adapter keeps the
        // same list object and the handlers that index it see the same rows; an empty box leaves
        // it empty.
        mHistoryList.clear();
        // Sorting by id descending puts the most recently stored keyword first.
        mHistoryList.addAll(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        // Redraws every row, since the whole list may have changed.
        mHistoryAdapter.notifyDataSetChanged();
    }
}
