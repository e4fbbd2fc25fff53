/*
 * Shows one video category as a banner of picked videos above a three-column grid, filling both
 * from the cached app init JSON on the first load and from paged server requests afterwards.
 * onCreate reads the category id, initView builds the grid and the banner header, and initListener
 * wires pull-to-refresh, load-more and item clicks. onViewCreated and setUserVisibleHint each set
 * a flag and call lazyLoad, which tests those flags before calling loadData. loadData fills the
 * shared lists (mBannerList, mRecommendList, mPageRecommendList) and calls bindData, which pushes
 * them into the banner and the grid adapter and uses mPage to choose between replacing and
 * appending. bindData uses mBanner and mRecommendAdapter, so initView must have run before any
 * load reaches it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A category page with a banner of the category's picked videos above its grid.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance, which writes the category id, and onCreate, which reads it
     * back.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Category id sent as "type_id" in every server request and matched against each type box's id
     * in the cached init data.
     */
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;//刷新控件
    private RecyclerView mRvTypeHome; //布局
    private BaseQuickAdapter mRecommendAdapter; //适配器
    private List<VodBean> mRecommendList; //推荐列表数据
    private List<VodBean> mPageRecommendList; //加载列表数据
    /**
     * Page that the next server request asks for; starts at 1, a pull-to-refresh resets it to 1,
     * and a step in bindData increments it.
     */
    private int mPage = 1;
    private Banner mBanner;
    /**
     * Banner videos for this category; the banner click handler indexes into this list by slide
     * position, so it must stay parallel to mBannerImages and mBannerTitles.
     */
    private List<VodBean> mBannerList;
    /**
     * Image URLs for the banner slides, one for each entry of mBannerList and in the same order;
     * bindData rebuilds it and the page-change listener reads it.
     */
    private List<String> mBannerImages=new ArrayList<>();
    /**
     * Slide titles, built in step with mBannerImages so that index i in both comes from the same
     * bean.
     */
    private List<String> mBannerTitles=new ArrayList<>();
    /**
     * Position of the banner slide most recently selected, written by the page-change listener.
     */
    private int mBannerPosition;
    /**
     * True until the first loadData call, which then reads the cached init data instead of calling
     * the server and clears the flag.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    /**
     * Set by onViewCreated and cleared by lazyLoad; one of the two conditions lazyLoad tests
     * before loading.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint; lazyLoad tests it, and bindData uses it to decide
     * whether the banner plays on its own.
     */
    private boolean mIsVisibleToUser;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Fills the banner with the images and titles of the banner list and
     * sets or appends the recommendation list depending on the current page.
     */
    private void bindData() {
        // The hash of this string, XORed with the constants on the next switch, selects a case;
        // each case performs one step and assigns the string for the next step, so the work
        // follows the chain of strings, not the textual order of the cases.
        String state = "\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06eb\u06da\u06da\u06ec\u06d9\u06e1\u06e6\u06e6\u06d8\u06ec\u06df\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06e7\u06d8\u06d8";
        VodBean bean = null;
        Iterator<VodBean> iterator = null;
        // The labels let nested state machines jump straight to the next outer step (continue
        // outerLoop) or leave the outer switch (break stateSwitch).
        outerLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x3c6 ^ 0x3f9 ^ 0x39 ^ 0x4af600d9) {
                case -2042857794:
                    state = "\u06e6\u06e7\u06ec\u06df\u06db\u06d9\u06e4\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e4\u06e6\u06e0\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06d9\u06e0\u06e1\u06e1\u06e8\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case -1972363243:
                    break;
                // Nested machine whose deciding step compares mPage with 1, the page a refresh
                // resets to; its outcome steers the outer machine to one of the two adapter
                // updates below, replacing the grid for a first page or appending for a later one.
                case -1938934818:
                    {
                        String stateB = "\u06e1\u06dc\u06d8\u06df\u06e1\u06df\u06e6\u06d6\u06e1\u06ec\u06db\u06e8\u06dc\u06eb\u06e0\u06e2\u06e2\u06e5\u06e4\u06e1\u06e2\u06da\u06d8\u06df\u06d7\u06da\u06e0\u06eb\u06e1\u06e7\u06e6\u06d9\u06df\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06d9\u06e7\u06db\u06d7\u06d8";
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
                                                    // mPage is 1 both for the cached first load and for
                                                    // any refresh, and larger only after bindData has
                                                    // advanced it for load-more.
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
                    // Replaces every grid item with this page; loadData rebuilt mRecommendList for
                    // page 1, so the click list and the grid start again at the same position 0.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06e2\u06e6\u06da\u06df\u06e5\u06d9\u06ec\u06e7\u06e0\u06d9\u06d6\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case -1668443927:
                    return;
                case -1575214007:
                    {
                        // The banner library builds its slides from whatever images and titles
                        // were set before start(), so setImages and setBannerTitles have to come
                        // before this call for the new lists to be shown.
                        mBanner.start();
                        state = "\u06eb\u06ec\u06e6\u06d9\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06e1\u06db\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06d7\u06da\u06da\u06eb\u06da\u06d8\u06e5\u06d7\u06d7\u06db\u06e4\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06da\u06e8\u06e4\u06eb\u06e8\u06e2\u06db\u06e0";
                        continue;
                    }
                case -1430906027:
                    {
                        // Hands the freshly built URL list to the banner; every entry is a String,
                        // which the image loader's cast in getBannerView depends on.
                        mBanner.setImages(mBannerImages);
                        state = "\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06da\u06e2\u06d6\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06e7\u06e0\u06d7\u06da\u06e7\u06e1\u06e2\u06e1\u06ec\u06d9\u06dc\u06db\u06e7\u06dc\u06ec\u06d8\u06e8\u06e7\u06eb\u06d9\u06db\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8";
                        continue;
                    }
                case -1296531423:
                    // Advances the page so the next load-more asks for the following one: after
                    // page 1 is bound, mPage becomes 2 and the next request posts page 2.
                    mPage++;
                    state = "\u06ec\u06e2\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06ec\u06da\u06e0\u06d9\u06e7\u06d6\u06e6\u06d8\u06e5\u06e5\u06d7\u06e7\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -1147306886:
                    // Takes the next banner bean; a separate step checks iterator.hasNext() first,
                    // so next() is only reached while elements remain.
                    bean = iterator.next();
                    state = "\u06e4\u06e6\u06e5\u06e8\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e4\u06db\u06e1\u06e7\u06d6\u06da\u06eb\u06e8\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06d7\u06e7\u06eb\u06e6\u06d6\u06e6\u06db\u06db\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06da\u06e4\u06e4\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06db\u06e5\u06d7\u06d9\u06d6";
                    continue;
                // Nested machine whose deciding step tests CollectionUtils.isEmpty(mBannerList);
                // that call returns true for null as well as for an empty list, so a category
                // without banner data, or one missing from the init data, skips the iteration
                // instead of failing in mBannerList.iterator().
                case -892401827:
                    {
                        String stateD = "\u06e5\u06d7\u06db\u06ec\u06e6\u06e2\u06ec\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06e4\u06ec\u06dc\u06dc\u06eb\u06e7\u06e1\u06d7\u06e5\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06dc\u06e1\u06d8\u06e5\u06da\u06e5";
                        loopD: while (true) {
                            switch (stateD.hashCode() ^ 0x746944c1) {
                                case 894953966:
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
                                                    // The two results of the empty check lead to
                                                    // different next states of the outer machine, one
                                                    // toward building the slides and one past them.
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
                    // Starts walking the banner list; reaching here relies on the empty check
                    // above, because a null mBannerList would throw.
                    iterator = mBannerList.iterator();
                    state = "\u06ec\u06df\u06e8\u06e4\u06ec\u06e7\u06e0\u06e7\u06d6\u06db\u06e7\u06e1\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06e0\u06e8\u06df\u06da\u06db\u06e8\u06e2\u06d8\u06e2\u06e2\u06e4\u06e2\u06ec\u06e6\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06da\u06d9\u06d6\u06e0";
                    continue;
                case -173575890:
                    // A new list on each bind keeps URLs from an earlier bind from piling up in
                    // front of the new ones; for example, two binds of a 5-video banner still give
                    // 5 slides, not 10.
                    mBannerImages = new ArrayList<>();
                    state = "\u06e8\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06da\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06ec\u06e1\u06e1\u06e2\u06e6\u06d6\u06d9\u06e7\u06da\u06d9\u06d7\u06d6\u06d8\u06db\u06ec\u06d8\u06d9\u06e0\u06eb\u06df\u06ec\u06db";
                    continue;
                case 323485110:
                    {
                        // Titles must be as many as images and in the same order, since each bean
                        // adds one of each.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06e8\u06df\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06e1\u06ec\u06e0\u06dc\u06e0\u06d7\u06e7\u06d6\u06e5\u06e2\u06d9\u06e4\u06e7\u06db\u06e4\u06dc\u06e6\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06d6";
                        continue;
                    }
                case 760590177:
                    {
                        // The banner only rotates by itself when the fragment was visible at bind
                        // time; otherwise the slides change only when swiped.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06da\u06d6\u06d7\u06e8\u06df\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06d9\u06d8\u06da\u06e8\u06e0\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06da\u06e1\u06d8\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8";
                        continue;
                    }
                case 785419478:
                    {
                        // Adds the video name at the same index as the picture added for this
                        // bean, keeping titles, images and mBannerList aligned.
                        mBannerTitles.add(bean.getVodName());
                        state = "\u06d7\u06e4\u06e6\u06d6\u06e5\u06e1\u06d8\u06e6\u06e7\u06db\u06ec\u06da\u06d6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e4\u06e8\u06da\u06d8\u06da\u06d8\u06db\u06ec\u06e4\u06da\u06d7\u06da\u06d9\u06db\u06d9\u06d6\u06d8\u06d8\u06e1";
                        continue;
                    }
                // Nested loop control for the banner iteration: its deciding step asks
                // iterator.hasNext() and, depending on the answer, sends the outer machine either
                // to fetch another bean or on past the loop.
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
                                                    // hasNext() is the only exit test of the banner
                                                    // iteration, so every element of mBannerList gets
                                                    // exactly one image and one title.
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
                    state = "\u06ec\u06df\u06e8\u06e4\u06ec\u06e7\u06e0\u06e7\u06d6\u06db\u06e7\u06e1\u06eb\u06ec\u06df\u06e7\u06d6\u06e0\u06e0\u06e8\u06df\u06da\u06db\u06e8\u06e2\u06d8\u06e2\u06e2\u06e4\u06e2\u06ec\u06e6\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06da\u06d9\u06d6\u06e0";
                    continue;
                case 1504451114:
                    // Appends only the newest page; loadData appended the same page to
                    // mRecommendList, so the grid and the click list grow by the same count, for
                    // example 18 + 18 = 36 items in both.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e6\u06d7\u06e7\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06e6\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06da";
                    continue;
                case 1687767976:
                    {
                        // getVodPic supplies the slide image URL that the image loader later hands
                        // to GlideUtils.
                        mBannerImages.add(bean.getVodPic());
                        state = "\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06e5\u06ec\u06e0\u06ec\u06e1\u06e6\u06d7\u06e2\u06db\u06e8\u06dc\u06e4\u06da\u06e7\u06d8\u06d8\u06da\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06e4\u06e1\u06e5\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e1\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 2021178130:
                    // A new titles list for the same reason as the new image list: titles from an
                    // earlier bind must not stay in front of the new ones.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06db\u06e8\u06da\u06e1\u06e6\u06da\u06e5\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06ec\u06da\u06d9\u06d6\u06dc\u06e7\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06d9\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06ec\u06e4\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a step breaks out of stateSwitch; it puts the machine back on a
            // named state so the outer loop goes on from there.
            state = "\u06e6\u06d7\u06e7\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e1\u06e6\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06da";
        }
    }

    /**
     * Inflates the banner header, configures the shared mBanner (look, timing, image loading,
     * click and page listeners) and returns the header view; initView adds it to the adapter
     * before any data is bound.
     */
    private View getBannerView() {
        // Each case runs one step; the hash of the next string picks the following step.
        String flow = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06d9\u06e5\u06eb\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06dc\u06ec\u06da\u06db\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d9\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06ec\u06db";
        Banner banner = null;
        View view = null;
        while (true) {
            // Same mechanism as in bindData: the XORed hash of flow picks the configuration step
            // to run next.
            switch (flow.hashCode() ^ 0x29f ^ 0x187 ^ 0x10d ^ 0xf07e57c6) {
                case -1952748034:
                    // Raw gravity constant taken from the banner library's own configuration
                    // values; another number places the indicator elsewhere.
                    mBanner.setIndicatorGravity(7);
                    flow = "\u06d7\u06da\u06e6\u06ec\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06e1\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06e0\u06dc\u06e2\u06e4\u06e2\u06d6\u06dc\u06e4\u06e2\u06e0\u06d8\u06e1\u06da\u06e2\u06dc\u06e2\u06dc\u06eb\u06d8\u06e1\u06e5\u06e1\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -1673505263:
                    // Chooses the page-turn animation used when slides change, whether swiped or
                    // played automatically.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    flow = "\u06da\u06d7\u06d6\u06e2\u06e6\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06e1\u06ec\u06e1\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e2\u06e5\u06d9\u06e8\u06e8\u06d8\u06d7\u06dc\u06d9\u06e5\u06dc\u06e5\u06d8\u06e6\u06d6\u06e4\u06eb\u06d6\u06df\u06df\u06e1\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -1382713347:
                    // The delay is in milliseconds, so with auto-play each slide stays for five
                    // seconds.
                    mBanner.setDelayTime(5000);
                    flow = "\u06e1\u06e4\u06d6\u06e7\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e0\u06e6\u06db\u06d7\u06e1\u06e2\u06d6\u06e1\u06e6\u06da\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case -1167638148:
                    // The setters that follow work on the field, so the found banner must be
                    // stored here before any of them runs; bindData also relies on this field.
                    mBanner = banner;
                    flow = "\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06e2\u06db\u06e7\u06d7\u06d6\u06eb\u06e7\u06e8\u06e0\u06e1\u06db\u06eb\u06df\u06d9\u06db";
                    continue;
                case -842526629:
                    // Inflating against mRvTypeHome without attaching gives the header
                    // RecyclerView layout parameters, while the adapter decides where it is
                    // actually added.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    flow = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06eb\u06e1\u06e4\u06e7\u06d6\u06e6\u06dc\u06d7\u06e7\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06e4\u06e1\u06e5\u06d6\u06d7\u06e7\u06e8\u06db\u06df\u06e5\u06e1\u06d7\u06df\u06e4\u06eb\u06e1\u06eb\u06da\u06d8\u06d6\u06ec\u06e1\u06d6\u06d8\u06eb\u06e5\u06eb\u06e6\u06da\u06df";
                    continue;
                case 6289087:
                    return view;
                case 489949314:
                    // The layout's banner widget is looked up by id; the local is used for the
                    // banner style below, the field for the other settings.
                    banner = view.findViewById(R.id.banner);
                    flow = "\u06e6\u06e1\u06ec\u06e8\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e5\u06e7\u06e8\u06dc\u06e8\u06d8\u06e1\u06e4\u06da\u06db\u06db\u06e7\u06eb\u06eb\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06eb\u06d9\u06e2\u06dc\u06e0\u06e2\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e0\u06da\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 572259048:
                    {
                        // Captured so the anonymous listeners can reach this fragment's fields
                        // through the static helpers at the end of the class.
                        NormalTypeBannerFragment fragment = this;
                        // A tapped slide opens the detail screen for the banner video at that
                        // slide's position, the same way a grid item click does.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                // Own state chain: build the intent, add the video id, start the
                                // activity, then return.
                                String clickFlow = "\u06ec\u06e1\u06d6\u06e2\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06dc\u06e5\u06e8\u06da\u06e8\u06e6\u06ec\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06e8\u06d7\u06e5\u06df\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (clickFlow.hashCode() ^ 0x105 ^ 0x3f2 ^ 0x14b ^ 0x6eaed947) {
                                        case -1438329112:
                                            clickFlow = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06e5\u06d9\u06e4\u06d6\u06e8\u06e5\u06e8\u06eb\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06da\u06d7\u06e1\u06d9\u06e5\u06eb\u06e4\u06e5\u06e0\u06db\u06e6\u06d9\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e4\u06e2\u06e5\u06d8\u06d9\u06e8\u06e7\u06e1";
                                            continue;
                                        case -718980864:
                                            clickFlow = "\u06e2\u06dc\u06d6\u06e0\u06e2\u06ec\u06d9\u06e8\u06eb\u06e1\u06d9\u06e7\u06d6\u06db\u06e5\u06e7\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06e0\u06df\u06d7\u06d6\u06da\u06e1\u06da\u06db\u06e8\u06e4\u06d7\u06eb\u06ec\u06df\u06dc\u06da\u06dc\u06e2\u06e4\u06e7\u06e5\u06d8";
                                            continue;
                                        case -350597760:
                                            // Starts the detail screen from the fragment, so the
                                            // current activity stays on the back stack under it.
                                            fragment.startActivity(intent);
                                            clickFlow = "\u06e6\u06e8\u06e6\u06eb\u06e1\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e4\u06d8\u06d9\u06da\u06d9\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06df\u06df\u06e0\u06e5\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc";
                                            continue;
                                        case -72797950:
                                            return;
                                        case 790998637:
                                            // An index outside the list makes get() throw. The
                                            // "vod_id" key is what the started activity receives,
                                            // so renaming it changes what that screen gets.
                                            intent.putExtra("vod_id",
                                                    NormalTypeBannerFragment.access$1100(fragment).get(position)
                                                    .getVodId());
                                            clickFlow = "\u06d7\u06df\u06e0\u06ec\u06e4\u06e5\u06d6\u06d9\u06d7\u06d7\u06d6\u06e5\u06d7\u06d9\u06e1\u06e6\u06e1\u06e6\u06ec\u06d9\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06d9\u06d6\u06e2\u06e2\u06e7\u06df\u06d7";
                                            continue;
                                        case 1687416071:
                                            // The context comes from the fragment's context field,
                                            // read through a static helper because this code runs
                                            // inside an anonymous class.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(fragment), VodDetailActivity.class);
                                            clickFlow = "\u06eb\u06e1\u06da\u06eb\u06da\u06dc\u06df\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06e7\u06d8\u06e5\u06e0\u06dc\u06e4\u06db\u06d6\u06d8\u06d8\u06dc\u06e5\u06e6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06e4\u06db\u06e4\u06d7\u06db\u06e5\u06db\u06db\u06e2\u06e4\u06d7\u06e0\u06e4\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06eb\u06e1\u06e8\u06d8\u06e4\u06e0\u06df\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06ec\u06d6\u06df\u06e0\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06e2\u06d7\u06ec\u06db\u06d9\u06ec";
                        continue;
                    }
                case 680023318:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Tracks which slide is showing and reports each selection on the event
                        // bus.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                String stateFlow = "\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06d6\u06e1\u06d8\u06ec\u06e2\u06e8\u06e5\u06e8\u06dc\u06d6\u06dc\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7";
                                while (true) {
                                    switch (stateFlow.hashCode() ^ 0x26 ^ 0x49 ^ 0x133 ^ 0x523a018c) {
                                        case -1999829923:
                                            stateFlow = "\u06d6\u06e6\u06eb\u06e4\u06db\u06e7\u06e7\u06db\u06e2\u06e5\u06e2\u06db\u06da\u06e5\u06e6\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06d9\u06d9\u06e4\u06e5\u06d7\u06d6\u06ec\u06da\u06eb\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06ec\u06db\u06d7\u06e7\u06d8\u06e0\u06d7\u06df\u06e4\u06e0\u06e2\u06dc\u06d6\u06e8\u06d8";
                                            continue;
                                        case -635534900:
                                            return;
                                        case 935484:
                                            stateFlow = "\u06d6\u06e2\u06df\u06da\u06eb\u06e6\u06e0\u06e5\u06e1\u06e5\u06e5\u06da\u06e1\u06e8\u06e7\u06eb\u06d6\u06d9\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8\u06e4\u06da\u06ec\u06d9\u06dc\u06d9\u06e5\u06e1\u06dc\u06db\u06e7\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06da\u06e5\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String scrollFlow = "\u06e0\u06df\u06ec\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06e8\u06e2\u06e8\u06e6\u06e6\u06d6\u06e8\u06da\u06e0\u06eb\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e2\u06e8\u06da\u06eb\u06d8";
                                while (true) {
                                    switch (scrollFlow.hashCode() ^ 0x146 ^ 0x149 ^ 0x70 ^ 0x90d2af9d) {
                                        case -1840075406:
                                            scrollFlow = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06e5\u06e5\u06e8\u06e1\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06ec\u06d7\u06e5\u06e8\u06dc\u06e7\u06d9\u06dc\u06ec\u06da\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06e4\u06df\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06e0\u06e2\u06d6\u06d8\u06d6\u06d8\u06da";
                                            continue;
                                        case -899686456:
                                            scrollFlow = "\u06ec\u06e2\u06d8\u06d9\u06df\u06e8\u06e7\u06e1\u06ec\u06e6\u06ec\u06d6\u06e8\u06e7\u06ec\u06da\u06e4\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06ec\u06eb\u06e6\u06d6\u06d9\u06e4\u06e2\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06df\u06e8\u06e5\u06d8\u06eb\u06e4\u06e0\u06e4\u06eb\u06eb";
                                            continue;
                                        case 256292726:
                                            scrollFlow = "\u06e5\u06d8\u06d7\u06e5\u06e5\u06e0\u06df\u06e7\u06e7\u06da\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06dc\u06e0\u06dc\u06dc\u06e5\u06e6\u06df\u06dc\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06da";
                                            continue;
                                        case 632579915:
                                            return;
                                        case 1764734974:
                                            scrollFlow = "\u06e4\u06e7\u06e7\u06db\u06eb\u06d6\u06d8\u06d6\u06d7\u06eb\u06df\u06da\u06e1\u06d8\u06e5\u06e7\u06d7\u06e6\u06eb\u06d7\u06d8\u06e6\u06e7\u06d6\u06d6\u06db\u06ec\u06d6\u06db\u06dc\u06e2\u06d9\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06da\u06db\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e4\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                String selectFlow = "\u06e5\u06db\u06e8\u06d8\u06dc\u06ec\u06e6\u06e4\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06db\u06e2\u06db\u06db\u06e1\u06e0\u06dc\u06e1\u06e5\u06dc\u06ec\u06e2\u06df\u06e0\u06d6\u06d8\u06e1\u06e7\u06e8\u06e5\u06d6\u06d6\u06df\u06e4\u06df\u06dc\u06df\u06e5\u06d8\u06d9\u06e5\u06e2\u06e1\u06e5\u06e0\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (selectFlow.hashCode() ^ 0x1a ^ 0x1b6 ^ 0x42 ^ 0xb658bbca) {
                                        case -2098003082:
                                            selectFlow = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06e2\u06e2\u06e4\u06e0\u06e6\u06ec\u06d7\u06db\u06dc\u06e7\u06e6\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06d9\u06d9\u06e2\u06d7\u06e8\u06dc\u06d6\u06e5\u06e1\u06e1\u06d7\u06e5\u06ec\u06d9\u06e8\u06d9\u06e6\u06db\u06e8\u06e5";
                                            continue;
                                        case 451564566:
                                            // Records the selected slide index in mBannerPosition
                                            // through a static helper that writes the field and
                                            // returns the same value.
                                            NormalTypeBannerFragment.access$802(fragment, position);
                                            selectFlow = "\u06e2\u06e4\u06db\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06d6\u06e4\u06e4\u06da\u06eb\u06e2\u06e5\u06e1\u06e2\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06dc\u06ec\u06e4\u06e4\u06e4\u06eb\u06e6\u06e4\u06e2\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        case 736790550:
                                            // Other parts of the app subscribed to the event bus
                                            // receive the "banner_change" key with the element at
                                            // that index of mBannerImages, the slide's image URL;
                                            // they match on that exact key string.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.access$900(fragment).get(position)));
                                            selectFlow = "\u06eb\u06e5\u06e1\u06d8\u06ec\u06e0\u06e2\u06e4\u06ec\u06df\u06d6\u06e1\u06e1\u06e6\u06e5\u06e4\u06da\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06da\u06e6\u06ec\u06ec\u06da\u06db\u06da\u06db\u06eb\u06e5\u06dc\u06d7\u06e1\u06e1\u06df\u06e8\u06d8\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1334997237:
                                            selectFlow = "\u06db\u06e8\u06e4\u06df\u06db\u06e7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06e5\u06e8\u06e5\u06df\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e4\u06da\u06e1\u06e4\u06e5\u06d8\u06dc\u06da";
                                            continue;
                                        case 1790831337:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06df\u06e6\u06e1\u06d8\u06d9\u06e5\u06db\u06eb\u06d8\u06d7\u06e6\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e4\u06df\u06d9\u06da\u06ec\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06df\u06e6\u06da\u06e0\u06d8\u06e6\u06d7\u06e4\u06e4\u06d7\u06da\u06eb\u06e8\u06d8";
                        continue;
                    }
                case 1578392646:
                    banner.setBannerStyle(5);
                    flow = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06d9\u06e4\u06e2\u06d8\u06e1\u06e2\u06e5\u06d6\u06e1\u06df\u06e8\u06da\u06da\u06e6\u06e6\u06da\u06d8\u06e5\u06d8";
                    continue;
                case 1727877493:
                    flow = "\u06e6\u06e2\u06ec\u06e6\u06df\u06dc\u06ec\u06db\u06e4\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06e0\u06db\u06e0\u06d6\u06e5\u06e2\u06ec\u06e1\u06e5\u06da\u06d8\u06e5\u06eb\u06d7\u06e6\u06e0\u06ec\u06e0\u06da\u06db\u06d7\u06e6\u06d8\u06e1";
                    continue;
                case 1998038996:
                    // The banner library calls displayImage once for each slide with that slide's
                    // entry from the image list.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // Own short state chain around one image load, ending with a return.
                            String loadFlow = "\u06e1\u06d6\u06e4\u06d6\u06e7\u06dc\u06d6\u06e4\u06e0\u06dc\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06eb\u06e1\u06d7\u06ec\u06ec\u06dc\u06d8\u06e7\u06d9\u06ec\u06e7\u06dc\u06e0";
                            while (true) {
                                switch (loadFlow.hashCode() ^ 0x278 ^ 0x8d ^ 0x3c3 ^ 0x25e69d67) {
                                    case -2079718092:
                                        loadFlow = "\u06df\u06dc\u06d8\u06e5\u06d7\u06d9\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06e7\u06e2\u06e6\u06e0\u06ec\u06ec\u06e8\u06d7\u06d7\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06db\u06e5\u06e7\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6";
                                        continue;
                                    case -1616283193:
                                        loadFlow = "\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06e6\u06e6\u06e7\u06db\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06da\u06d6\u06d9\u06e5\u06d6\u06e2\u06da\u06dc\u06e8\u06e4\u06da\u06da\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06e1\u06da\u06db\u06e1\u06e6\u06e4\u06e2\u06dc";
                                        continue;
                                    case 714257142:
                                        loadFlow = "\u06e1\u06e4\u06d7\u06e5\u06dc\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06dc\u06dc\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06e4\u06e1\u06e5\u06e6\u06df\u06eb\u06e2\u06d8\u06dc\u06e6\u06e6\u06dc";
                                        continue;
                                    case 803367678:
                                        loadFlow = "\u06d7\u06da\u06e7\u06d7\u06e4\u06e0\u06e4\u06e7\u06dc\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06e5\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06da\u06db\u06d7\u06df\u06e2\u06d9\u06dc\u06e2\u06e6\u06ec\u06db\u06e4\u06e7\u06e5\u06e6\u06ec\u06e1\u06e6\u06e4\u06db\u06e6\u06dc\u06dc\u06ec";
                                        continue;
                                    case 999347155:
                                        // The cast holds because bindData only puts Strings
                                        // (getVodPic values) into the banner's image list; other
                                        // kinds of entries would throw ClassCastException here.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        loadFlow = "\u06dc\u06e1\u06e8\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06d7\u06e6\u06e1\u06d9\u06df\u06d6\u06db\u06e1\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06e8\u06dc\u06e4\u06e4\u06e4";
                                        continue;
                                    case 1896274117:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    flow = "\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d9\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e8\u06ec\u06e8\u06d6\u06e6\u06ec\u06e2\u06e4\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e6\u06df\u06e5\u06df\u06eb\u06e7\u06e5\u06dc\u06d8\u06d6\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gate between the two lifecycle callbacks and loadData: its steps test mIsVisibleToUser and
     * mIsViewCreated, call loadData, and clear both flags. Both callers set their own flag before
     * calling in, so whichever of the two calls arrives second is the one that finds both set.
     */
    private void lazyLoad() {
        String lazyState = "\u06e7\u06ec\u06df\u06d9\u06d7\u06df\u06e1\u06d9\u06df\u06d9\u06da\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e7\u06e6\u06df\u06eb\u06e6\u06d8";
        bsup:
        while (true) {
            bsup_main:
            switch (lazyState.hashCode() ^ 0x4F ^ 0xC7 ^ 0x167 ^ 0xD20AC38A) {
                case -1191083705:
                    // mIsInit starts true, so the first call that gets here shows the cached init
                    // data with no network request; later calls reach the server.
                    loadData();
                    lazyState = "\u06d6\u06e1\u06eb\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06ec\u06e4\u06e7\u06e7\u06e8\u06e1\u06e4\u06dc\u06d9\u06d7\u06e8\u06d8\u06eb\u06d6\u06e6\u06df\u06d8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06eb";
                    continue;
                case -856880132:
                    // Clearing the flag means a later setUserVisibleHint(true) on its own no
                    // longer passes this gate until onViewCreated runs again.
                    mIsViewCreated = false;
                    lazyState = "\u06dc\u06e4\u06d6\u06e8\u06d9\u06da\u06df\u06e6\u06e4\u06e1\u06e6\u06ec\u06e0\u06e2\u06e7\u06d9\u06df\u06dc\u06d8\u06eb\u06e0\u06eb\u06e0\u06ec\u06e2\u06e6\u06e8\u06dc\u06d9\u06e8\u06e6\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 261929526:
                    lazyState = "\u06e2\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06e2\u06d9\u06d7\u06db\u06ec\u06ec\u06eb\u06d6\u06e1\u06e0\u06e6\u06d7\u06ec\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06e8\u06ec\u06e1\u06e8\u06e0\u06e8\u06e4\u06da\u06df\u06e0\u06e5\u06d8";
                    continue;
                // Nested machine whose deciding step tests mIsVisibleToUser; its results either
                // hand the outer machine a new lazyState or break out of bsup_main.
                case 864907744: {
                    String flagState = "\u06d9\u06e8\u06e6\u06d7\u06da\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06d9\u06d8\u06d8\u06d9\u06e5\u06e4\u06d9\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6\u06eb\u06d9\u06e1\u06e6\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6";
                    bsdown:
                    while (true) {
                        switch (flagState.hashCode() ^ 0xCFF36A2F) {
                            case -1906188316:
                                break bsup_main;
                            case -461592979: {
                                String flagCheck = "\u06e1\u06dc\u06df\u06da\u06e2\u06e6\u06eb\u06e2\u06d6\u06d9\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06e2\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e7\u06e6\u06e4\u06dc\u06e4\u06da\u06dc\u06dc\u06db\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06eb";
                                while (true) {
                                    switch (flagCheck.hashCode() ^ 0xC2A64280) {
                                        case 136631767:
                                            flagState = "\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06df\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e0\u06e5\u06eb\u06dc\u06e5\u06d8\u06e7\u06e6\u06e5\u06eb\u06d9\u06e1\u06e1\u06dc\u06e8\u06e2\u06d7\u06e7\u06e6\u06e4\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06dc\u06d7";
                                            continue bsdown;
                                        case 1496313897:
                                            flagState = "\u06d9\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06d7\u06e0\u06e6\u06ec\u06d6\u06df\u06e0\u06d9\u06eb\u06d9\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06d7\u06e2\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e4\u06da\u06e1\u06dc\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06e6\u06db\u06d8\u06d8";
                                            continue bsdown;
                                        case 1891081810:
                                            flagCheck = "\u06e6\u06e2\u06dc\u06e4\u06dc\u06e2\u06ec\u06d7\u06e4\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06eb\u06d6\u06e4\u06e0\u06eb\u06e6\u06e2\u06da\u06df\u06d6\u06e6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e5\u06e8\u06e0\u06da\u06e7\u06db\u06db\u06e7\u06d8\u06eb\u06e7\u06e8\u06e8\u06d8";
                                            continue;
                                        case 2106057397:
                                            // Both results lead back to the enclosing machine, so
                                            // the visibility flag decides which outer step runs
                                            // next.
                                            flagCheck = mIsVisibleToUser ?
                                                    "\u06e7\u06e7\u06dc\u06ec\u06df\u06da\u06db\u06e5\u06dc\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8\u06e4\u06da\u06e8\u06ec\u06d8\u06d7\u06d7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06d9\u06d9\u06df\u06d6\u06e0\u06e4\u06d6\u06dc\u06e4\u06dc" :
                                                    "\u06e7\u06df\u06d8\u06dc\u06dc\u06db\u06e6\u06d7\u06ec\u06e0\u06da\u06d7\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06db\u06dc\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            // An unmatched sub-state leaves flagCheck
                                            // unchanged, so this innermost loop never ends on an
                                            // unknown string.
                                            continue;
                                    }
                                }
                            }
                            case 873853298:
                                lazyState = "\u06ec\u06e1\u06e5\u06db\u06e4\u06e0\u06e8\u06d7\u06d8\u06e2\u06ec\u06e4\u06e7\u06dc\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06df\u06d8\u06d9\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06ec\u06e5\u06dc";
                                continue bsup;
                            case 1992857441:
                                flagState = "\u06e5\u06e0\u06e4\u06e2\u06e5\u06e7\u06df\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06e0\u06d8\u06e5\u06d9\u06d7\u06df\u06e2\u06df\u06d7\u06d7\u06e7\u06dc\u06ec\u06e5\u06df\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 967888187:
                    // Cleared together with the view flag, so paging back and forth between
                    // categories does not repeat loadData on every visibility change.
                    mIsVisibleToUser = false;
                    lazyState = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d6\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06e5";
                    continue;
                case 1513623531:
                    return;
                // Nested machine whose deciding step tests mIsViewCreated; setUserVisibleHint can
                // arrive before the view exists, when mRecommendAdapter and mBanner are still
                // unset.
                case 1975740365: {
                    String flagState = "\u06dc\u06e4\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06e8\u06d8\u06e7\u06e5\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06d6\u06e7\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06d8\u06d7\u06e0\u06e1\u06d9\u06db\u06e1\u06d8";
                    bsdown_view:
                    while (true) {
                        switch (flagState.hashCode() ^ 0xA80E1368) {
                            case -1670257050:
                                flagState = "\u06d8\u06db\u06d8\u06df\u06eb\u06e5\u06db\u06e2\u06d8\u06df\u06e0\u06da\u06d9\u06eb\u06e7\u06e2\u06eb\u06d7\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06d7\u06df\u06d9\u06e7\u06e5";
                                continue;
                            case -1077858497: {
                                String flagCheck = "\u06d9\u06e5\u06eb\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06e5\u06e0\u06e4\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06ec\u06d7\u06e8\u06da\u06d7\u06db\u06ec\u06e2\u06eb\u06e4\u06d6\u06d8\u06eb\u06ec\u06eb\u06e4\u06d9\u06e6";
                                while (true) {
                                    switch (flagCheck.hashCode() ^ 0xBD32DDBC) {
                                        case -1373255424:
                                            // The view flag check decides which of the two outer
                                            // states follows.
                                            flagCheck = mIsViewCreated ?
                                                    "\u06e8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e4\u06df\u06e4\u06e0\u06da\u06e1\u06db\u06dc\u06e7\u06d7\u06df\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06db\u06d6\u06e6\u06eb" :
                                                    "\u06e2\u06e4\u06e6\u06e1\u06d9\u06e4\u06df\u06d8\u06e6\u06df\u06e7\u06e0\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06e2\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06dc\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06eb\u06e8\u06e5\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e7";
                                            continue;
                                        case -979265510:
                                            flagCheck = "\u06db\u06e2\u06e5\u06d7\u06ec\u06dc\u06eb\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06d6\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06e0\u06e5\u06e8\u06e8\u06e1\u06e5";
                                            continue;
                                        case -720120182:
                                            flagState = "\u06dc\u06ec\u06e0\u06da\u06e6\u06e4\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06e8\u06da\u06d8\u06d8\u06d7\u06e7\u06d9\u06eb\u06e2\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e5\u06e5\u06df\u06df\u06dc\u06d9\u06d7\u06d6\u06e7\u06e2\u06d6";
                                            continue bsdown_view;
                                        case 347331197:
                                            flagState = "\u06eb\u06dc\u06e5\u06eb\u06e6\u06d6\u06e1\u06d9\u06e6\u06e5\u06da\u06db\u06d8\u06da\u06dc\u06e0\u06e4\u06db\u06d6\u06e1\u06e6\u06e0\u06e4\u06e0\u06d9\u06d9\u06e0\u06d8\u06e1\u06e7\u06e2\u06ec\u06df\u06da";
                                            continue bsdown_view;
                                        default:
                                            // An unmatched sub-state leaves flagCheck
                                            // unchanged, so this innermost loop never ends on an
                                            // unknown string.
                                            continue;
                                    }
                                }
                            }
                            case -609831096:
                                break bsup_main;
                            case -331248384:
                                lazyState = "\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e6\u06d9\u06df\u06e4\u06e1\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06e0\u06db\u06df\u06e4\u06d7\u06eb\u06e8\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06d6\u06d6\u06d8\u06df\u06da\u06d7";
                                continue bsup;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by break bsup_main; it sets lazyState to a named state so the outer
            // loop continues.
            lazyState = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d6\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06eb\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06e5";
        }
    }

    /**
     * Factory that places the category id in the fragment's arguments, which Android keeps when it
     * recreates the fragment, so mTypeId can be restored in onCreate.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle arguments = new Bundle();
        arguments.putString(TYPE_ID, typeId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments() throws IllegalStateException when no arguments were set, so this
        // fragment has to be created through newInstance.
        mTypeId = requireArguments().getString(TYPE_ID);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three videos per row; the banner header sits above them.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data, so the grid is empty until bindData calls setList.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type, null);
        // Also assigns mBanner, which bindData uses, so this must run before any load; with the
        // header added, item-click positions passed to the listener are counted among the data
        // items only.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    @Override
    public void initListener() {
        // A refresh goes back to page 1, which makes loadData rebuild mRecommendList, turn
        // load-more back on and later replace the grid instead of appending.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage as bindData left it, so it asks for the next page.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The position indexes mRecommendList, which loadData keeps in the same order as the
            // adapter's data; the "vod_id" key is what the detail screen receives.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the view half of the gate before lazyLoad checks it.
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Sets the visibility half of the gate before lazyLoad checks it; the ViewPager can call
        // this before the view exists.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * The first load shows the category's banner and first videos from the init data; later
     * loads (pull, load-more) ask the server for the category's pages.
     */
    private void loadData() {
        if (mIsInit) {
            // Parses the init JSON cached in SPUtils under "app_init_data", then looks for the
            // type box whose id equals mTypeId.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            for (NormalTypeBox box : homeBox.getTypeList()) {
                // StringUtils.equals treats two nulls as equal; when several boxes match, the last
                // one wins, and when none matches both lists stay null.
                if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                    mBannerList = box.getBannerList();
                    // Both fields point to the same list here, so this first page serves as the
                    // click list and as the page that bindData shows.
                    mRecommendList = mPageRecommendList = box.getRecommendList();
                }
            }
            // Cleared before binding so that every later loadData, from a refresh or load-more,
            // goes to the server.
            mIsInit = false;
            bindData();
            return;
        }
        // "type_id" and "page" are the body parameter names the category list endpoint reads.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type_id", mTypeId);
        params.put("page", mPage);
        AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
        if (mPage == 1) {
            // An empty click list for page 1, so the response replaces earlier results instead of
            // adding to them; load-more is turned back on in case an empty page had turned it off.
            mRecommendList = new ArrayList<>();
            mSrlTypeHome.setEnableLoadMore(true);
            // Only page-1 requests, the refresh ones, carry this tag; load-more requests go
            // untagged.
            task = task.tag("LOADING_CANCELABLE_FALSE");
        }
        task.addBodyPara(params)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        // ApiEncryptUtils turns the response into JSON text before it is mapped to
                        // a NormalTypeBox; any exception on that path goes to the catch below.
                        NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                        mPageRecommendList = normalTypeBox.getRecommendList();
                    } catch (Exception e) {
                        ToastUtils.showShort("加载失败");
                        // keep the click list in line with the items still shown
                        mRecommendList = new ArrayList<>(mRecommendAdapter.getData());
                        return;
                    }
                    // Appends the new page to the click list before bindData updates the adapter
                    // the same way; with page 1 holding 18 and page 2 holding 18, both end at 36.
                    mRecommendList.addAll(mPageRecommendList);
                    // an empty page is the end of the category
                    mSrlTypeHome.setEnableLoadMore(!CollectionUtils.isEmpty(mPageRecommendList));
                    bindData();
                })
                .setOnComplete(state -> {
                    // One callback serves refresh and load-more alike, and OkHttps calls it when
                    // the task ends on success, error or cancel, so both spinners stop whichever
                    // one started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Lets the page-change listener store the selected slide in mBannerPosition; returns the
     * stored value.
     */
    static int access$802(NormalTypeBannerFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Gives the page-change listener the current banner image URL list.
     */
    static List<String> access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Gives the banner click listener the fragment's context for building the detail intent.
     */
    static Context access$1000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the banner click listener the banner video list, which is indexed by slide position.
     */
    static List<VodBean> access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }
}
