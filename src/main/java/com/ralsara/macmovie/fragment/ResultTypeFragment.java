/*
 * Shows one category's search results for a keyword in a pull-to-refresh list that pages through
 * the results. newInstance packs the category id and keyword into the arguments, and onCreate
 * reads them back. initView builds the list and its adapter, and initListener wires up refresh,
 * load-more and row taps. Both setUserVisibleHint and initData can call lazyLoad, which marks the
 * page as loaded and asks for page 1. loadData posts the query, replaces the rows on page 1 or
 * appends them on later pages, and then advances mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's search results for a keyword. mIsVisibleToUser and mIsLoaded are read by
 * initData to decide whether lazyLoad runs.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Argument keys read by onCreate; newInstance writes the same keys as the literals "type_id"
     * and "keywords", so a key changed here must also change there, or onCreate reads null.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId;
    private String mKeywords;
    /**
     * Set in initView once mSrlSearchType and the list exist; setUserVisibleHint checks it so
     * lazyLoad never touches mSrlSearchType before it is assigned.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;//是否对用户可见
    /**
     * Set only by lazyLoad, and nothing here sets it back to false, so each instance runs the lazy
     * first load at most once; later reloads come from pull-to-refresh.
     */
    private boolean mIsLoaded;
    /**
     * One-based page number sent to the API; refresh and lazyLoad reset it to 1, and each
     * successful response adds one, e.g. after page 1 succeeds it is 2, so the next load-more asks
     * for page 2.
     */
    private int mPage = 1;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * The adapter is built over this list, and the row-tap handler reads the tapped item from it
     * by position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Creates the fragment and attaches a Bundle carrying typeId under "type_id" and keywords
     * under "keywords". The fragment and bundle start as null, so the step that creates each one
     * must run before the steps that use it.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        String str = "\u06db\u06dc\u06db\u06e8\u06da\u06e5\u06d8\u06e8\u06df\u06e0\u06da\u06e6\u06d8\u06df\u06d9\u06da\u06eb\u06d7\u06da\u06e7\u06d7\u06e1\u06e4\u06da\u06db\u06d9\u06dc\u06dc\u06d8\u06e7\u06e7\u06e4\u06e7\u06dc\u06e4\u06e0\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06e5";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants, and
            // runs the matching case; a case does one step and then sets the next state string.
            switch (str.hashCode() ^ 0x12d ^ 0x6d ^ 0x48 ^ 0xc31af3df){
                case -618237332:
                    bundle.putString("keywords", keywords);
                    str = "\u06d6\u06e8\u06e8\u06dc\u06d7\u06da\u06eb\u06e4\u06dc\u06d8\u06d7\u06d8\u06e2\u06d9\u06eb\u06da\u06e6\u06e5\u06d6\u06e2\u06e2\u06da\u06d9\u06dc\u06d9\u06e7\u06ec\u06e7\u06d7\u06e6\u06e8\u06dc\u06e7\u06d6\u06db\u06ec\u06e5\u06d8\u06df\u06eb\u06db\u06e8\u06ec\u06dc\u06d8\u06d7\u06e4\u06df\u06e0\u06e4\u06dc\u06db\u06e4\u06da\u06d7\u06e6\u06db";
                    continue;
                case -521278864:
                    bundle.putString("type_id", typeId);
                    str = "\u06eb\u06dc\u06e5\u06d8\u06e5\u06e0\u06e2\u06d7\u06db\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06da\u06d7\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06da\u06ec\u06e2\u06d9\u06e7\u06dc\u06e1\u06dc\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e2\u06e0\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06dc\u06ec\u06e5\u06d8\u06d8";
                    continue;
                case -256753551:
                    fragment.setArguments(bundle);
                    str = "\u06e6\u06df\u06e7\u06e0\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06db\u06d8\u06df\u06e0\u06df\u06e6\u06d9\u06db\u06d8\u06e7\u06da\u06d7\u06e1\u06e7\u06da\u06df\u06d6\u06d6\u06d7\u06da\u06e5";
                    continue;
                // This case and the one at 74 do no work; they only replace the state string to
                // route to another case.
                case -184944804:
                    str = "\u06d8\u06d8\u06e1\u06e5\u06e0\u06d6\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06da\u06eb\u06e5\u06ec\u06d8\u06e5\u06eb\u06e5\u06e8\u06dc\u06db\u06da\u06dc\u06e4\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06ec\u06df\u06e8\u06e6\u06ec\u06dc\u06d8\u06d6\u06df\u06d8\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 188035880:
                    // The only exit; it returns the fragment, whose arguments are set by the
                    // setArguments case.
                    return fragment;
                case 386735927:
                    bundle = new Bundle();
                    str = "\u06e0\u06e5\u06dc\u06d8\u06e6\u06e8\u06da\u06d9\u06d8\u06e8\u06d7\u06e1\u06db\u06db\u06e0\u06d9\u06e8\u06d6\u06e7\u06d8\u06e1\u06d7\u06d8\u06dc\u06e7\u06e2\u06e6\u06e2\u06e4\u06e7\u06e5\u06e4";
                    continue;
                case 441468215:
                    str = "\u06e2\u06e4\u06e8\u06e2\u06e4\u06e7\u06df\u06e8\u06d8\u06e2\u06df\u06ec\u06d9\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06d9\u06d7\u06df\u06e2\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e6\u06eb\u06e8\u06eb\u06d9\u06d8\u06db\u06e6\u06e8\u06dc\u06e6\u06d8\u06dc\u06ec\u06e7\u06e1\u06d9\u06e6\u06d7\u06da\u06df";
                    continue;
                case 1902926532:
                    fragment = new ResultTypeFragment();
                    str = "\u06e4\u06e2\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06db\u06ec\u06e7\u06db\u06e4\u06e5\u06e0\u06db\u06e1\u06dc\u06ec\u06d8\u06eb\u06e2\u06db\u06e1\u06e1\u06ec\u06db\u06ec\u06e6\u06e1\u06d6\u06d7\u06d7\u06d6\u06e2\u06ec\u06e7\u06e0\u06e6\u06e0\u06e7\u06e6\u06e4\u06ec\u06db\u06e6\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns R.layout.fragment_search_type, which must contain srl_search_type and
     * rv_search_type, because initView looks up both.
     */
    @Override
    public int initLayout() {
        String str = "\u06eb\u06d8\u06db\u06da\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06ec\u06d9\u06dc\u06eb\u06da\u06d9\u06df\u06d8\u06e4\u06e0\u06e1\u06e1\u06eb\u06ec\u06da\u06e8\u06db\u06da\u06d6\u06d6";
        while (true) {
            // The same state-string dispatch as in newInstance: one case only moves to another
            // state, and the other returns the layout id.
            switch (str.hashCode() ^ 0x1d ^ 0x385 ^ 0x371 ^ 0x8efd6d53){
                case -1225289256:
                    str = "\u06d7\u06ec\u06e1\u06d8\u06eb\u06ec\u06db\u06d9\u06df\u06da\u06eb\u06eb\u06e8\u06dc\u06df\u06e5\u06d6\u06e6\u06eb\u06d8\u06e1\u06e2\u06da\u06eb\u06e6\u06d8\u06e1\u06e7\u06da\u06e2\u06e1\u06e1";
                    continue;
                case 899033109:
                    return R.layout.fragment_search_type;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes through nested state-string loops that read the visibility flag and the loaded flag,
     * and either call lazyLoad or skip it, then return.
     */
    @Override
    public void initData() {
        String str = "\u06eb\u06e2\u06dc\u06d8\u06d7\u06dc\u06df\u06e2\u06df\u06da\u06d6\u06d8\u06d6\u06e5\u06df\u06ec\u06e4\u06e4\u06e0\u06dc\u06e6\u06e4\u06da\u06e1\u06d7\u06ec\u06d9\u06da\u06db\u06d6\u06d8\u06df\u06dc\u06eb\u06d9\u06eb\u06e4\u06d8\u06dc\u06e1\u06e2\u06ec\u06e8";
        loop: while (true) {
            dispatch: switch (str.hashCode() ^ 0x2a3 ^ 0x2e8 ^ 0x322 ^ 0x115da704){
                case -2142822243:
                    {
                        // The inner loop for the visibility check. It leaves only through continue
                        // loop or break dispatch, so control never falls through into the lazyLoad
                        // case below.
                        String str2 = "\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e2\u06eb\u06db\u06e1\u06d8\u06e8\u06db\u06db\u06dc\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06eb\u06dc\u06d7\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8";
                        visibleLoop: while (true) {
                            switch (str2.hashCode() ^ 0x2da9d56f){
                                case -1949989615:
                                    str2 = "\u06dc\u06e7\u06d6\u06e1\u06d7\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06d7\u06e6\u06e6\u06e0\u06e6\u06d8\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06eb\u06e2\u06e1\u06db\u06dc\u06e1\u06e5\u06d8\u06e5\u06e1\u06e7\u06eb\u06e5\u06e7\u06d8\u06e7\u06e7\u06db\u06eb\u06d8\u06d6";
                                    continue;
                                case -1318566660:
                                    {
                                        String str3 = "\u06d9\u06e1\u06e5\u06d8\u06e8\u06e4\u06e4\u06e0\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06e0\u06d8\u06d6\u06e5\u06e4\u06d8\u06e0\u06e7\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06dc\u06d6\u06e6\u06d7\u06df\u06e2\u06e6\u06d7\u06e6\u06d8\u06e0\u06ec\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06d6\u06eb\u06e6\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfad41af1){
                                                case -1633737676:
                                                    str3 = "\u06db\u06d6\u06da\u06da\u06d7\u06e6\u06d8\u06d6\u06db\u06e4\u06ec\u06dc\u06e4\u06e7\u06d9\u06d9\u06e5\u06e7\u06da\u06e5\u06d8\u06eb\u06d7\u06eb\u06e8\u06dc\u06d6\u06e2\u06e6\u06e7\u06d8\u06e5\u06db\u06db\u06d8\u06e5\u06da\u06e8\u06e2\u06e6\u06e5\u06d7\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06e0\u06ec\u06e8\u06d6\u06eb";
                                                    continue;
                                                case -409271122:
                                                    str2 = "\u06e6\u06ec\u06d6\u06e4\u06da\u06e7\u06ec\u06db\u06e4\u06e6\u06e1\u06d7\u06e5\u06d9\u06d6\u06d8\u06e5\u06e6\u06ec\u06d8\u06dc\u06da\u06ec\u06eb\u06ec\u06df\u06e4";
                                                    continue visibleLoop;
                                                case 1044682243:
                                                    str2 = "\u06e0\u06e0\u06d9\u06d8\u06e1\u06e8\u06e1\u06ec\u06e6\u06da\u06e6\u06d8\u06da\u06e7\u06d6\u06df\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06e4\u06e2\u06ec\u06e5\u06d9\u06e0\u06dc\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8";
                                                    continue visibleLoop;
                                                case 1157927424:
                                                    // The current value of mIsVisibleToUser chooses
                                                    // which of two state strings comes next, and so
                                                    // which branch of visibleLoop runs.
                                                    str3 = mIsVisibleToUser ? "\u06e8\u06df\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06e8\u06d7\u06eb\u06e5\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06eb\u06e5\u06da\u06e2\u06e2\u06d9\u06d8\u06df\u06e1\u06da\u06e6\u06e2\u06d8\u06e8\u06e1\u06e0\u06db"
                                                            : "\u06d8\u06da\u06d8\u06e6\u06e6\u06d7\u06d7\u06e5\u06e5\u06e4\u06e0\u06e8\u06e8\u06d9\u06da\u06d6\u06e0\u06ec\u06e5\u06d8\u06da\u06d6\u06eb\u06e1\u06d8\u06d9\u06ec\u06eb\u06e5\u06e5\u06e0\u06d7\u06ec\u06db\u06e4\u06e5\u06e5\u06d9\u06e8\u06e1\u06e8\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06eb\u06e4\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1113319888:
                                    str = "\u06e5\u06ec\u06dc\u06e7\u06da\u06e8\u06e0\u06ec\u06df\u06d8\u06ec\u06dc\u06d8\u06e0\u06e0\u06ec\u06d8\u06e0\u06e4\u06d9\u06e2\u06db\u06dc\u06e0\u06e8\u06e4\u06d9\u06e6\u06e5\u06e4\u06e1\u06d8\u06df\u06da\u06e6\u06e6\u06db\u06e5\u06eb\u06d6\u06ec\u06d9\u06ec\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06ec";
                                    continue loop;
                                case 1140597094:
                                    // Leaves the outer switch without calling lazyLoad; the
                                    // assignment after the switch then sets str.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1460262858:
                    // Runs the first load; the state string set next is the same literal that the
                    // code after the switch assigns, so the load path and the skip path continue
                    // at the same case.
                    lazyLoad();
                    str = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06e6\u06e7\u06e5\u06ec\u06e8\u06d8\u06ec\u06e6\u06e2\u06ec\u06e1\u06df\u06e2\u06d8\u06e2\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06d7\u06da\u06d8\u06dc\u06df\u06e0\u06da\u06e0\u06eb\u06d6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06da\u06e2\u06e8\u06d8";
                    continue;
                case -1192061177:
                    return;
                case -946091061:
                    {
                        // The inner loop for the loaded check; like visibleLoop, it leaves only
                        // through continue loop or break dispatch, so it never falls through into
                        // the next case.
                        String str2 = "\u06da\u06dc\u06d9\u06d7\u06dc\u06e5\u06e7\u06ec\u06e6\u06e1\u06e4\u06db\u06d8\u06ec\u06dc\u06e5\u06e2\u06eb\u06e2\u06e4\u06e7\u06da\u06e4\u06e6\u06d6\u06dc\u06d6\u06e7\u06e1\u06dc\u06e2\u06eb\u06e5\u06e0\u06da\u06e7";
                        loadedLoop: while (true) {
                            switch (str2.hashCode() ^ 0xed00d6fc){
                                case -1753783012:
                                    {
                                        String str3 = "\u06ec\u06d9\u06dc\u06e6\u06e5\u06df\u06da\u06d8\u06e2\u06eb\u06db\u06eb\u06eb\u06e0\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e7\u06e6\u06e7\u06e6\u06d6\u06e0\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2898b8bd){
                                                case -1337004504:
                                                    str2 = "\u06da\u06da\u06dc\u06d8\u06d6\u06df\u06e4\u06e6\u06dc\u06db\u06d7\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06e0\u06db\u06d8\u06e8\u06e1\u06e8\u06e8\u06e2\u06e2\u06da\u06ec\u06e7\u06eb\u06e6\u06e1\u06ec\u06e5\u06e5\u06da\u06d8\u06e0\u06e5\u06eb\u06e6\u06db\u06ec\u06e1";
                                                    continue loadedLoop;
                                                case -735975052:
                                                    str2 = "\u06e6\u06eb\u06e6\u06d9\u06e5\u06e1\u06d8\u06e2\u06df\u06e0\u06da\u06e4\u06e6\u06dc\u06d8\u06e7\u06e1\u06db\u06e1\u06e8\u06e2\u06e8\u06d8\u06e5\u06e2\u06db\u06e6\u06e5\u06e7\u06e5\u06df\u06e1\u06dc\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06da\u06df\u06df\u06e6";
                                                    continue loadedLoop;
                                                case -650328393:
                                                    str3 = "\u06d7\u06e7\u06e7\u06e5\u06e2\u06e0\u06d8\u06d6\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06e7\u06e0\u06e4\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06db\u06d6\u06ec\u06da\u06e1\u06eb\u06e6\u06df";
                                                    continue;
                                                case -635548476:
                                                    // Branches on !mIsLoaded, so a page that lazyLoad
                                                    // has already loaded takes a different continuation
                                                    // than a fresh one.
                                                    str3 = !mIsLoaded ? "\u06e6\u06d8\u06d7\u06df\u06e0\u06d7\u06e7\u06d8\u06d6\u06da\u06ec\u06e8\u06d8\u06df\u06d7\u06da\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e0\u06d7\u06e5\u06d9\u06d7\u06e7\u06dc\u06da\u06e0\u06e0\u06dc\u06e1\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06d9\u06ec\u06d7\u06e0\u06e0\u06da\u06e0\u06ec\u06db\u06d8\u06d6\u06d8\u06d8\u06e4\u06e0"
                                                            : "\u06db\u06e2\u06ec\u06d8\u06e4\u06e8\u06e4\u06d9\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06eb\u06ec\u06da\u06e7\u06dc\u06d6\u06e7\u06dc\u06e2\u06e7\u06e8\u06d7\u06e4\u06e5\u06dc\u06d8\u06d7\u06e0\u06e8\u06dc\u06db\u06d7\u06df\u06df\u06d9\u06e2\u06da\u06dc\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1192430353:
                                    break dispatch;
                                case 1138205155:
                                    str2 = "\u06e7\u06d9\u06da\u06df\u06d6\u06dc\u06d8\u06e5\u06dc\u06e2\u06e8\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06dc\u06e1\u06ec\u06e6\u06d8\u06df\u06d7\u06e5\u06d6\u06e4\u06e2\u06e6\u06d7\u06e2\u06d7\u06e2\u06e5\u06dc\u06d7\u06e6\u06da\u06e4\u06d6\u06da\u06e5\u06e6\u06e5\u06e7\u06ec\u06e6\u06d7\u06df\u06df\u06e6\u06e7";
                                    continue;
                                case 1404272936:
                                    str = "\u06e6\u06df\u06d7\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06e4\u06db\u06d8\u06d8\u06e4\u06d6\u06e0\u06e1\u06e7\u06ec\u06db\u06db\u06d6\u06e5\u06e8\u06d8\u06e8\u06e4\u06d9\u06e5\u06ec\u06da\u06e0\u06db\u06e4\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06e8\u06da\u06e5\u06d8\u06df\u06d6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 174907002:
                    str = "\u06e5\u06e7\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06db\u06e7\u06d9\u06d9\u06d6\u06db\u06e0\u06e4\u06e5\u06d6\u06e4\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06df\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the same state string as the lazyLoad
            // case sets after loading.
            str = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06e6\u06e7\u06e5\u06ec\u06e8\u06d8\u06ec\u06e6\u06e2\u06ec\u06e1\u06df\u06e2\u06d8\u06e2\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06d7\u06da\u06d8\u06dc\u06df\u06e0\u06da\u06e0\u06eb\u06d6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06da\u06e2\u06e8\u06d8";
        }
    }

    /**
     * Copies the category id and keyword out of the arguments before any view work; with no
     * arguments, both stay null and are sent to the API as they are.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    /**
     * Builds the list views and sets mIsViewCreated first, so a later visibility callback may call
     * lazyLoad.
     */
    @Override
    public void initView() {
        mIsViewCreated = true;
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets this fragment, the row layout and mSearchList.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    /**
     * Must run after initView, since it uses mSrlSearchType and mRvSearchTypeAdapter.
     */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh starts over at page 1, and loadData then replaces the rows instead
            // of appending them.
            mPage = 1;
            loadData();
        });
        // Load-more uses mPage as the last successful response left it.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Passes the tapped row's vod id under the "vod_id" extra to VodDetailActivity.
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /** The pager tells the page when it is shown; a page shown after its view exists loads now. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed: without the view, mSrlSearchType is still null; without
        // visibility, hidden pages would load; and after a load, switching back to the page must
        // not reload it.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // The flag is set before the request, so a repeated visibility callback while the request
        // is running does not start a second first load.
        mIsLoaded = true;
        // Plays only the header animation, without firing the refresh listener, so loadData runs
        // once, from the line below.
        mSrlSearchType.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
    }

    /** Page mPage of the videos of this category whose name or actors hold the keyword. */
    private void loadData() {
        // Posts the form fields type_id, keywords and page to the search endpoint; bind(this) ties
        // the call to this fragment.
        OkHttps.async(Urls.API_SEARCH_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse(result -> {
                    try {
                        // ApiEncryptUtils.getJsonData pulls the JSON out of the response, and
                        // JsonKit turns it into VodBean rows. A throw from either step lands in
                        // the catch below.
                        List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                        // Page 1 replaces the rows and attaches a fresh empty view, so a search
                        // with no results shows the tip; later pages append.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        // an empty page is past the last one
                        mSrlSearchType.setEnableLoadMore(!list.isEmpty());
                        // Advanced only after a page is read successfully, so a failed load-more
                        // asks for the same page again next time.
                        mPage++;
                    } catch (Exception e) {
                        // a refused or unreadable answer leaves the list as it was
                        ToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete(state -> {
                    // The complete callback stops both indicators, whichever one started the
                    // request, so a failed or empty answer also ends the spinner.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Inflates a new empty view each time, using the list as parent for layout params but without
     * attaching it, since the adapter adds it.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    /**
     * Static accessor that returns the given fragment's context field, so code holding only a
     * fragment reference can read it.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Despite the numbering, it returns the fragment's activity field, not its context.
     */
    static Context access$100(ResultTypeFragment fragment) {
        return fragment.activity;
    }
}
