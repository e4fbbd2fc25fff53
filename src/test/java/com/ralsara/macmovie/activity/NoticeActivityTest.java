/*
 * Checks the notice list loaded from the test server: pinned notices come first with their pin
 * icon shown, and tapping a row opens a dialog whose web view is given the notice's HTML body.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void showsPinnedNoticesFirstAndOpensOne() {
        // Set before the activity is built, so its first request goes to the test server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // Position 2 laid out means all three notices have arrived and been bound.
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(2) != null);

        // The seed's notices that are on: two pinned (sort 1 and 4), one not (sort 2)
        assertEquals(3, list.getAdapter().getItemCount());
        String[] titles = {"欢迎使用", "使用帮助", "线路维护通知"};
        // Expected pin-icon visibility per row, in the same order as the titles.
        int[] pins = {View.VISIBLE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(pins[i], row.findViewById(R.id.iv_top).getVisibility());
        }

        // A notice opens its content
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Waits until the content web view appears under the activity window's decor view.
        MainLooperWait.until(() -> activity.getWindow().getDecorView().findViewById(R.id.wv_content) != null);
        WebView content = activity.getWindow().getDecorView().findViewById(R.id.wv_content);
        // The title is read from the web view's parent, so it is the dialog's title and not that
        // of a list row, which uses the same view id.
        View dialog = (View) content.getParent();
        assertEquals("线路维护通知", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so the HTML
        // handed over is compared directly.
        assertEquals("<p>线路二将于今晚 23:00 维护一小时。</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }
}
