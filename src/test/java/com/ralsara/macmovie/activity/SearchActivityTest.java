package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity mActivity;

    /** A store in this test's own files folder, whether or not the app opened one at start. */
    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        if (ObjectBox.get() != null) {
            ObjectBox.get().close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    @Test
    public void aSearchListsOnlyTheMatchingVideosOfEachCategory() {
        ResultActivity result = results("小");

        // "小" is in two names (雾中小镇, 熊猫小队) and two actors (孙小雨, 小林葵); most watched first
        assertEquals(List.of("笑到最后", "雾中小镇"), names(result, "电影"));
        assertEquals(List.of(), names(result, "电视剧"));
        assertEquals(List.of("少年剑心", "熊猫小队"), names(result, "动漫"));

        rows(result, 2).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("301", detail.getStringExtra("vod_id"));

        // the page's own box searches again, staying on the category shown
        EditText box = result.findViewById(R.id.et_text);
        box.setText("林");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(2, ((ViewPager) result.findViewById(R.id.vp_type)).getCurrentItem());
        assertEquals(List.of("少年剑心"), names(result, "动漫"));
    }

    @Test
    public void loadMoreAddsTheNextPage() {
        // every actor list holds a comma: the 11 movies come as a page of 10 and a page of 1
        ResultActivity result = results(",");
        assertEquals(10, names(result, "电影").size());
        ((SmartRefreshLayout) ((ResultTypeFragment) ResultActivity.access$300(result).get(0)).getView()
                .findViewById(R.id.srl_search_type)).autoLoadMore();
        LooperWait.until("page 2", () -> adapter(result, 0).getData().size() == 11);
    }

    @Test
    public void aKeywordStaysOnceInTheHistoryNewestFirst() {
        openSearch();
        search("林");
        search("小");
        search("林");
        assertEquals(List.of("林", "小"), history());

        // the most watched video heads the hot tags; a tag or a history row searches again
        hotTags().getChildAt(0).performClick();
        assertEquals("少年剑心", shadowOf(mActivity).getNextStartedActivity().getStringExtra("keywords"));
        historyRows().findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("小", shadowOf(mActivity).getNextStartedActivity().getStringExtra("keywords"));
        assertEquals(List.of("小", "少年剑心", "林"), history());
    }

    @Test
    public void aRowIsDeletedAndTheHistoryCleared() {
        openSearch();
        search("林");
        search("小");
        search("云");
        historyRows().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("云", "林"), history());

        mActivity.findViewById(R.id.tv_clear).performClick();
        assertEquals(List.of(), history());
    }

    @Test
    public void anEmptyKeywordDoesNotSearch() {
        openSearch();
        ((EditText) mActivity.findViewById(R.id.et_text)).setText("  ");
        mActivity.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(mActivity).getNextStartedActivity());
        // the app's toast is a view of its own, with the text in the usual message view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入搜索内容", toast.getText().toString());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    /** The result page of a search made from the home page's search box, after a start. */
    private ResultActivity results(String keyword) {
        // the start stores the categories, of which the result page makes its tabs
        AppDriver app = new AppDriver();
        app.launch();
        MainActivity main = app.waitFor(MainActivity.class);
        LooperWait.until("the home page", () -> main.findViewById(R.id.et_search) != null);
        main.findViewById(R.id.et_search).performClick();
        mActivity = app.waitFor(SearchActivity.class);
        hotTags();
        return Robolectric.buildActivity(ResultActivity.class, search(keyword)).setup().get();
    }

    /** Opens the search page and waits for its hot keywords. */
    private void openSearch() {
        mActivity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        hotTags();
    }

    private TagLayout hotTags() {
        TagLayout tags = mActivity.findViewById(R.id.tl_hot);
        LooperWait.until("the hot keywords", () -> tags.getChildCount() > 0);
        return tags;
    }

    /** Types the keyword and presses the keyboard's search key; returns the page it opens. */
    private Intent search(String keyword) {
        EditText editText = mActivity.findViewById(R.id.et_text);
        editText.setText(keyword);
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(keyword, intent.getStringExtra("keywords"));
        return intent;
    }

    /** The history as the list shows it, checked against the database. */
    private List<String> history() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) historyRows().getAdapter();
        for (Object item : adapter.getData()) {
            names.add(((HistorySearch) item).getName());
        }
        assertEquals(names.size(), ObjectBox.get().boxFor(HistorySearch.class).count());
        return names;
    }

    private RecyclerView historyRows() {
        // the next frame lays out the rows added since the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return mActivity.findViewById(R.id.rv_history);
    }

    /** Taps the category's tab and waits for the first answer of its page. */
    private static List<String> names(ResultActivity result, String tab) {
        ArrayList<View> tabs = new ArrayList<>();
        result.findViewById(R.id.mi_type).findViewsWithText(tabs, tab, View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        int page = ((ViewPager) result.findViewById(R.id.vp_type)).getCurrentItem();
        ResultTypeFragment fragment = (ResultTypeFragment) ResultActivity.access$300(result).get(page);
        // the page sets its empty view when its first answer comes
        LooperWait.until("the first answer of page " + page,
                () -> fragment.getView() != null && adapter(result, page).getEmptyLayout() != null);
        List<String> names = new ArrayList<>();
        for (Object vod : adapter(result, page).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    private static BaseQuickAdapter<?, ?> adapter(ResultActivity result, int page) {
        return (BaseQuickAdapter<?, ?>) rows(result, page).getAdapter();
    }

    private static RecyclerView rows(ResultActivity result, int page) {
        return ((ResultTypeFragment) ResultActivity.access$300(result).get(page)).getView()
                .findViewById(R.id.rv_search_type);
    }
}
