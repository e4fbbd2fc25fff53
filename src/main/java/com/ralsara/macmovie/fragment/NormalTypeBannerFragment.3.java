package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows a banner built from mBannerList and a paged recommendation list fed from
 * mPageRecommendList.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * Initialised here so the lists are non-null before the first bindData call. bindData swaps in
     * fresh lists each time.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Read once per bind to set banner autoplay. A change after binding has no effect until the
     * next bind.
     */
    private boolean mIsVisibleToUser;
    /**
     * Page numbering starts at 1. Page 1 selects the other recommendation branch from later pages.
     */
    private int mPage = 1;

    /**
     * Fills the banner with the images and titles of the banner list and
     * sets or appends the recommendation list depending on the current page.
     */
    private void bindData() {
        String state = "\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06eb\u06da\u06da\u06ec\u06d9\u06e1\u06e6\u06e6\u06d8\u06ec\u06df\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06e7\u06d8\u06d8";
        // Both variables start as null and are filled only by later states. Their use depends on
        // those states having run first.
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        // The method leaves this loop only through the return in the state that returns. Every
        // other step sets a new state and continues, so a missing successor state means the method
        // never returns.
        outerLoop: while (true) {
            // The key is the state string's hashCode mixed with fixed XOR constants, and each case
            // label is one such key. A state string whose key matches no label falls to default,
            // which loops again with the same state and never ends. Any edited or added state
            // string must therefore produce an existing label.
            stateSwitch: switch (state.hashCode() ^ 0x3c6 ^ 0x3f9 ^ 0x39 ^ 0x4af600d9) {
                case -2042857794:
                    state = "\u06e6\u06e7\u06ec\u06df\u06db\u06d9\u06e4\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e4\u06e6\u06e0\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06d9\u06e0\u06e1\u06e1\u06e8\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                // A plain break leaves only the switch. The fixed assignment after the switch then
                // chooses the next state.
                case -1972363243:
                    break;
                case -1938934818:
                    {
                        String stateB = "\u06e1\u06dc\u06d8\u06df\u06e1\u06df\u06e6\u06d6\u06e1\u06ec\u06db\u06e8\u06dc\u06eb\u06e0\u06e2\u06e2\u06e5\u06e4\u06e1\u06e2\u06da\u06d8\u06df\u06d7\u06da\u06e0\u06eb\u06e1\u06e7\u06e6\u06d9\u06df\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06d9\u06e7\u06db\u06d7\u06d8";
                        // Nested state loops keep their own state variable. They leave only by
                        // setting an outer state and using a labelled continue, or by a labelled
                        // break out of the outer switch. They never complete normally, so the case
                        // labels written after them are reached only by their own key and never by
                        // fall-through.
                        loopB: while (true) {
                            switch (stateB.hashCode() ^ 0x7d223715) {
                                case -1391136688:
                                    {
                                        String stateC = "\u06e5\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06dc\u06e8\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06d6\u06e2\u06e2\u06e0\u06ec\u06da\u06dc\u06e1\u06ec\u06eb\u06e1\u06e2\u06e0\u06eb\u06d7\u06e6\u06e1\u06e6\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (stateC.hashCode() ^ 0x3a05ab4c) {
                                                case -1064897686:
                                                    stateC = "\u06da\u06e7\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e5\u06eb\u06db\u06d7\u06dc\u06d7\u06d9\u06e2\u06ec\u06eb\u06e8\u06e5\u06e5\u06dc\u06da\u06e1\u06d8\u06e6\u06e6\u06df\u06d6\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -629085197:
                                                    // The test mPage == 1 picks between the two
                                                    // recommendation branches, setList and addData. Any
                                                    // value above 1 takes the same branch.
                                                    stateC = mPage == 1 ? "\u06d8\u06e4\u06d7\u06d9\u06dc\u06d6\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06d9\u06df\u06e1\u06db\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06da\u06e1\u06d7\u06db\u06ec\u06e4\u06da\u06d9\u06e6\u06d8" : "\u06e2\u06e0\u06e5\u06d8\u06d6\u06eb\u06e5\u06e7\u06db\u06df\u06d8\u06eb\u06e5\u06d8\u06e4\u06e8\u06dc\u06d7\u06e4\u06e5\u06eb\u06df\u06d6\u06d8\u06db\u06e4\u06df\u06ec\u06e4\u06df\u06e1\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e4\u06e1\u06d6\u06e8\u06e7\u06d7\u06db\u06da\u06df\u06e1\u06d9\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06e5\u06e0\u06e8\u06e8\u06e6";
                                                    continue;
                                                case 84365685:
                                                    stateB = "\u06e0\u06e4\u06e4\u06e6\u06e8\u06db\u06dc\u06e1\u06e8\u06d6\u06e6\u06e8\u06e4\u06e2\u06d7\u06e7\u06d6\u06d7\u06e4\u06db\u06d9\u06e5\u06e0\u06da\u06d8\u06da\u06da\u06d9\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06d6\u06d7";
                                                    continue loopB;
                                                case 1036917111:
                                                    stateB = "\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e8\u06e4\u06df\u06db\u06dc\u06d6\u06e4\u06e1\u06d9\u06d9\u06db\u06e6\u06e0\u06dc\u06df\u06df\u06d8\u06d9\u06e5\u06e1\u06da\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e4\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06d8\u06db\u06e2\u06e5\u06e1\u06d8";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -873586168:
                                    state = "\u06db\u06e1\u06e2\u06e8\u06d6\u06eb\u06da\u06d6\u06dc\u06e5\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e6\u06e7\u06eb\u06e5\u06d7\u06e8\u06e1\u06d9\u06eb\u06d9\u06e1\u06d8\u06e2\u06d7\u06e7\u06e0\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e0\u06d9";
                                    continue outerLoop;
                                case 1739648277:
                                    state = "\u06e2\u06eb\u06e1\u06d8\u06df\u06e5\u06e2\u06e0\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06e4\u06db\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06e6\u06da\u06ec\u06db\u06e4\u06e1\u06d6\u06e2\u06e6\u06e0\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06e7\u06e4\u06d7\u06e4\u06df\u06e5\u06d8";
                                    continue outerLoop;
                                case 1968701419:
                                    stateB = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06e7\u06eb\u06e6\u06ec\u06e8\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06df\u06df\u06df\u06d8\u06e0\u06da\u06eb\u06ec\u06dc\u06db\u06df\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06d9\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06e6\u06df\u06e4\u06e6\u06e8\u06eb\u06ec\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1801093265:
                    // setList replaces the adapter's whole data set with this page, dropping
                    // earlier pages.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06e2\u06e6\u06da\u06df\u06e5\u06d9\u06ec\u06e7\u06e0\u06d9\u06d6\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case -1668443927:
                    return;
                case -1575214007:
                    {
                        // Images, titles and the autoplay flag must already be set on the banner
                        // for this start to use them.
                        mBanner.start();
                        state = "\u06eb\u06ec\u06e6\u06d9\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06e1\u06db\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06d7\u06da\u06da\u06eb\u06da\u06d8\u06e5\u06d7\u06d7\u06db\u06e4\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06da\u06e8\u06e4\u06eb\u06e8\u06e2\u06db\u06e0";
                        continue;
                    }
                case -1430906027:
                    {
                        mBanner.setImages(mBannerImages);
                        state = "\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06da\u06e2\u06d6\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06e7\u06e0\u06d7\u06da\u06e7\u06e1\u06e2\u06e1\u06ec\u06d9\u06dc\u06db\u06e7\u06dc\u06ec\u06d8\u06e8\u06e7\u06eb\u06d9\u06db\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8";
                        continue;
                    }
                case -1296531423:
                    // After this, mPage is 2 or more on every later call, so the mPage == 1 test
                    // fails from then on.
                    mPage++;
                    state = "\u06ec\u06e2\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06ec\u06da\u06e0\u06d9\u06e7\u06d6\u06e6\u06d8\u06e5\u06e5\u06d7\u06e7\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -1147306886:
                    // The iterator must have been created and hasNext() must have returned true
                    // before this. Otherwise next() fails with a NullPointerException or
                    // NoSuchElementException.
                    bean = iterator.next();
                    state = "\u06e4\u06e6\u06e5\u06e8\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e4\u06db\u06e1\u06e7\u06d6\u06da\u06eb\u06e8\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06d7\u06e7\u06eb\u06e6\u06d6\u06e6\u06db\u06db\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06da\u06e4\u06e4\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06db\u06e5\u06d7\u06d9\u06d6";
                    continue;
                case -892401827:
                    {
                        String stateD = "\u06e5\u06d7\u06db\u06ec\u06e6\u06e2\u06ec\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06e4\u06ec\u06dc\u06dc\u06eb\u06e7\u06e1\u06d7\u06e5\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06dc\u06e1\u06d8\u06e5\u06da\u06e5";
                        loopD: while (true) {
                            switch (stateD.hashCode() ^ 0x746944c1) {
                                case 894953966:
                                    // The labelled break leaves the outer switch from inside the
                                    // nested loop. Control then continues at the shared state
                                    // assignment after it.
                                    break stateSwitch;
                                case 1000973780:
                                    state = "\u06e4\u06e4\u06ec\u06d7\u06e6\u06e5\u06dc\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06e5\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06eb\u06dc\u06df\u06da\u06ec\u06d6\u06d7\u06d8";
                                    continue outerLoop;
                                case 1131164829:
                                    {
                                        String stateE = "\u06dc\u06e5\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06df\u06e0\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06df\u06d7\u06db\u06d9\u06e7\u06d9\u06e8\u06e5\u06e2\u06eb\u06eb";
                                        while (true) {
                                            switch (stateE.hashCode() ^ 0x2b004615) {
                                                case -2063893271:
                                                    // CollectionUtils.isEmpty is true for a null
                                                    // collection as well as an empty one, so this one
                                                    // test covers both before the list is iterated.
                                                    stateE = !CollectionUtils.isEmpty(mBannerList) ? "\u06db\u06ec\u06e6\u06d6\u06d9\u06e4\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06d7\u06d9\u06e0\u06d8\u06e5\u06e6\u06e7\u06dc\u06e8\u06db\u06e6\u06e5\u06e1\u06e4\u06e2\u06e8\u06d6\u06e6\u06e8\u06e8\u06d9\u06e2\u06d7\u06e8\u06d6\u06d7\u06e7\u06da\u06d6\u06d7\u06e8\u06d8" : "\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06d7\u06db\u06db\u06e0\u06e0\u06e0\u06d8\u06e8\u06e8\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06da\u06e0\u06ec\u06e7\u06e7\u06d8\u06e1\u06e2\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06da\u06e5\u06db\u06d6\u06e2\u06e4\u06d6";
                                                    continue;
                                                case -1886618218:
                                                    stateD = "\u06eb\u06d8\u06e7\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e7\u06da\u06e4\u06e6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06db\u06df\u06e0\u06e7\u06e7\u06e0\u06e4\u06ec\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06e8\u06da\u06d6\u06d8";
                                                    continue loopD;
                                                case -1785830512:
                                                    stateD = "\u06e4\u06e1\u06dc\u06e1\u06d7\u06dc\u06e7\u06e5\u06e7\u06ec\u06db\u06e1\u06d8\u06d9\u06eb\u06df\u06eb\u06dc\u06eb\u06eb\u06e6\u06e8\u06eb\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06e5\u06e0\u06e6\u06d8\u06db\u06d6\u06eb\u06d6\u06e8\u06e5\u06d9\u06e6\u06e2\u06e6\u06ec\u06d9\u06e4\u06df\u06e7\u06d9\u06da\u06eb\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                                    continue loopD;
                                                case 2006532156:
                                                    stateE = "\u06db\u06e8\u06db\u06e5\u06e1\u06db\u06e5\u06d8\u06e1\u06e2\u06e8\u06da\u06d6\u06e8\u06e6\u06d9\u06d6\u06e8\u06d8\u06dc\u06e6\u06da\u06d9\u06df\u06d8\u06d8\u06ec\u06da\u06e2\u06e5\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d7\u06ec\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1563234155:
                                    stateD = "\u06e1\u06db\u06e5\u06e5\u06db\u06da\u06e5\u06eb\u06d6\u06d8\u06eb\u06ec\u06e7\u06eb\u06eb\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e1\u06d8\u06e2\u06d6\u06d7\u06e8\u06d7\u06e2\u06d6\u06d7\u06e8\u06e0\u06e7\u06e8\u06da\u06d6\u06d9\u06df\u06db\u06d7\u06ec\u06e6\u06db\u06db\u06e1\u06e6\u06eb\u06e4\u06e5\u06da\u06e7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -545105506:
                    // iterator() needs a non-null mBannerList, so this step must only follow the
                    // emptiness test.
                    iterator = mBannerList.iterator();
                    state = "\u06ec\u06df\u06e8\u06e4\u06ec\u06e7\u06e0\u06e7\u06d6\u06db\u06e7\u06e1\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06e0\u06e8\u06df\u06da\u06db\u06e8\u06e2\u06d8\u06e2\u06e2\u06e4\u06e2\u06ec\u06e6\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06da\u06d9\u06d6\u06e0";
                    continue;
                case -173575890:
                    // A new list is assigned rather than clearing the old one. Adds made here
                    // never change the list object the previous call passed to the banner, and
                    // entries from earlier calls do not accumulate.
                    mBannerImages = new ArrayList<>();
                    state = "\u06e8\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06da\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06ec\u06e1\u06e1\u06e2\u06e6\u06d6\u06d9\u06e7\u06da\u06d9\u06d7\u06d6\u06d8\u06db\u06ec\u06d8\u06d9\u06e0\u06eb\u06df\u06ec\u06db";
                    continue;
                case 323485110:
                    {
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e8\u06df\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06e1\u06ec\u06e0\u06dc\u06e0\u06d7\u06e7\u06d6\u06e5\u06e2\u06d9\u06e4\u06e7\u06db\u06e4\u06dc\u06e6\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06d6";
                        continue;
                    }
                case 760590177:
                    {
                        // Autoplay follows visibility at the moment of binding. The banner only
                        // cycles by itself while the fragment is visible to the user.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06da\u06d6\u06d7\u06e8\u06df\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06d9\u06d8\u06da\u06e8\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06da\u06e1\u06d8\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8";
                        continue;
                    }
                case 785419478:
                    {
                        // `bean` holds the element last returned by next(). Adding a title before
                        // any next() call would dereference null.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06d7\u06e4\u06e6\u06d6\u06e5\u06e1\u06d8\u06e6\u06e7\u06db\u06ec\u06da\u06d6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e4\u06e8\u06da\u06d8\u06da\u06d8\u06db\u06ec\u06e4\u06da\u06d7\u06da\u06d9\u06db\u06d9\u06d6\u06d8\u06d8\u06e1";
                        continue;
                    }
                case 896140898:
                    {
                        String stateF = "\u06e4\u06d6\u06e1\u06db\u06e2\u06e5\u06e0\u06ec\u06d9\u06d7\u06e0\u06e7\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06d6\u06dc\u06d8\u06da\u06db\u06d9\u06e6\u06ec\u06e1\u06d9\u06d8";
                        loopF: while (true) {
                            switch (stateF.hashCode() ^ 0x9e76184c) {
                                case -1685293686:
                                    stateF = "\u06d6\u06e7\u06dc\u06d8\u06eb\u06ec\u06e0\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06e0\u06e8\u06e8\u06db\u06eb\u06dc\u06da\u06e2\u06d8\u06dc\u06ec\u06dc\u06e8\u06e1\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06d7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e6\u06da\u06d7\u06e7\u06e6\u06da\u06e4\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc\u06db\u06db\u06d9\u06e8\u06eb\u06e1\u06d8";
                                    continue;
                                case -604793670:
                                    state = "\u06e6\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e2\u06e6\u06e8\u06e1\u06d6\u06d7\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06eb\u06e0\u06eb\u06e0\u06dc\u06d8\u06e0\u06ec\u06d7\u06eb\u06e1\u06e4\u06d9\u06df\u06d7\u06e7\u06e5\u06e2\u06d8\u06eb\u06e0\u06e4\u06e8\u06e2\u06eb\u06e5\u06d8\u06eb\u06ec\u06e0";
                                    continue outerLoop;
                                case 660499416:
                                    state = "\u06db\u06db\u06e6\u06dc\u06e1\u06dc\u06d7\u06db\u06db\u06e0\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06dc\u06dc\u06d8\u06e6\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06e1\u06ec\u06e8\u06d7\u06df\u06e6\u06eb\u06da\u06d6\u06e6\u06d8\u06ec\u06e0\u06db\u06e8\u06e8\u06ec\u06dc\u06eb\u06e5\u06d8";
                                    continue outerLoop;
                                case 1499757706:
                                    {
                                        String stateG = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2\u06e0\u06df\u06e0\u06d7\u06d7\u06e1\u06d9\u06e8\u06d7\u06d8\u06e8\u06dc\u06d8\u06df\u06e6\u06eb\u06d9\u06e8\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06dc";
                                        while (true) {
                                            switch (stateG.hashCode() ^ 0x6b646f96) {
                                                case -1712310245:
                                                    stateF = "\u06e2\u06ec\u06e4\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06eb\u06d7\u06e5\u06da\u06e8\u06e8\u06ec\u06e6\u06d9\u06d7\u06db\u06d9\u06e8\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06d9\u06e1\u06dc\u06eb\u06e7\u06e1\u06eb\u06e0\u06dc\u06e7\u06d8";
                                                    continue loopF;
                                                case -509609704:
                                                    stateF = "\u06d6\u06e7\u06d7\u06d6\u06d7\u06df\u06e6\u06d6\u06db\u06eb\u06e4\u06da\u06e0\u06e2\u06d7\u06e6\u06e5\u06e1\u06e7\u06ec\u06da\u06db\u06e1\u06e4\u06d6\u06d7\u06da\u06e7\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06ec\u06db";
                                                    continue loopF;
                                                case 1406970443:
                                                    // hasNext() decides whether another bean is read or
                                                    // the collection loop ends. An empty list adds
                                                    // nothing to either banner list.
                                                    stateG = iterator.hasNext() ? "\u06eb\u06dc\u06ec\u06e1\u06e2\u06d7\u06e7\u06eb\u06db\u06eb\u06e2\u06db\u06e2\u06e1\u06d6\u06d8\u06e8\u06df\u06e6\u06ec\u06e7\u06d9\u06d6\u06e0\u06e6\u06e6\u06db\u06e8\u06d8\u06e5\u06e1\u06e0" : "\u06d7\u06e1\u06dc\u06d6\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e7\u06e2\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06eb\u06d7\u06d9\u06ec\u06ec\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06db\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06e1\u06e1\u06e4\u06df\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1739805293:
                                                    stateG = "\u06ec\u06ec\u06db\u06e6\u06d6\u06dc\u06e8\u06da\u06e0\u06e0\u06e8\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06e7\u06e7\u06dc\u06eb\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e8\u06da\u06d9\u06d6\u06d8\u06e6\u06d6\u06df\u06d9\u06da\u06d9\u06df\u06db\u06e8\u06e7";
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
                case 1106173080:
                    // This is the same successor state the iterator step sets, so both paths
                    // continue identically from here.
                    state = "\u06ec\u06df\u06e8\u06e4\u06ec\u06e7\u06e0\u06e7\u06d6\u06db\u06e7\u06e1\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06e0\u06e8\u06df\u06da\u06db\u06e8\u06e2\u06d8\u06e2\u06e2\u06e4\u06e2\u06ec\u06e6\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06da\u06d9\u06d6\u06e0";
                    continue;
                case 1504451114:
                    // addData appends this page after the items already shown. Calling it twice
                    // for the same page would show those items twice.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e6\u06d7\u06e7\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06e6\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06da";
                    continue;
                case 1687767976:
                    {
                        // The image is taken from the same bean as the title. Both lists therefore
                        // gain exactly one entry per bean and stay index-aligned. A null picture
                        // is added as it is.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06e5\u06ec\u06e0\u06ec\u06e1\u06e6\u06d7\u06e2\u06db\u06e8\u06dc\u06e4\u06da\u06e7\u06d8\u06d8\u06da\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06e4\u06e1\u06e5\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e1\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 2021178130:
                    // Replaced for the same reason as the image list, so titles from an earlier
                    // call are not carried into this one.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06db\u06e8\u06da\u06e1\u06e6\u06da\u06e5\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06ec\u06da\u06d9\u06d6\u06dc\u06e7\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06d9\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06ec\u06e4\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both the plain break in the outer switch and the labelled break from the nested loop
            // land here. They share this one successor state.
            state = "\u06e6\u06d7\u06e7\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06e6\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06da";
        }
    }
}
