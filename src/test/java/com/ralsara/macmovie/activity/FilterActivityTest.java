/*
 * Robolectric tests of the filter screen, run against the shared test server. setUp points the app
 * at the server, stores the init data under app_init_data before it builds the activity, and waits
 * for the first page of 9. Helpers read video names from the adapter's data, find views in the
 * list by id and text with a depth-first search, tap options, and pump the main looper until a
 * condition holds. The tests use them to cover option filtering, the empty view, paging to the
 * end, the summary bar on scroll and the two navigations.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    private FilterActivity mActivity;

    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // the init data as the splash screen stores it, from the server
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        mActivity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        // the first type (电影), every option "all": its first page of 9, newest first
        waitUntil(() -> names().size() == 9);
    }

    @Test
    public void choosingOptionsNarrowsTheListToMatchingVideos() {
        choose("动作");
        // Each choice reloads the list, so every check waits instead of asserting at once.
        waitUntil(() -> names().equals(Arrays.asList("无声证人", "星海迷航", "铁拳风云", "追风少年")));
        choose("大陆");
        waitUntil(() -> names().equals(Arrays.asList("无声证人", "追风少年")));
        choose("电视剧");
        waitUntil(() -> names().isEmpty());
        // find returns the first match in tree order, so a label that appears in several rows,
        // such as 全部, taps the earliest one.
        choose("全部");
        waitUntil(() -> names().equals(Arrays.asList("长安夜话", "锦绣山河", "都市心跳")));
    }

    @Test
    public void aCombinationMatchingNothingShowsTheEmptyView() {
        choose("大陆");
        // a user's next tap waits under the loading dialog until the list is in
        waitUntil(() -> names().size() == 4);
        choose("2020");
        // tip() stays null until a view with tv_tip is in the list, and its text is read on the
        // next line.
        waitUntil(() -> names().isEmpty() && tip() != null);
        assertEquals("没有数据", tip().getText().toString());
    }

    @Test
    public void loadingMoreAddsTheNextPageUntilTheFooterSaysThereIsNoMore() {
        SmartRefreshLayout refresh = mActivity.findViewById(R.id.srl_filter);
        refresh.autoLoadMore();
        // A second page of 2 follows the first 9.
        waitUntil(() -> names().size() == 11);
        assertEquals(Arrays.asList("港湾往事", "银河尽头"), names().subList(9, 11));
        // the third page is empty
        waitUntil(refresh::autoLoadMore);
        String nothing = mActivity.getString(R.string.srl_footer_nothing);
        waitUntil(() -> find(refresh.getRefreshFooter().getView(), R.id.srl_classics_title, nothing) != null);
    }

    @Test
    public void theSummaryBarSlidesInPastTheHeaderAndOutAgain() {
        View bar = mActivity.findViewById(R.id.ll_filter_title);
        // Scrolling 300 px moves past the header, and the bar shows at once. On the way back the
        // hide completes only after the looper clock moves, hence the 600 ms idle.
        list().scrollBy(0, 300);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("电影", ((TextView) mActivity.findViewById(R.id.tv_type)).getText().toString());
        list().scrollBy(0, -300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void aVideoOpensItsDetailPageAndTheSearchIconTheSearchPage() {
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("107", detail.getStringExtra("vod_id"));

        mActivity.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
    }

    private RecyclerView list() {
        return mActivity.findViewById(R.id.rv_filter);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data rather than the views, so rows scrolled off screen still count.
        for (Object item : ((BaseQuickAdapter<?, ?>) list().getAdapter()).getData()) {
            names.add(((VodBean) item).getVodName());
        }
        return names;
    }

    /** Taps an option in the header's rows. */
    private void choose(String option) {
        View item = find(list(), R.id.tv_filter_item, option);
        // fail throws, so no null reaches the click, which goes to the text view's parent row.
        if (item == null) {
            fail("no option " + option);
        }
        ((View) item.getParent()).performClick();
    }

    private TextView tip() {
        return (TextView) find(list(), R.id.tv_tip, null);
    }

    private static View find(View view, int id, String text) {
        // A null text matches on id alone. Otherwise a view with this id is cast to TextView to
        // compare its text.
        if (view.getId() == id && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper (and its clock) until the condition holds: replies come on it. */
    private static void waitUntil(BooleanSupplier done) {
        // The wait is bounded by ten seconds of wall time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idleFor moves the main looper's clock 10 ms and runs whatever falls due. The short
            // sleep gives replies time to arrive and be posted to the looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
