/*
 * Robolectric tests that start the app from its launcher and check the home page's tabs, category
 * lists, filters, paging, notice dialog, continue-watching tip and header buttons. Before each
 * test the base URL preference points at TestServer.baseUrl(), so every request the app makes is
 * answered by that server, and after each test the ObjectBox store is closed. The helpers find the
 * selected page through the ViewPager's adapter, tap tabs by their visible text, and read the list
 * adapter's data. Asynchronous answers are awaited with LooperWait.until, while work already
 * posted to the main thread is run by idling the main looper.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.utils.Preference;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home page on the main screen, with the server stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Set by openMain, and every helper that reads views goes through it, so each test must call
     * openMain before using them.
     */
    private MainActivity mActivity;

    @Before
    public void pointAtServer() {
        // This runs before the app is launched, so the first requests already go to the test
        // server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
    }

    @After
    public void closeStore() {
        // The store is shared through ObjectBox.get(), including the history rows some tests put
        // in before launch; it is closed after every test.
        ObjectBox.get().close();
    }

    /** Starts the app at its launcher, as a user would, and goes on to the main screen. */
    private void openMain() {
        AppDriver app = new AppDriver();
        app.launch();
        mActivity = app.waitFor(MainActivity.class);
        // Runs the main-thread work the new screen posted, so its views are bound before a test
        // reads them.
        idle();
    }

    private static void waitFor(BooleanSupplier done) {
        // Blocks until done returns true; the text names what is being awaited.
        LooperWait.until("the page's answer", done);
    }

    private static void idle() {
        // Runs the tasks already due on the paused main looper without moving the clock forward,
        // so delayed work such as animations stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewPager pager() {
        return mActivity.findViewById(R.id.vp_type);
    }

    private Fragment currentPage() {
        // The cast is needed because getItem is not part of the base PagerAdapter; it yields the
        // fragment at the selected position.
        return ((HomeFragment$8) pager().getAdapter()).getItem(pager().getCurrentItem());
    }

    private void selectTab(String title) {
        // The first TextView under the tab indicator whose text equals the title is clicked; if no
        // tab has that title, findText returns null and the click throws.
        findText(mActivity.findViewById(R.id.magic_indicator), title).performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private List<VodBean> shownVideos() {
        RecyclerView list = currentPage().requireView().findViewById(R.id.rv_type_home);
        // getData is the list of bound VodBean items, so headers and footers are not counted.
        return ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData();
    }

    /**
     * Names keep the list's order, so comparing them checks both content and order.
     */
    private static List<String> names(List<VodBean> videos) {
        List<String> names = new ArrayList<>();
        for (VodBean vod : videos) {
            names.add(vod.getVodName());
        }
        return names;
    }

    /**
     * Depth-first, pre-order search that checks children in index order and returns the first
     * TextView whose whole text equals the given text, or null if there is none.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View decor() {
        // The window's root, so views placed over the content, such as the notice buttons, are
        // searched as well.
        return mActivity.getWindow().getDecorView();
    }

    @Test
    public void tabsShowTheRecommendedPageThenOnePagePerCategory() {
        openMain();
        // Four pages: the recommended page first, then one page per category.
        assertEquals(4, pager().getAdapter().getCount());
        assertTrue(currentPage() instanceof TypeHomeFragment);
        RecyclerView sections = currentPage().requireView().findViewById(R.id.rv_type_home);
        // The recommended page's list holds three sections.
        assertEquals(3, sections.getAdapter().getItemCount());

        selectTab("电影");
        assertEquals(1, pager().getCurrentItem());
        assertTrue(currentPage() instanceof NormalTypeFragment);
        // The first page of this category answers with nine videos.
        assertEquals(9, shownVideos().size());
        // A category with banner videos gets the banner page
        selectTab("电视剧");
        assertTrue(currentPage() instanceof NormalTypeBannerFragment);
    }

    @Test
    public void aCategoryPageKeepsItsRowsAfterTabsFarFromIt() {
        openMain();
        selectTab("电影");
        selectTab("电视剧");
        // two tabs away from it, then back: its filter rows and list are still there
        selectTab("动漫");
        selectTab("电影");
        assertEquals(9, shownVideos().size());
        assertNotNull(findText(currentPage().requireView(), "动作"));
    }

    @Test
    public void choosingAFilterValueShowsOnlyMatchingVideos() {
        openMain();
        selectTab("电影");
        List<String> before = names(shownVideos());
        View option = findText(currentPage().requireView(), "动作");
        ((View) option.getParent()).performClick();

        // The filtered list arrives asynchronously, so the test waits until the names differ from
        // the unfiltered list.
        waitFor(() -> !names(shownVideos()).equals(before));
        assertEquals(List.of("无声证人", "星海迷航", "铁拳风云", "追风少年"), names(shownVideos()));
        TextView filterTitle = currentPage().requireView().findViewById(R.id.tv_filter_title);
        // The title joins the chosen value with the defaults of the other rows, separated by " ·
        // ".
        assertEquals("动作 · 全部 · 全部 · 全部 · 时间", filterTitle.getText().toString());
    }

    @Test
    public void loadingMoreAppendsTheNextPageUntilThereIsNone() {
        openMain();
        selectTab("电影");
        SmartRefreshLayout refresh = currentPage().requireView().findViewById(R.id.srl_type_home);

        // autoLoadMore returns true when it starts a load.
        assertTrue(refresh.autoLoadMore());
        // Waiting also for the state to return to None ensures the load has fully ended, not just
        // that rows arrived.
        waitFor(() -> shownVideos().size() > 9 && refresh.getState() == RefreshState.None);
        // Nine rows from the first page plus two from the second make eleven, and the eleventh
        // (index 10) is the last one of the second page.
        assertEquals(11, shownVideos().size());
        assertEquals("银河尽头", shownVideos().get(10).getVodName());

        // The third page is empty: no more loading, the list ends with its footer
        RecyclerView list = currentPage().requireView().findViewById(R.id.rv_type_home);
        refresh.autoLoadMore();
        // The empty third page is shown by the adapter adding one footer, and the row count stays
        // at eleven.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayoutCount() == 1);
        assertEquals(11, shownVideos().size());
        // Once there is no more data, autoLoadMore refuses to start a load.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void theNoticeIsShownUntilTheUserAsksNotToSeeItAgain() {
        openMain();
        // The notice appears only after its request has been answered.
        waitFor(() -> decor().findViewById(R.id.btn_cancel) != null);
        TextView title = ((View) decor().findViewById(R.id.btn_cancel).getParent().getParent()).findViewById(R.id.tv_title);
        assertEquals("线路维护通知", title.getText().toString());
        // The OK button only closes the notice, so the next launch shows it again.
        decor().findViewById(R.id.btn_ok).performClick();
        idle();
        mActivity.finish();

        openMain();
        waitFor(() -> decor().findViewById(R.id.btn_cancel) != null);
        decor().findViewById(R.id.btn_cancel).performClick();
        idle();
        // Cancel records the notice's id, "2", in the ignored-notice set, which suppresses it on
        // the third launch.
        assertEquals(Collections.singleton("2"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        mActivity.finish();

        openMain();
        // time enough for the notice request's answer
        LooperWait.idleFor(1000);
        assertNull(decor().findViewById(R.id.btn_cancel));
    }

    @Test
    public void theContinueTipOpensTheLastWatchedVideo() {
        // Two history rows; the second, put last and with the larger final value (2_000 over
        // 1_000), is the one the tip names.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "104", 0, 0, 60_000, 5_400_000,
                "铁拳风云", "正片", "", "", 1_000));
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "203", 0, 2, 30_000, 2_700_000,
                "豪门家事", "第3集", "", "", 2_000));
        openMain();
        View tip = mActivity.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：豪门家事 第3集", ((TextView) mActivity.findViewById(R.id.tv_vod_name)).getText().toString());

        tip.performClick();
        // getNextStartedActivity removes the intent it returns, so each check reads a new start.
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals("203", intent.getStringExtra("vod_id"));
        // Half a second of looper time lets the tip's hiding finish after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, tip.getVisibility());
        // Tapping the app icon refreshes the page's tips
        mActivity.findViewById(R.id.iv_app_icon).performClick();
        // The icon click shows the tip again at once, without running the looper.
        assertEquals(View.VISIBLE, tip.getVisibility());
    }

    @Test
    public void backFromAnotherPageTheTipOffersWhatWasWatchedThere() {
        openMain();
        View tip = mActivity.findViewById(R.id.cl_continue_play);
        assertEquals(View.GONE, tip.getVisibility());
        HomeFragment home = null;
        // If more than one HomeFragment is present, the loop keeps the last one; if none is found,
        // home stays null and the next line throws.
        for (Fragment page : mActivity.getSupportFragmentManager().getFragments()) {
            if (page instanceof HomeFragment) {
                home = (HomeFragment) page;
            }
        }
        FragmentManager manager = home.getParentFragmentManager();
        // a detail page in front of the home page plays an episode, then the user comes back
        manager.beginTransaction().setMaxLifecycle(home, Lifecycle.State.STARTED).commitNow();
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "203", 0, 2, 30_000, 2_700_000,
                "豪门家事", "第3集", "", "", 2_000));
        manager.beginTransaction().setMaxLifecycle(home, Lifecycle.State.RESUMED).commitNow();
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：豪门家事 第3集", ((TextView) mActivity.findViewById(R.id.tv_vod_name)).getText().toString());
    }

    @Test
    public void closingTheFilterClearsIt() {
        // Storing the filter before launch makes the close button visible from the start.
        Preference.getInstance().setSearchFilter("动作");
        openMain();
        View close = mActivity.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        idle();
        // Closing sets the stored filter back to null, hides the button, shows a toast and keeps
        // the four pages.
        assertNull(Preference.getInstance().getSearchFilter());
        assertEquals(View.GONE, close.getVisibility());
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), "已清除筛选条件"));
        assertEquals(4, pager().getAdapter().getCount());
    }

    @Test
    public void headerButtonsOpenTheirScreens() {
        openMain();
        // Each pair holds a view id name and the simple name of the activity that view should
        // start.
        String[][] buttons = {{"et_search", "SearchActivity"}, {"tv_filter", "FilterActivity"}, {"iv_history", "HistoryActivity"}};
        for (String[] button : buttons) {
            // getIdentifier returns 0 for an unknown name, in which case findViewById returns null
            // and the click throws.
            int id = mActivity.getResources().getIdentifier(button[0], "id", mActivity.getPackageName());
            mActivity.findViewById(id).performClick();
            Intent intent = shadowOf(mActivity).getNextStartedActivity();
            assertNotNull(button[0], intent);
            assertEquals("com.ralsara.macmovie.activity." + button[1], intent.getComponent().getClassName());
        }
    }

    @Test
    public void aRecommendedVideoOpensItsDetailPage() {
        openMain();
        RecyclerView sections = currentPage().requireView().findViewById(R.id.rv_type_home);
        // The first section's inner list of recommended videos, which holds six items.
        RecyclerView videos = sections.getChildAt(0).findViewById(R.id.rv_recommend);
        assertEquals(6, videos.getAdapter().getItemCount());
        // The second item opens video 103, and its intent has no type_position extra.
        videos.getChildAt(1).performClick();
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals("103", intent.getStringExtra("vod_id"));
        assertFalse(intent.hasExtra("type_position"));
    }
    @Test
    public void theBannerPageShowsItsVideosOnTheHomeBackground() {
        openMain();
        selectTab("电视剧");
        View banner = currentPage().requireView().findViewById(R.id.banner);
        // The first banner picture went to the home background (banner_change event)
        assertNotNull(mActivity.findViewById(R.id.home_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertNotNull(findText(banner, "长安夜话"));
        // The banner's first child is its ViewPager, and its first page opens video 201.
        ViewPager pages = (ViewPager) ((ViewGroup) banner).getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals("201", intent.getStringExtra("vod_id"));
        // The banner category's list shows seven videos.
        assertEquals(7, shownVideos().size());
    }

    @Test
    public void pullingTheListReloadsItsFirstPage() {
        openMain();
        selectTab("电影");
        SmartRefreshLayout refresh = currentPage().requireView().findViewById(R.id.srl_type_home);
        assertTrue(refresh.autoLoadMore());
        // The list is first grown to eleven rows by one load-more.
        waitFor(() -> shownVideos().size() == 11 && refresh.getState() == RefreshState.None);

        assertTrue(refresh.autoRefresh());
        // A refresh replaces the eleven rows with the nine of the first page, starting again at
        // its first video.
        waitFor(() -> shownVideos().size() == 9 && refresh.getState() == RefreshState.None);
        assertEquals("无声证人", shownVideos().get(0).getVodName());
        // The header's drop faded out and was put away when the refresh ended
        ViewGroup header = (ViewGroup) refresh.getRefreshHeader().getView();
        assertEquals(View.GONE, header.getChildAt(0).getVisibility());
        // After the refresh, the header's first child is gone with its alpha back at 1.
        assertEquals(1f, header.getChildAt(0).getAlpha(), 0f);
    }

    @Test
    public void scrollingTheListHidesTheFilterTitle() {
        openMain();
        selectTab("电影");
        View title = currentPage().requireView().findViewById(R.id.ll_filter_title);
        RecyclerView list = currentPage().requireView().findViewById(R.id.rv_type_home);
        // Scrolling down 2000 pixels hides the title, and scrolling up 4000 pixels goes past the
        // top and shows it again; each step gets 400 ms of looper time for the change to finish.
        list.scrollBy(0, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, title.getVisibility());
        list.scrollBy(0, -4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, title.getVisibility());
    }
}
