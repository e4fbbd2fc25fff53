/*
 * Shows a video's comment list as one tab of VodDetailActivity. newInstance packs a string into
 * the fragment's arguments, onCreate copies it into mVodData, and onViewCreated finds the refresh
 * layout and recycler view and hands both to the activity's bindCommentList. Most methods run a
 * loop over a switch keyed on a local state string: each case does one step, sets the next state
 * string and continues, and the method ends only on a case that returns. Besides initLayout, which
 * supplies the layout id, the other BaseFragment hooks, setUserVisibleHint and the two private
 * helpers only move between state strings and return.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Of these fields, onCreate writes mVodData and onViewCreated writes the two view fields; no other
 * method in the class assigns any of them.
 */
public class VodCommentFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance, which stores vodData under it, and onCreate, which reads
     * it back. If the key changes in only one of those places, mVodData stays null, since
     * Bundle.getString returns null for an absent key.
     */
    private static final String COMMENT_DATA = "comment_data";

    /**
     * 上拉加载、下拉刷新
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Found by id in onViewCreated and passed, with mSrlTypeHome, to the activity. It is null
     * before that, and also null if the layout lacks the id.
     */
    private RecyclerView mRvTypeHome;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private int mCurrentBannerTopHeight;

    private int mPage = 1;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    /**
     * Copied from the arguments in onCreate. It is null if newInstance got null, because putString
     * stores the null and getString returns it.
     */
    private String mVodData;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Touches no field. Each case either swaps the local state string for another or returns, so a
     * call only steps through states until its return case is chosen.
     */
    private void bindData() {
        String state = "\u06d7\u06df\u06e2\u06e1\u06d7\u06db\u06e4\u06d6\u06d9\u06e4\u06db\u06d7\u06e4\u06eb\u06e0\u06d7\u06df\u06e7\u06e0\u06d8\u06e1\u06e2\u06e5\u06db\u06df\u06ec\u06e4\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06e2\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed set of constants,
            // so each state string selects at most one case label; a key matching no label goes to
            // default.
            switch (state.hashCode() ^ 0x78 ^ 0x350 ^ 0x258 ^ 0x3be73e7c) {
                case -910185561:
                    state = "\u06e8\u06da\u06e1\u06e6\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06df\u06d9\u06d7\u06d9\u06da\u06e5\u06d8\u06df\u06e5\u06df\u06da\u06e0\u06dc\u06d8\u06e7\u06e8\u06e0\u06db\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06e4\u06d8\u06dc\u06d8\u06e8\u06db\u06d8\u06e8\u06da\u06db";
                    continue;
                case 1885853729:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Like bindData, it changes no field and leaves only through its return case. Its XOR
     * constants differ, so the same string would give a different key here.
     */
    private void loadData() {
        String state = "\u06e6\u06ec\u06d7\u06da\u06e4\u06d6\u06e4\u06db\u06e0\u06dc\u06da\u06e0\u06e0\u06db\u06da\u06e8\u06e1\u06df\u06d8\u06e8\u06e7\u06d8\u06db\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06e0\u06ec\u06e6\u06d8\u06e5\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0xb ^ 0x103 ^ 0x8d586345) {
                case -158123660:
                    return;
                case -931964400:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06d8\u06e1\u06e0\u06e4\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06d8\u06e0\u06e7\u06d8\u06e0\u06e2\u06e4\u06db\u06e8\u06e6\u06e2\u06e4\u06e6";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Public no-argument constructor: the fragment manager recreates fragments through it after a
     * configuration change or process death. That is why data travels in the arguments Bundle, as
     * newInstance does, and not in constructor parameters.
     */
    public VodCommentFragment() {
    }

    /**
     * VodCommentFragment
     *
     * @param vodData 数据
     * @return VodCommentFragment
     */
    public static VodCommentFragment newInstance(String vodData) {

        // fragment and args start null and are filled by their own cases. Since setArguments and
        // putString dereference them, any route reaching those cases must pass the cases that
        // create the fragment and Bundle first, or a NullPointerException follows.
        String state = "\u06eb\u06db\u06e5\u06e2\u06df\u06d6\u06ec\u06d9\u06e6\u06db\u06d8\u06e5\u06e6\u06eb\u06eb\u06df\u06eb\u06e8\u06df\u06e1\u06d6\u06d8\u06e7\u06e0\u06ec\u06eb\u06d9\u06e1\u06eb\u06e0\u06d8\u06ec\u06e0\u06da\u06da\u06db\u06e6";
        VodCommentFragment fragment = null;
        Bundle args = null;
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x17b ^ 0x286 ^ 0xd6a354cd) {
                case -1339791330:
                    return fragment;
                case -181994411:
                    state = "\u06e0\u06df\u06d8\u06e5\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e1\u06d9\u06da\u06e8\u06e8\u06d8";
                    continue;
                case -1561010006:
                    // Arguments set here are saved with the fragment and handed back when the
                    // framework recreates it, which lets onCreate read them on every creation.
                    // setArguments throws IllegalStateException once the fragment is added and its
                    // state saved, so this must happen before the fragment is shown.
                    fragment.setArguments(args);
                    state = "\u06db\u06e7\u06df\u06e2\u06da\u06eb\u06dc\u06d6\u06da\u06e5\u06e6\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06e4\u06e1\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06dc\u06d7\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06e5\u06d9\u06da\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e2\u06d8\u06e1";
                    continue;
                case 1925930886:
                    args = new Bundle();
                    state = "\u06d9\u06e0\u06dc\u06d8\u06d7\u06d6\u06eb\u06d8\u06e6\u06e6\u06df\u06da\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06d9\u06e8\u06e5\u06d8\u06d6\u06eb\u06e4\u06d8\u06e0\u06e5\u06d9\u06df\u06e8\u06e8\u06dc\u06eb\u06d7\u06df\u06ec";
                    continue;
                case 139935428:
                    args.putString(COMMENT_DATA, vodData);
                    state = "\u06dc\u06df\u06e4\u06e0\u06eb\u06e4\u06d9\u06e2\u06e6\u06e7\u06e8\u06e2\u06e0\u06eb\u06db\u06e5\u06e7\u06d6\u06d8\u06da\u06e1\u06da\u06db\u06e2\u06d7\u06d6\u06d7\u06e8\u06d8\u06e0\u06e1\u06e2\u06e0\u06dc\u06e0\u06dc\u06e0\u06e4\u06e7\u06dc\u06da\u06df\u06ec\u06d9\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06d7\u06e8\u06e7";
                    continue;
                case -278286555:
                    fragment = new VodCommentFragment();
                    state = "\u06d6\u06ec\u06da\u06e6\u06e5\u06e5\u06eb\u06e6\u06e0\u06da\u06d9\u06e0\u06d6\u06e6\u06df\u06e1\u06e6\u06e7\u06e8\u06e6\u06df\u06e7\u06e0\u06db\u06da\u06ec\u06dc\u06d8\u06e0\u06d6\u06dc";
                    continue;
                default:
                    break;
            }
        }

    }

    @Override
    public void initData() {

        // Override of BaseFragment's hook that loads nothing here; it only steps between state
        // strings until its return case.
        String state = "\u06e8\u06e6\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06dc\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06eb\u06dc\u06d6\u06da\u06e5\u06e2\u06ec\u06e8\u06ec\u06dc\u06d8\u06e1\u06e4\u06d7\u06e7\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x347 ^ 0x3ac ^ 0xbfc356fb) {
                case 1861618807:
                    state = "\u06e0\u06d9\u06d8\u06d8\u06eb\u06d6\u06d7\u06da\u06d9\u06d7\u06e7\u06e8\u06df\u06ec\u06da\u06d8\u06db\u06dc\u06d8\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06d7\u06da\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06d8\u06e8\u06d6\u06da\u06e4\u06eb\u06df\u06e0";
                    continue;
                case -716208822:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // R.layout.fragment_normal_type is the only value this method can return. onViewCreated
        // looks up srl_type_home and rv_type_home in the created view, so a replacement layout
        // must keep both ids or the activity receives null views.
        String state = "\u06e4\u06dc\u06db\u06e8\u06df\u06d8\u06d8\u06e6\u06e8\u06e1\u06e7\u06df\u06e0\u06e0\u06db\u06da\u06e6\u06dc\u06e4\u06dc\u06e6\u06d7\u06e1\u06db\u06e0\u06da\u06e8\u06eb\u06d6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x279 ^ 0x8f ^ 0x7969e377) {
                case -1155504948:
                    return R.layout.fragment_normal_type;
                case -604985172:
                    state = "\u06e5\u06d7\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06dc\u06d6\u06d9\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06d7\u06db\u06df\u06dc\u06df\u06e6\u06e5\u06dc\u06dc\u06e2\u06dc\u06dc\u06da\u06df\u06d6\u06d8\u06ec\u06e4\u06db\u06e4\u06df\u06e8\u06ec\u06d7\u06d6\u06dc\u06e0\u06e1";
                    continue;
                default:
                    break;
            }
        }


    }

    @Override
    public void initListener() {
        // Registers no listener and changes no field; it only moves between state strings until it
        // returns.
        String state = "\u06d9\u06d8\u06d8\u06d8\u06e4\u06e2\u06db\u06db\u06e7\u06e0\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06e6\u06e2\u06d7\u06df\u06e5\u06dc\u06d7\u06e7\u06e1\u06e8\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06db\u06d9\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x117 ^ 0x209 ^ 0x9f811d4) {
                case 2046800138:
                    state = "\u06d8\u06d9\u06e6\u06e0\u06d6\u06dc\u06dc\u06e6\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06d7\u06e8\u06e2\u06d9\u06da\u06d8\u06ec\u06d8\u06e1\u06ec\u06e0\u06e8\u06d8\u06ec\u06e8\u06da\u06ec\u06e2\u06eb\u06ec\u06e5\u06eb\u06d6\u06db\u06e4\u06e4\u06e0\u06e1\u06d8\u06df\u06d9\u06d9\u06e8\u06db\u06ec";
                    continue;
                case -1610058274:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up no views and changes no field; the view lookups for this fragment happen in
        // onViewCreated instead.
        String state = "\u06e6\u06db\u06e8\u06e1\u06d7\u06d8\u06eb\u06ec\u06d6\u06e7\u06df\u06db\u06d8\u06e8\u06e2\u06dc\u06eb\u06dc\u06dc\u06df\u06d8\u06e6\u06e1\u06d7\u06e4\u06e5\u06e5\u06d7\u06da\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e4\u06e8\u06d7\u06e7\u06ec\u06e7\u06d9\u06e7\u06e6\u06e4\u06e5\u06e6\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0xc3 ^ 0x262 ^ 0xf734d72c) {
                case -832771792:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06e6\u06d7\u06e0\u06d6\u06db\u06d8\u06ec\u06e1\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06d9\u06d6\u06e5\u06e0\u06e5\u06d9\u06db\u06ec\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1633376110:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Three labeled levels: outer steps through the lifecycle work, while check and the args
        // loop inside it make the arguments test. continue check or continue outer hands control
        // back up one level with a new state.
        String state = "\u06e1\u06e4\u06ec\u06e8\u06eb\u06d6\u06e4\u06dc\u06e7\u06e5\u06ec\u06e7\u06d6\u06da\u06e4\u06e7\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06df\u06e5\u06e7\u06dc\u06d8\u06e5\u06dc";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x34b ^ 0x2b1 ^ 0x2d2c91cc) {
                case -1420783076:
                    state = "\u06df\u06ec\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06d9\u06da\u06e6\u06db\u06d7\u06ec\u06da\u06d9\u06e6\u06e5\u06df\u06d6\u06e2\u06df\u06d7\u06e1\u06db\u06df\u06da\u06e2\u06d7\u06e8\u06e2\u06e4\u06dc\u06db\u06e1\u06e8\u06e6\u06d8\u06d6\u06e0\u06e5\u06d7\u06e0\u06e5\u06e4\u06e2\u06e5\u06e8\u06d6\u06d6\u06e5\u06eb\u06d6";
                    continue;
                // The check loop has no break, so this block never falls through into the next
                // case. It is left only by continue outer, from one of its two exit cases.
                case -568490804:
                    {
                        // the comment data is only read when arguments are present
                        String checkState = "\u06da\u06e1\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06e8\u06e4\u06db\u06e5\u06d9\u06dc\u06e1\u06ec\u06da\u06d7\u06da\u06e1\u06dc\u06e2\u06e2\u06e1\u06d6\u06e4\u06e7\u06e5\u06d8\u06df\u06e7\u06d6\u06d8";
                        check:
                        while (true) {
                            // Unlike the outer switch, this switch and the args switch below XOR
                            // the hash with a single constant. Their default cases continue with
                            // the state unchanged.
                            switch (checkState.hashCode() ^ 0xb381a34e) {
                                case 268572042:
                                    {
                                        String argsState = "\u06e4\u06e5\u06dc\u06dc\u06e8\u06e7\u06e6\u06e2\u06e7\u06ec\u06da\u06eb\u06da\u06eb\u06df\u06eb\u06e0\u06e1\u06d9\u06e5\u06e4\u06eb\u06d7\u06ec\u06e1\u06e2\u06df\u06e7\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (argsState.hashCode() ^ 0x43d12f6b) {
                                                case -2088399489:
                                                    checkState = "\u06e4\u06d8\u06e7\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e0\u06d6\u06e4\u06eb\u06d7\u06d9\u06e6\u06d8\u06e1\u06d6\u06e0\u06d7\u06e0\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06ec\u06e8\u06d9\u06d7\u06d7\u06d8\u06d8\u06db\u06e2\u06d8\u06e8\u06dc\u06df\u06e1\u06e4\u06e1\u06e4\u06e0\u06dc\u06d8";
                                                    continue check;
                                                case -1897690130:
                                                    checkState = "\u06d8\u06d6\u06db\u06da\u06e5\u06d9\u06e5\u06e4\u06eb\u06d7\u06df\u06db\u06ec\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06d7\u06eb\u06e2\u06d8\u06e8\u06e0\u06e8\u06d7\u06e7\u06e7\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06e7\u06ec\u06ec\u06e4\u06df\u06e6\u06dc\u06e4\u06e1\u06d6\u06dc\u06e5\u06d9\u06da\u06db\u06df";
                                                    continue check;
                                                case -719103102:
                                                    // The null test on getArguments() chooses between
                                                    // two next states. Only whether arguments exist, not
                                                    // what they contain, steers this step.
                                                    argsState = getArguments() != null
                                                            ? "\u06da\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06d6\u06e8\u06eb\u06e1\u06d9\u06d9\u06e0\u06dc\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06db\u06eb\u06e0\u06e7\u06e0\u06e6\u06d7\u06e8\u06df\u06db\u06e7\u06e7\u06e6\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06e1\u06eb\u06e8\u06d8"
                                                            : "\u06e0\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06d9\u06eb\u06e7\u06df\u06eb\u06e1\u06e5\u06eb\u06e2\u06e8\u06e2\u06eb\u06d7\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06d6\u06dc\u06d6\u06da\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06db\u06e2\u06d9\u06e6\u06e0\u06d7\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 703375343:
                                                    argsState = "\u06e2\u06e2\u06d8\u06d8\u06e8\u06ec\u06d9\u06e0\u06e2\u06d6\u06e4\u06e5\u06d9\u06d9\u06ec\u06e1\u06e8\u06e7\u06dc\u06e6\u06db\u06da\u06e0\u06d6\u06e7\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06da\u06e8\u06e7\u06e8\u06ec\u06e8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1364772694:
                                    // This is the same state string the read below sets after it
                                    // runs, so the route around the read and the route through it
                                    // carry on from one shared state.
                                    state = "\u06e1\u06d8\u06e2\u06eb\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d6\u06e2\u06e2\u06dc\u06e7\u06e8\u06d8\u06e6\u06e7\u06d6\u06df\u06d9\u06e6\u06d8\u06da\u06e5\u06df\u06d6\u06db\u06d6\u06e0\u06e4\u06e5\u06d7\u06e8\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0";
                                    continue outer;
                                case 1750292923:
                                    state = "\u06e1\u06d6\u06e4\u06ec\u06e1\u06e5\u06db\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06eb\u06e0\u06ec\u06e4\u06ec\u06e6\u06e7\u06eb\u06e0\u06db\u06df\u06e5\u06eb\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06e0\u06e4\u06ec\u06d6\u06e4\u06e1";
                                    continue outer;
                                case 1917390104:
                                    checkState = "\u06e5\u06ec\u06d6\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06e0\u06d9\u06d9\u06ec\u06e6\u06ec\u06e8\u06d6\u06db\u06da\u06e4\u06e8\u06ec\u06d8\u06d8\u06e1\u06e6\u06e1\u06e2\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -340680188:
                    // getArguments() is dereferenced here with no check of its own. The null test
                    // in the check loop is the only guard in this method, and a null Bundle at
                    // this point throws NullPointerException.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    state = "\u06e1\u06d8\u06e2\u06eb\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d6\u06e2\u06e2\u06dc\u06e7\u06e8\u06d8\u06e6\u06e7\u06d6\u06df\u06d9\u06e6\u06d8\u06da\u06e5\u06df\u06d6\u06db\u06d6\u06e0\u06e4\u06e5\u06d7\u06e8\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0";
                    continue;
                case 1021292853:
                    // AndroidX fragments require an onCreate override to call through to super;
                    // the fragment manager throws SuperNotCalledException otherwise.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06df\u06e2\u06e0\u06d8\u06d7\u06e4\u06ec\u06d6\u06d8\u06d6\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06da\u06d8\u06e4\u06db\u06db\u06d9\u06e6\u06df\u06e2\u06db\u06da\u06e2";
                    continue;
                case 1469697554:
                    return;
                case 1642536950:
                    state = "\u06e1\u06d6\u06da\u06d9\u06db\u06e0\u06e1\u06d6\u06dc\u06e4\u06e1\u06e4\u06d6\u06e6\u06da\u06dc\u06eb\u06df\u06e6\u06e5\u06e0\u06da\u06e5\u06d8\u06e4\u06eb\u06ec\u06e7\u06e4\u06e7\u06dc\u06dc\u06e7\u06e7\u06eb\u06e2\u06e2\u06d9\u06e8\u06ec\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Writes no field. Its cases only replace the state string or return.
        String state = "\u06dc\u06e7\u06e5\u06ec\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06d6\u06e0\u06e1\u06df\u06e4\u06e7\u06e4\u06e4\u06d9\u06d7\u06d8\u06df\u06e0\u06d8\u06e0\u06e1\u06df\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x242 ^ 0x193 ^ 0x912097c) {
                case -165756092:
                    return;
                case -1028809431:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06dc\u06dc\u06db\u06df\u06ec\u06d8\u06e2\u06e0\u06d9\u06e6\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e0\u06e6\u06d7\u06d8\u06e4\u06d7\u06e4\u06d9\u06e1\u06d7\u06ec\u06dc\u06dc\u06d9\u06e5\u06db\u06e7\u06dc\u06d6\u06dc\u06e5\u06ec\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 862305104:
                    state = "\u06e0\u06e2\u06eb\u06e0\u06e1\u06e1\u06eb\u06da\u06d8\u06e2\u06eb\u06da\u06e1\u06da\u06e6\u06eb\u06e7\u06ec\u06d6\u06e6\u06e7\u06df\u06d9\u06d7\u06e2\u06e2\u06e5\u06db\u06ec\u06e4\u06e4\u06e0\u06e8\u06d8\u06da\u06d7\u06db\u06e6\u06d9\u06ec\u06e4\u06d7";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * The comment list: the page holding this tab keeps the video's comments and fills the list
     * (VodDetailActivity.bindCommentList), so its comment sheet can show a new one at once.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs the parent class's handling first; after that, this class looks up children of the
        // created view.
        super.onViewCreated(view, savedInstanceState);
        // findViewById returns null when the inflated layout lacks the id, and both fields are
        // handed on to the activity as they are.
        mSrlTypeHome = view.findViewById(R.id.srl_type_home);
        // The activity call on the next line casts the host to VodDetailActivity, so hosting this
        // fragment in any other activity throws ClassCastException. The two views found here are
        // what that call receives.
        mRvTypeHome = view.findViewById(R.id.rv_type_home);
        ((VodDetailActivity) activity).bindCommentList(mSrlTypeHome, mRvTypeHome);
    }
}
