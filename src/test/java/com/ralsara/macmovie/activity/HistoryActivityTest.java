/*
 * Tests the watch-history screen against a real ObjectBox store, which each test reopens in
 * Robolectric's application folder and closes afterwards. Rows are seeded with watch(), the
 * activity is built and set up, and MainLooperWait runs the main looper until the list has laid
 * out the rows a check reads. One test covers order by update time, the progress label, opening a
 * row and delete-all. The other covers paging ten at a time after a row is deleted from the first
 * page.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Box of the store opened in openStore; it is valid only until closeStore closes that store.
     */
    private Box<HistoryVod> mBox;

    /** A store in this test's own files folder, whether or not the app opened one at start. */
    @Before
    public void openStore() {
        BoxStore store = ObjectBox.get();
        if (store != null) {
            store.close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @After
    public void closeStore() {
        // Closing after every test means the next openStore always finds a closed store and opens
        // its own.
        ObjectBox.get().close();
    }

    /** Watched {@code minutes} of episode 2 of video {@code vodId} at time {@code updateTime}. */
    private void watch(String vodId, long minutes, long updateTime) {
        // Progress and length are in milliseconds. For example, minutes = 3 gives 180000 of
        // 2700000, which the row shows as "03:00/45:00".
        mBox.put(new HistoryVod(0, vodId, 0, 1, minutes * 60_000, 45 * 60_000, "片" + vodId, "第2集",
                "", "http://localhost/pic/" + vodId + ".jpg", updateTime));
    }

    private static String text(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // wait for the row before reading it.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsWatchedVideosNewestFirstAndDeleteAllEmptiesIt() {
        watch("101", 1, 1_000);
        watch("102", 2, 3_000);
        watch("103", 3, 2_000);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Position 2 being laid out means all three seeded rows are on screen.
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(2) != null);
        // Update times 3000, 2000 and 1000 give the order 102, 103, 101.
        assertEquals("片102", text(list, 0, R.id.tv_name));
        assertEquals("片103", text(list, 1, R.id.tv_name));
        assertEquals("片101", text(list, 2, R.id.tv_name));
        assertEquals("03:00/45:00", text(list, 1, R.id.tv_time));

        // A row opens the detail page, which resumes the episode
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric records the started activity instead of launching it, so the intent is read
        // here.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("103", detail.getStringExtra("vod_id"));

        // Edit mode is switched on first, since the delete-all button is clicked only after it.
        activity.findViewById(R.id.tv_edit).performClick();
        activity.findViewById(R.id.btn_delete_all).performClick();
        // Once the list is emptied, position 0 holds the empty-state row whose tip is read below.
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(0) != null);

        assertEquals(0, mBox.count());
        assertEquals("空空如也~", text(list, 0, R.id.tv_tip));
    }

    @Test
    public void loadsTenAtATimeGoingOnAfterTheRowsLeft() {
        // Twelve videos, 100 to 111, with update times 1000 to 1011, so 111 is newest and 100
        // oldest.
        for (int i = 0; i < 12; i++) {
            watch(String.valueOf(100 + i), 1, 1_000 + i);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // The first page holds ten rows, 111 down to 102.
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 10);
        // a row of the first page deleted: 9 listed, 11 in the database
        activity.findViewById(R.id.tv_edit).performClick();
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Deletes row 0 (video 111), so 9 rows are listed and 11 remain stored.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        // the last two, then the footer that says there is no more
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 12);
        // Reaching 12 items means the next page began after the 9 rows still listed: 101 and 100,
        // plus the footer. Reading from offset ten of the 11 stored rows would have brought only
        // 100.
        list.scrollToPosition(10);
        MainLooperWait.until(() -> list.findViewHolderForAdapterPosition(10) != null);
        // Positions 0 to 8 are 110 down to 102, and 9 is 101, so 10 is the oldest video.
        assertEquals("片100", text(list, 10, R.id.tv_name));
    }
}
