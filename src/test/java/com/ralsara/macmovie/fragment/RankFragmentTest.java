/*
 * Drives the ranking tab of the main screen under Robolectric against TestServer and checks each
 * category's list, its paging and what a tap opens. Setup stores the server address, launches the
 * app through AppDriver to MainActivity and clicks the ranking tab. Each test then calls openTab,
 * which clicks a category title found by findText and waits with LooperWait until that page's list
 * holds data. page reaches the fragment view held by the pager's adapter, and ids turns the
 * adapter's beans into vod ids, so assertions compare id sequences.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    /**
     * Set in openRankPage before each test and read by every helper, which all assume the ranking
     * tab is already open.
     */
    private MainActivity mMain;

    /** From the launcher to the main screen, then its ranking tab. */
    @Before
    public void openRankPage() {
        // Stored before launch, which drops okhttps's client, so the client built for the app's
        // first request uses this address.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        AppDriver app = new AppDriver();
        app.launch();
        // waitFor steps through every screen between the launcher and the main one, granting any
        // permissions asked for, and fails after LooperWait's timeout.
        mMain = app.waitFor(MainActivity.class);
        mMain.findViewById(R.id.tv_tab_rank).performClick();
        // One looper step lets the tab click take effect before any view lookup.
        LooperWait.step();
    }

    @Test
    public void eachTabListsItsTypesVideosInRankOrder() {
        // by score, highest first (the seed's 电影 has 11 videos: the first page holds 9)
        assertEquals(Arrays.asList("108", "101", "107", "106", "102", "111", "104", "103", "109"), openTab("电影", 0));
        // Tab index follows title order, so 电视剧 is pager page 1; its seven videos fit on the first
        // page.
        assertEquals(Arrays.asList("204", "201", "206", "203", "205", "202", "207"), openTab("电视剧", 1));
        assertEquals(Arrays.asList("303", "301", "304", "302"), openTab("动漫", 2));
        // a row shows its video (row 0 is the header)
        View row = page(2).findViewHolderForAdapterPosition(1).itemView;
        // page(2) has a view because 动漫 was opened just above; position 1 is its first video, 303.
        assertEquals("分类：治愈,冒险", ((TextView) row.findViewById(R.id.tv_class)).getText().toString());
    }

    @Test
    public void loadMoreContinuesTheOrderUntilTheEnd() {
        openTab("电影", 0);
        // The cast shows each list sits directly in the SmartRefreshLayout that pages it.
        SmartRefreshLayout srl = (SmartRefreshLayout) page(0).getParent();
        // Waiting for RefreshState.None keeps the load-more from starting while the first load is
        // still running.
        LooperWait.until("the first load finished", () -> srl.getState() == RefreshState.None);
        // pulled up at the end of the list
        srl.autoLoadMore();
        // More than 9 ids means page two arrived; 电影's 11 videos leave 2 for it, at indexes 9 and
        // 10.
        LooperWait.until("page 2", () -> ids(page(0)).size() > 9);
        assertEquals(Arrays.asList("105", "110"), ids(page(0)).subList(9, 11));

        // the third page is empty: the list stays and ends with the footer
        LooperWait.until("page 2 finished", () -> srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        // An empty page adds a footer to the adapter, not rows, so the count stays at 11.
        LooperWait.until("the footer", () -> ((BaseQuickAdapter<?, ?>) page(0).getAdapter()).hasFooterLayout());
        assertEquals(11, ids(page(0)).size());
    }

    @Test
    public void tapOpensTheDetailPage() {
        openTab("电视剧", 1);
        // Row 0 is the header, so position 2 is the second video in 电视剧's order 204, 201: that is
        // 201.
        page(1).findViewHolderForAdapterPosition(2).itemView.performClick();

        // Robolectric records the started intent on the main activity's shadow instead of opening
        // the detail page.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals("201", intent.getStringExtra("vod_id"));
    }

    /** Taps the tab titled {@code title} and waits for its first page. */
    private List<String> openTab(String title, int index) {
        // findText searches mi_rank depth first for a TextView showing the title; a title that is
        // not there gives null and a NullPointerException here.
        findText(mMain.findViewById(R.id.mi_rank), title).performClick();
        LooperWait.step();
        // The pager's current item must match index, which ties each title to its page.
        assertEquals(index, ((ViewPager) mMain.findViewById(R.id.vp_rank)).getCurrentItem());
        // page(index) is null until the fragment has created its view, so that check comes before
        // reading ids.
        LooperWait.until(title + " listed", () -> page(index) != null && !ids(page(index)).isEmpty());
        return ids(page(index));
    }

    /**
     * Takes the fragment at index from the pager's adapter, RankFragment's first anonymous class,
     * and returns its rv_search_type list, or null while that fragment has no view.
     */
    private RecyclerView page(int index) {
        ViewPager pager = mMain.findViewById(R.id.vp_rank);
        View view = ((RankFragment$1) pager.getAdapter()).getItem(index).getView();
        return view == null ? null : view.findViewById(R.id.rv_search_type);
    }

    /**
     * Header and footer are not in getData, so an index here is one below the row's adapter
     * position.
     */
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (Object vod : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    /**
     * Returns the first view in depth-first order whose text equals text, or null; contentEquals
     * compares the characters of any CharSequence, so styled text matches too.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
