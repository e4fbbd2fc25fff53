/*
 * Shows one ranking type's videos as a paged list with pull to refresh, and opens a video's detail
 * screen on tap. newInstance stores the type id in the arguments, and onCreate reads it into
 * mTypeId. initView builds the list and its header, and initListener wires refresh, load-more and
 * item clicks. The first request goes through lazyLoad, reached from setUserVisibleHint or
 * initData; the three flags mIsViewCreated, mIsVisibleToUser and mIsLoaded are the state those two
 * entry points share. loadData posts type_id and page, replaces or extends the adapter's list, and
 * advances mPage, which a refresh sets back to 1.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One tab of the ranking page: the videos of one type (argument "type_id"), highest ranked
 * first, a page at a time, under a header. It loads when first shown; pull to refresh starts
 * over, pulling up loads the next page, and a tap opens the video's detail page.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Key under which the type id travels in the arguments; newInstance and onCreate write the
     * same key as a literal "type_id", so a rename has to change all three together.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Set by lazyLoad and never cleared, so once it is true the visibility hint no longer starts a
     * first load; pull to refresh does not depend on it.
     */
    private boolean mIsLoaded;
    /**
     * Becomes true in initView; setUserVisibleHint waits for it because lazyLoad and loadData use
     * mSrlSearchType and the adapter, which stay null until initView assigns them.
     */
    private boolean mIsViewCreated;
    /**
     * Last value given to setUserVisibleHint; initData reads it, since a hint delivered before the
     * view existed could not start the load itself.
     */
    private boolean mIsVisibleToUser;
    /**
     * Read from the arguments in onCreate and sent as the type_id request parameter for every
     * page.
     */
    private String mTypeId;
    /**
     * Page numbering starts at 1, not 0. The page the next load asks for.
     */
    private int mPage = 1;
    private String mKeywords;

    /**
     * Both views are looked up in initView from mRootView, so they are null before it runs, and
     * every listener or load that touches them depends on that order.
     */
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Raw BaseQuickAdapter type, which is why loadData carries the unchecked suppression; built in
     * initView around mSearchList.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Handed to the adapter in initView; the item click handler indexes into it, and loadData
     * tests it for emptiness to decide whether the end-of-list footer goes on.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    // Control flow in this class is driven by string hash states.
    public static RankTypeFragment newInstance(String typeId) {
        // Starting state; the loop below runs one case per pass until a case returns.
        String state = "\u06d7\u06e6\u06e6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06d6\u06da\u06eb\u06e5\u06e8\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e2\u06d9\u06e4\u06e1\u06d6\u06e4\u06eb\u06d8\u06e7\u06e6\u06d7\u06dc\u06e4\u06db\u06e4\u06d8\u06d7\u06d6";
        Bundle args = null;
        RankTypeFragment fragment = null;
        while (true) {
            // Each pass hashes the current state string, XORs it with the fixed constants and
            // jumps to the matching case. Each case does one step, stores the next state and
            // continues, and the case that returns the fragment ends the loop. Adding a step means
            // adding a case whose value matches the new string's mixed hash.
            switch(state.hashCode()^0x1c0^0x3a1^0x23^0x5cead776){
                case 90968416:
                    // The instance is created empty; its only input is the Bundle attached by
                    // setArguments, not a constructor field, so the value survives when the system
                    // re-creates the fragment from its saved arguments.
                    fragment = new RankTypeFragment();
                    state = "\u06eb\u06da\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06ec\u06d8\u06eb\u06d7\u06e0\u06dc\u06e1\u06dc\u06eb\u06e8\u06e6\u06da\u06e7\u06e5\u06d9\u06e8\u06e5\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06e8\u06df\u06e8\u06e2\u06e8";
                    continue;
                case 144510842:
                    // Fragment arguments must be set before the fragment is added to a
                    // FragmentManager, which is why this happens in the factory and not after the
                    // caller commits it.
                    fragment.setArguments(args);
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e0\u06e8\u06d6\u06e5\u06e0\u06d6\u06d8\u06e1\u06db\u06e6\u06e4\u06da\u06e7\u06da\u06e4\u06d9\u06df\u06db\u06e6\u06e5\u06e2\u06ec\u06e8\u06d6\u06e4\u06df\u06e5\u06d6\u06d6\u06e5\u06dc\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case 1468469395:
                    // Holds the single argument this fragment needs.
                    args = new Bundle();
                    state = "\u06d6\u06dc\u06d9\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06e4\u06eb\u06e2\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06eb\u06da\u06d8\u06e2\u06e6\u06d9\u06e0\u06e6\u06db\u06e6\u06e7\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06d9\u06e8\u06ec\u06ec\u06d7\u06db";
                    continue;
                case 1532716602:
                    // The only exit of the loop.
                    return fragment;
                case 1766427504:
                    state = "\u06e2\u06df\u06e4\u06e6\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06e6\u06da\u06db\u06da\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e8\u06d6\u06e6\u06db\u06d8";
                    continue;
                case 1994456072:
                    // onCreate reads back this exact key; any other key would leave mTypeId null.
                    args.putString("type_id", typeId);
                    state = "\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06e8\u06db\u06e8\u06e1\u06ec\u06df\u06e7\u06d8\u06db\u06e4\u06e0\u06db\u06e1\u06e1\u06e6\u06e6\u06df\u06e6\u06e8\u06e2\u06e7\u06eb\u06e1\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e5\u06e4";
                    continue;
                default:continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        String state = "\u06e6\u06eb\u06e0\u06d9\u06d9\u06e4\u06da\u06dc\u06e6\u06e8\u06ec\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e7\u06e7\u06e1\u06dc\u06db\u06e7\u06e2";
        outer: while (true) {
            // Same scheme as newInstance, nested. An inner loop works on its own state string, and
            // its cases either write the outer state and jump back with continue outer, or update
            // the inner state and loop again. The actual work is the call to super.onCreate, the
            // read of the type id and the return.
            switch (state.hashCode() ^ 0x2f ^ 0x1c1 ^ 0x189 ^ 0xfbbb852d) {
                case -534056174:
                    state = "\u06dc\u06dc\u06da\u06e7\u06e7\u06e8\u06da\u06e8\u06d6\u06d8\u06d9\u06d6\u06eb\u06da\u06d7\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06ec\u06d8\u06d8\u06da\u06db\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06ec\u06e5\u06da\u06d7\u06d7\u06db\u06df\u06d8\u06e2\u06e0\u06d6\u06e5";
                    continue;
                case -148155201:
                    // Reads the id newInstance stored; getArguments returns null when no Bundle
                    // was attached, which is the case the guard below tests.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06e1\u06da\u06df\u06eb\u06db\u06da\u06da\u06e0\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06d8\u06e0\u06e2\u06dc\u06e1\u06ec\u06dc\u06eb\u06e7\u06d9\u06e4\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06e6\u06eb\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06dc\u06dc\u06da\u06da\u06e5\u06e0\u06df\u06e7";
                    continue;
                case 1207115497:
                    return;
                case 1239482667:
                    {
                        String innerState = "\u06e1\u06dc\u06d7\u06d8\u06e2\u06d9\u06d9\u06dc\u06e2\u06da\u06d6\u06db\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06e6\u06e8\u06db\u06e6\u06df\u06d6\u06dc\u06e2\u06d6\u06e4\u06d9\u06e6\u06da\u06e7\u06db\u06eb\u06e5\u06df\u06eb\u06d7\u06d9\u06db\u06da\u06e0\u06d6\u06e2\u06d9\u06ec\u06d8\u06d8\u06e4\u06e2\u06eb";
                        inner: while (true) {
                            // The inner state is hashed with its own constant, so its case values
                            // are independent of the outer switch's.
                            switch (innerState.hashCode() ^ 0x321cf36a) {
                                case -1012703057:
                                    state = "\u06db\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06d7\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -27483005:
                                    state = "\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06e1\u06da\u06df\u06eb\u06db\u06da\u06da\u06e0\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06d8\u06e0\u06e2\u06dc\u06e1\u06ec\u06dc\u06eb\u06e7\u06d9\u06e4\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06e6\u06eb\u06d6\u06e5\u06e6\u06e7\u06d8\u06d9\u06dc\u06dc\u06da\u06da\u06e5\u06e0\u06df\u06e7";
                                    continue outer;
                                case 737165305:
                                    innerState = "\u06e5\u06d6\u06e1\u06d8\u06e4\u06ec\u06e0\u06db\u06e1\u06e5\u06eb\u06e0\u06e2\u06e0\u06ec\u06d9\u06d9\u06eb\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06db\u06e8\u06df\u06eb\u06da\u06e7\u06e8\u06ec\u06e6\u06d6\u06eb\u06dc\u06e2\u06d6\u06e8\u06e7\u06e1\u06e6\u06e6\u06d7\u06d6\u06e6\u06d8";
                                    continue;
                                case 1477818473:
                                    {
                                        // The type id is only read when arguments were passed
                                        String guardState = "\u06ec\u06e7\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06d9\u06e5\u06eb\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06d7\u06d6\u06d9\u06e0\u06da\u06eb\u06d9\u06e4\u06da\u06d7\u06ec\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06da\u06e1\u06ec";
                                        while (true) {
                                            // Third level: its two exits write innerState and
                                            // continue inner, and the other cases only advance
                                            // guardState.
                                            switch (guardState.hashCode() ^ 0x8fa3929d) {
                                                case -703606487:
                                                    guardState = "\u06e0\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06db\u06eb\u06d8\u06e8\u06d6\u06db\u06d6\u06df\u06d8\u06d8\u06e5\u06d7\u06e4\u06e7\u06df\u06db\u06db\u06e2\u06d8\u06ec\u06e4\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06d7";
                                                    continue;
                                                case 33996870:
                                                    innerState = "\u06e2\u06df\u06df\u06e4\u06e1\u06e1\u06d7\u06d9\u06e1\u06e5\u06e8\u06df\u06e2\u06d8\u06d6\u06e4\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d7\u06d7\u06d9\u06e8\u06e1\u06eb\u06db\u06d6\u06d8\u06e0\u06da\u06e1\u06e8\u06e8\u06dc\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06e5\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case 710502813:
                                                    innerState = "\u06eb\u06d6\u06e8\u06d8\u06d9\u06ec\u06db\u06e2\u06e6\u06dc\u06e2\u06db\u06e8\u06d8\u06d7\u06e4\u06eb\u06e4\u06df\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06dc\u06d6\u06dc\u06df\u06dc\u06df\u06d7\u06e8\u06dc\u06e6\u06d7\u06d9";
                                                    continue inner;
                                                case 1272363752:
                                                    // The one real decision in onCreate: whether
                                                    // arguments exist selects one of two next guard
                                                    // states.
                                                    guardState = getArguments() != null
                                                            ? "\u06d9\u06e7\u06df\u06e4\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06eb\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06e0\u06db\u06da\u06e0\u06db\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06d7\u06da\u06e8\u06e8\u06d7\u06e5\u06df\u06ec\u06ec\u06e4\u06dc"
                                                            : "\u06d6\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06e4\u06d6\u06d8\u06e2\u06df\u06ec\u06e7\u06ec\u06e5\u06e4\u06eb\u06e1\u06d8\u06df\u06d6\u06da\u06e7\u06e7\u06d8\u06e1\u06e2\u06e1\u06e4\u06e7\u06df\u06d7\u06e8\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06e1\u06da\u06d8\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06d8\u06e4\u06e8\u06eb\u06d7\u06d6\u06d8";
                                                    continue;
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
                case 1291437544:
                    // Fragment.onCreate must be called from an override, or the framework throws
                    // SuperNotCalledException when the fragment is created.
                    super.onCreate(bundle);
                    state = "\u06e0\u06e8\u06e6\u06df\u06eb\u06ec\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06e1\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06e1\u06e0\u06da\u06d6\u06e7\u06df\u06d7\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1620266108:
                    state = "\u06e7\u06da\u06d6\u06d8\u06e2\u06d7\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06df\u06ec\u06df\u06e0\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d7\u06e2\u06ec\u06d7\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06e4\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06e2\u06d9\u06d7\u06ec\u06da\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public int initLayout() {
        String state = "\u06e4\u06e4\u06da\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06e2\u06db\u06e2\u06e8\u06db\u06d6\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06ec\u06e4\u06e2\u06eb\u06e5\u06d9\u06e6\u06d8\u06ec\u06ec\u06eb";
        while (true) {
            // A single step: one case advances the state, and the other returns the layout id that
            // holds the recycler and the refresh layout found in initView.
            switch(state.hashCode()^0x24b^0x333^0x3a9^0xb6107297){
                case -151116372:
                    return R.layout.fragment_rank_type;
                case 1490059039:
                    state = "\u06d6\u06d9\u06e5\u06d8\u06ec\u06d8\u06ec\u06d8\u06df\u06dc\u06d6\u06e6\u06eb\u06df\u06e0\u06d9\u06e6\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06eb\u06ec";
                    continue;
                default:continue;
            }
        }
    }


    @Override
    public void initView() {
        String state = "\u06e2\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06ec\u06e7\u06eb\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06db\u06eb\u06d8\u06df\u06d7\u06eb\u06d7\u06eb";
        while (true) {
            // The cases look up the two views, give the recycler a LinearLayoutManager, build the
            // adapter, add the header, attach the adapter, flag the view as created and return;
            // the views must be found before the adapter and listeners use them.
            switch (state.hashCode() ^ 0x1ae ^ 0x344 ^ 0x1db ^ 0xb3d4a76) {
                case -2017708139:
                    // Attaching the adapter is what makes the header, and later the rows from
                    // mSearchList, appear in the recycler.
                    this.mRvSearchType.setAdapter(this.mRvSearchTypeAdapter);
                    state = "\u06db\u06db\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06d7\u06d6\u06ec\u06ec\u06e4\u06e8\u06e0\u06db\u06e2\u06da\u06eb\u06dc\u06d6\u06e7\u06dc\u06e1\u06e8\u06d9\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6\u06e4\u06e8\u06d7";
                    continue;
                case -1999091626:
                    state = "\u06db\u06d8\u06e4\u06eb\u06e7\u06d6\u06d9\u06d6\u06e4\u06d9\u06df\u06e5\u06d9\u06e7\u06e5\u06e6\u06e7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06db\u06dc\u06d6\u06d8";
                    continue;
                case -1780404895:
                    // mRootView comes from BaseFragment; findViewById returns null if the layout
                    // from initLayout lacks this id.
                    this.mRvSearchType = this.mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06ec\u06e5\u06d7\u06eb\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06db\u06e4\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06ec\u06df\u06eb\u06ec\u06d6\u06d7\u06e7\u06e8\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06da";
                    continue;
                case -1275259344:
                    // getHeaderView inflates a fresh copy on each call, so each view build gets
                    // its own header row.
                    this.mRvSearchTypeAdapter.addHeaderView(this.getHeaderView());
                    state = "\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d7\u06d8\u06da\u06e0\u06e4\u06d8\u06db\u06ec\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06d6\u06eb\u06d7\u06df\u06d9\u06da\u06e7\u06d6\u06e6\u06da\u06d7\u06df\u06d6\u06e4";
                    continue;
                case -1043169099:
                    // The ranked videos' rows; the adapter shows mSearchList itself, which
                    // loadData fills.
                    this.mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_type, this.mSearchList);
                    state = "\u06e8\u06dc\u06e5\u06ec\u06d6\u06e8\u06d8\u06e0\u06da\u06e7\u06df\u06db\u06da\u06e8\u06d7\u06e4\u06d9\u06e8\u06d8\u06e1\u06ec\u06da\u06e4\u06e6\u06e0\u06d7\u06e2\u06d6\u06da\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e4\u06e8";
                    continue;
                case -490219376:
                    // The refresh layout supplies both gestures wired in initListener: pull down
                    // to refresh and pull up to load more.
                    this.mSrlSearchType = this.mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06e0\u06dc\u06db\u06df\u06e2\u06d9\u06da\u06e5\u06e7\u06d7\u06e0\u06e8\u06ec\u06e6\u06dc\u06e0\u06eb\u06db\u06e6\u06e2\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06ec\u06d7\u06da\u06db\u06dc\u06e1\u06e2\u06dc\u06e4\u06dc\u06e4";
                    continue;
                case 668254466:
                    // From here on setUserVisibleHint may call lazyLoad, because the refresh
                    // layout and adapter it touches now exist.
                    this.mIsViewCreated = true;
                    state = "\u06d7\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d6\u06d9\u06ec\u06d7\u06d7\u06ec\u06d6\u06e8\u06d8\u06d9\u06e0\u06d6\u06e7\u06ec\u06d9\u06d8\u06eb\u06d8\u06eb\u06dc\u06e2\u06e0\u06df\u06db";
                    continue;
                case 949848103:
                    // LinearLayoutManager built from only a context lays rows out vertically, one
                    // per line.
                    this.mRvSearchType.setLayoutManager(new LinearLayoutManager(this.context));
                    state = "\u06e2\u06da\u06d8\u06e6\u06da\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e0\u06d9\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06e1";
                    continue;
                case 1500436075:
                    return;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initData() {
        String state = "\u06e8\u06ec\u06e8\u06d8\u06ec\u06df\u06e7\u06e6\u06dc\u06e4\u06e0\u06d9\u06e1\u06e5\u06d6\u06d8\u06da\u06e8\u06dc\u06eb\u06e4\u06d6\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8\u06e6\u06ec\u06e6\u06e6\u06e4\u06e2\u06e6\u06e5\u06e6";
        stateLoop:
        while (true) {
            stateSwitch:
            switch(state.hashCode()^0xa0^0x24b^0x19d^0xe7ce8f40){
                case -2087702849:
                    {
                        // checks whether the fragment is visible to the user
                        String branchState = "\u06e8\u06e5\u06e1\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06e2\u06e0\u06eb\u06df\u06da\u06e4\u06e4\u06dc\u06db\u06eb\u06e4\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06e8\u06dc\u06d7";
                        visibleLoop:
                        while (true) {
                            // This branch hashes branchState with its own constant and hands off
                            // to the nested check below.
                            switch(branchState.hashCode()^0xb7a557c5){
                                case -1301768293:
                                    // Leaves the outer switch but not the loop, so control reaches
                                    // the state assignment after the switch.
                                    break stateSwitch;
                                case -412262265:
                                    state = "\u06e7\u06dc\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e0\u06df\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06ec\u06d7\u06e7\u06d7\u06da\u06da\u06d7\u06ec";
                                    continue stateLoop;
                                case 631711720:
                                    branchState = "\u06e4\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06da\u06eb\u06eb\u06e5\u06eb\u06d8\u06db\u06e2\u06df\u06e0\u06d9\u06ec\u06e4\u06e4\u06df\u06e7\u06e5\u06e5\u06df\u06e5\u06d8\u06e8\u06d7\u06e2\u06d9\u06db\u06df\u06da\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06e6\u06d6\u06da\u06d8\u06e2\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06e2";
                                    continue;
                                case 1257817286:
                                    {
                                        String checkState = "\u06d8\u06e2\u06db\u06eb\u06e6\u06d6\u06e7\u06db\u06e4\u06eb\u06d9\u06e2\u06ec\u06e0\u06da\u06e2\u06e1\u06db\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06e2\u06e8\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06e0\u06df\u06d7\u06df\u06ec\u06e5\u06df\u06d6";
                                        while (true) {
                                            switch(checkState.hashCode()^0xe414a2a4){
                                                case -1880939336:
                                                    branchState = "\u06eb\u06d9\u06eb\u06e5\u06e2\u06e1\u06e7\u06db\u06e8\u06db\u06dc\u06db\u06e0\u06d9\u06e2\u06e8\u06e2\u06e7\u06e4\u06e6\u06ec\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06db\u06e7\u06df\u06e7\u06e7\u06eb\u06d6\u06d6\u06d8";
                                                    continue visibleLoop;
                                                case -637758459:
                                                    // The recorded visibility flag decides which of two
                                                    // check states comes next.
                                                    checkState = mIsVisibleToUser
                                                            ? "\u06df\u06d9\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06dc\u06e0\u06e0\u06da\u06e6\u06d8\u06ec\u06db\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06e7\u06d6\u06db\u06eb\u06eb\u06da\u06df\u06e8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e2\u06da\u06e5\u06da\u06d7\u06e4\u06e4\u06e8\u06db\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8"
                                                            : "\u06da\u06e6\u06db\u06eb\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06da\u06dc\u06df\u06e7\u06da\u06d9\u06e6\u06e0\u06e5\u06d7\u06e6\u06db\u06e7\u06e2\u06da\u06d7\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06e2\u06d9\u06e6\u06e6";
                                                    continue;
                                                case 396115095:
                                                    branchState = "\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06e0\u06e8\u06dc\u06d6\u06e5\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 1255343221:
                                                    checkState = "\u06e2\u06dc\u06e1\u06e1\u06e0\u06d9\u06db\u06db\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06d7\u06ec\u06e0\u06e4\u06e5\u06e8\u06e7\u06e2\u06e4\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06e8\u06e7\u06e4\u06eb\u06e6\u06ec\u06df\u06e2\u06e5\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:continue;
                                            }
                                        }
                                    }
                                default:continue;
                            }
                        }
                    }
                case -1727002772:
                    {
                        // checks whether the data has already been loaded
                        String branchState = "\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06da\u06e1\u06d9\u06e4\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06d6\u06e6\u06db\u06d9\u06e0\u06d7\u06e4\u06e8\u06db";
                        loadedLoop:
                        while (true) {
                            switch(branchState.hashCode()^0x4b9dd321){
                                case -2017696646:
                                    {
                                        String checkState = "\u06d6\u06e8\u06eb\u06e4\u06d9\u06e8\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06db\u06e1\u06e2\u06dc\u06d8\u06e5\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch(checkState.hashCode()^0xaea6e28e){
                                                case 744239793:
                                                    checkState = "\u06ec\u06eb\u06d9\u06e8\u06e0\u06e7\u06eb\u06eb\u06db\u06df\u06e0\u06df\u06e1\u06d6\u06dc\u06e4\u06e5\u06dc\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06eb\u06dc\u06e0\u06df\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06eb\u06d7\u06dc\u06da\u06e7\u06e8\u06e8\u06d8\u06d6\u06e4\u06d8\u06e6\u06e2\u06da\u06da\u06e5\u06d8\u06df\u06df\u06d7";
                                                    continue;
                                                case 1138919780:
                                                    // Negated load flag: which state comes next depends
                                                    // on whether lazyLoad already ran.
                                                    checkState = !mIsLoaded
                                                            ? "\u06e5\u06dc\u06d9\u06e2\u06d6\u06e5\u06d8\u06e7\u06da\u06da\u06d9\u06e0\u06e4\u06ec\u06e1\u06e6\u06d7\u06dc\u06ec\u06d7\u06e2\u06e8\u06da\u06db\u06e8\u06da\u06e8\u06e5\u06e5\u06e1\u06df\u06e7\u06d9\u06d8\u06e8\u06da\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06db"
                                                            : "\u06d6\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06da\u06df\u06d8\u06d8\u06e7\u06e6\u06dc\u06d6\u06e1\u06e1\u06d9\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06e2\u06e1\u06db\u06db";
                                                    continue;
                                                case 1637840359:
                                                    branchState = "\u06da\u06eb\u06df\u06db\u06d7\u06e8\u06d8\u06e2\u06e8\u06e0\u06e8\u06e8\u06d8\u06df\u06eb\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06d6\u06eb\u06dc\u06db\u06e5\u06e8\u06e7\u06e8\u06e8\u06e4\u06db";
                                                    continue loadedLoop;
                                                case 1949390884:
                                                    branchState = "\u06e6\u06d9\u06d6\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06df\u06e2\u06e5\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e0\u06da\u06e2\u06dc\u06df\u06e8\u06df\u06d9\u06da\u06d8\u06d8";
                                                    continue loadedLoop;
                                                default:continue;
                                            }
                                        }
                                    }
                                case -1561946563:
                                    branchState = "\u06da\u06e2\u06e4\u06e0\u06e1\u06dc\u06e5\u06da\u06e7\u06e4\u06db\u06d8\u06d9\u06eb\u06e6\u06e4\u06d6\u06e8\u06e4\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06e8\u06e0\u06e6\u06db\u06db\u06e7\u06e2\u06e1\u06dc\u06e8\u06d8\u06d9\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06e8\u06e5\u06e4\u06e1\u06e1\u06d8";
                                    continue;
                                case -473197356:
                                    state = "\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06d7\u06ec\u06d7\u06d7\u06e1\u06e4\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e2\u06db\u06da\u06d7\u06eb\u06d8\u06e8\u06e0\u06e1\u06e5\u06e0\u06e5\u06d9\u06df\u06e7\u06e8\u06db\u06dc\u06da";
                                    continue stateLoop;
                                case 1364167038:
                                    // Like the exit in the visibility branch, this skips the rest
                                    // of the switch and lands on the shared assignment below.
                                    break stateSwitch;
                                default:continue;
                            }
                        }
                    }
                case -261073305:
                    return;
                case -178738865:
                    state = "\u06da\u06e4\u06d9\u06e8\u06eb\u06e4\u06e1\u06ec\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06da\u06dc\u06e8\u06e7\u06da\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06db\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06e0\u06db\u06ec\u06e6\u06e8\u06e7";
                    continue;
                case 657401286:
                    // initData starts the first load here when the page is already shown;
                    // otherwise setUserVisibleHint starts it. lazyLoad sets mIsLoaded.
                    lazyLoad();
                    // The same string is assigned after the switch, so the path through lazyLoad
                    // and the paths that break out carry on from one place.
                    state = "\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06dc\u06e6\u06e5\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06dc";
                    continue;
                default:continue;
            }
            // Reached only through break stateSwitch; it sets the state that follows lazyLoad, so
            // a skipped load rejoins the path a completed one takes.
            state = "\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06dc\u06e6\u06e5\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06dc";
        }
    }

    @Override
    public void initListener() {
        // Pull down: mPage goes back to 1 before loadData, so the reply replaces the list,
        // load-more is turned back on and any end footer is removed.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Pull up asks for mPage as last advanced by a non-empty reply. Example: after pages 1 and
        // 2 both returned rows, mPage is 3, so this requests page 3; if that page comes back
        // empty, load-more is switched off.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The tapped row's id goes to VodDetailActivity as the "vod_id" extra; position is
            // used directly as an index into mSearchList.
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /** The pager tells each page when it becomes the shown one; the first showing loads it. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class must see the hint too, so it is passed on before the local flags change.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored even when false, so initData sees the latest visibility and not the first one.
        mIsVisibleToUser = isVisibleToUser;
        // All three must hold: visible now, views built, and no first load yet. Example: a hint of
        // true before initView does nothing here; a later hint of true after initView, with
        // mIsLoaded false, starts the load; every hint after that is ignored.
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    // First load: show the refresh animation and fetch page one
    private void lazyLoad() {
        // Set before the request, so a second visibility hint that arrives while the first page is
        // still loading does not start another first load.
        mIsLoaded = true;
        // Plays the refresh animation without calling the refresh listener, so the loadData below
        // is the only request sent; finishRefresh in loadData's completion stops it.
        mSrlSearchType.autoRefreshAnimationOnly();
        // Page 1, so the reply replaces the list instead of appending to it.
        mPage = 1;
        loadData();
    }

    /**
     * Asks the ranking address for page mPage of this type. Page 1 replaces the list, a later
     * page extends it; an empty page means the ranking has ended.
     */
    @SuppressWarnings("unchecked")
    private void loadData() {
        // Form body: type_id from the arguments and the page number being requested.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type_id", mTypeId);
        params.put("page", mPage);
        // A page-1 request undoes what an earlier empty page left behind: load-more switched off
        // and the end footer added.
        if (mPage == 1) {
            mSrlSearchType.setEnableLoadMore(true);
            mRvSearchTypeAdapter.removeAllFooterView();
        }
        // Asynchronous POST; the callbacks below run when the reply arrives, after loadData has
        // already returned, and bind ties the call to the host activity.
        OkHttps.async(Urls.API_RANK_VOD_LIST)
                .addBodyPara(params)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        // The reply goes through ApiEncryptUtils.getJsonData before it is parsed
                        // into VodBean rows. An exception in unwrapping, parsing or updating the
                        // list lands in the catch and leaves mPage unchanged, so the next load
                        // asks for the same page again.
                        List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                        // mPage is still the page this request sent, because it is only advanced
                        // further down, after a non-empty reply.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        // An empty page marks the end: pulling up stays off until the next page-1
                        // load turns it back on.
                        if (list.isEmpty()) {
                            mSrlSearchType.setEnableLoadMore(false);
                            // The footer only goes under rows that already exist, so an empty
                            // first page gets no footer.
                            if (!mSearchList.isEmpty()) {
                                mRvSearchTypeAdapter.addFooterView(getFootView());
                            }
                        } else {
                            // Advanced only after rows arrive. Example: page 2 returns 20 rows and
                            // mPage becomes 3; page 3 returns none and mPage stays 3.
                            mPage++;
                        }
                    } catch (Exception e) {
                        // A short toast for any failure in handling the reply; the refresh state
                        // is still closed by the completion callback.
                        ToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete(state -> {
                    // Shown whenever the list is empty, the header stays above it
                    if (!mRvSearchTypeAdapter.hasEmptyView()) {
                        // Runs only while hasEmptyView is false, and a new empty view is inflated
                        // each time this happens.
                        mRvSearchTypeAdapter.setHeaderWithEmptyEnable(true);
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    }
                    // Both are finished because one completion callback serves both gestures and
                    // does not record which one started the request; it also runs after a failed
                    // request.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * A new header view on each call, inflated with the recycler as parent for its layout params
     * but not attached, since the adapter attaches it.
     */
    private View getHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    /**
     * Marks the end of the ranking; loadData adds it only when an empty page follows existing
     * rows, and the next page-1 load removes it again.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    private View getEmptyView() {
        // Same inflation rule as the header; the tip text is set in code here instead of coming
        // from the layout.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return view;
    }
}
