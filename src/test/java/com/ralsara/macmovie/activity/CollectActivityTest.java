/*
 * Robolectric tests of the collection screen, run against the shared test server. Each test starts
 * logged in as the seed user with an empty server-side collection. It adds videos through the
 * collect API, then builds the activity and waits with MainLooperWait for the list to fill. One
 * test follows the order, a row click, edit mode and a delete through to the server. The other
 * checks that loading more after a delete still reaches the oldest item.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void logIn() {
        // The base URL is stored before any request, so the clear below and the tests' own
        // requests go to the test server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // As the app keeps the seed user after logging in
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        // Empties the collection left by earlier tests. The response is only closed and its body
        // is not used.
        OkHttps.sync(Urls.API_COLLECT_CLEAR).post().close();
    }

    private static void collect(String vodId) {
        OkHttps.sync(Urls.API_COLLECT_ADD).addBodyPara("vod_id", vodId).post().close();
    }

    private static String name(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // wait or scroll before calling this.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void listsTheCollectionNewestFirstAndLosesWhatIsDeleted() {
        // 101 is collected before 102, so 102 should head the list and 101 (星海迷航) should follow
        // it.
        collect("101");
        collect("102");
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 2);
        // Collected last, shown first
        assertEquals("午夜列车", name(list, 0));
        assertEquals("星海迷航", name(list, 1));

        // A row opens the detail page
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        // Row 1 holds the older item, 101.
        assertEquals("101", detail.getStringExtra("vod_id"));

        activity.findViewById(R.id.tv_edit).performClick();
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 1);

        assertEquals("星海迷航", name(list, 0));
        // Asks the server directly, which shows the delete reached it and not only the adapter.
        List<CollectBox> left = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()));
        assertEquals(1, left.size());
        assertEquals("101", left.get(0).getVod().getVodId());
    }

    @Test
    public void loadingMoreAfterADeleteListsTheItemThatMovedUpAPage() {
        // Eleven items with a first page of 10 leave the oldest, 101, off the first page.
        for (int id = 101; id <= 111; id++) {
            collect(String.valueOf(id));
        }
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 10);
        activity.findViewById(R.id.tv_edit).performClick();
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Deleting the newest row, 111, leaves 9 rows on screen and 10 items on the server.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 9);

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        // the server holds 10 now, the oldest (101) on its first page
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 10);
        // Scrolling brings row 9 into layout, because name() would otherwise get a null holder.
        list.scrollToPosition(9);
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(9) != null);
        assertEquals("星海迷航", name(list, 9));
    }
}
