package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.exception.UniqueViolationException;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's database: the same tests run on the real ObjectBox (x86_64) and its replacement. */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    /** Reopens the store in this test's files folder, whether or not the app opened one at start. */
    @Before
    public void openStore() {
        reopen();
    }

    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    private static void reopen() {
        BoxStore store = ObjectBox.get();
        if (store != null) {
            store.close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
    }

    private static HistoryVod watched(long id, String vodId, int urlPosition, long watchMs, long updateTime) {
        return new HistoryVod(id, vodId, 1, urlPosition, watchMs, 2_700_000, "片名" + vodId,
                "第" + (urlPosition + 1) + "集", "更新至10集", "http://127.0.0.1/" + vodId + ".png", updateTime);
    }

    @Test
    public void watchedEpisodesAreKeptAndReadBackNewestFirst() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod older = watched(0, "11", 3, 60_000, 1_000);
        HistoryVod newer = watched(0, "12", 0, 5_000, 2_000);
        box.put(older);
        box.put(newer);
        assertEquals(1, older.id);
        assertEquals(2, newer.id);

        reopen();
        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class)
                .query().orderDesc(HistoryVod_.updateTime).build().find();
        assertEquals(2, history.size());
        assertEquals("12", history.get(0).getVodId());
        HistoryVod read = history.get(1);
        assertEquals("11", read.getVodId());
        assertEquals(1, read.sourcePosition);
        assertEquals(3, read.urlPosition);
        assertEquals(60_000, read.getWatchSeconds());
        assertEquals(2_700_000, read.getAllSeconds());
        assertEquals("片名11", read.getVodName());
        assertEquals("第4集", read.getUrlName());
        assertEquals("更新至10集", read.vodSub);
        assertEquals("http://127.0.0.1/11.png", read.getVodPic());
        assertEquals(1_000, read.getUpdateTime());
    }

    @Test
    public void aVideoKeepsOneHistoryRow() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(watched(0, "11", 0, 10_000, 1_000));

        // A later save finds the video's row by vodId and writes over it
        HistoryVod row = box.query(HistoryVod_.vodId.equal("11")).build().findFirst();
        box.put(watched(row.id, "11", 1, 20_000, 2_000));
        assertEquals(1, box.count());
        assertEquals(20_000, box.get(row.id).getWatchSeconds());

        // vodId is unique and the model keeps the FAIL strategy: a second row is refused
        try {
            box.put(watched(0, "11", 2, 30_000, 3_000));
            fail();
        } catch (UniqueViolationException expected) {
            assertEquals(1, box.count());
        }
    }

    @Test
    public void historyRowsAreRemovedOneAndAll() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod first = watched(0, "11", 0, 0, 1_000);
        box.put(first);
        box.put(watched(0, "12", 0, 0, 2_000));
        box.put(watched(0, "13", 0, 0, 3_000));

        box.remove(first);
        assertNull(box.get(first.id));
        assertEquals(2, box.count());
        box.removeAll();
        assertEquals(0, box.getAll().size());
    }

    @Test
    public void searchHistoryIsSavedListedAndCleared() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        HistorySearch first = new HistorySearch();
        first.setName("流浪地球");
        box.put(first);
        box.put(new HistorySearch(0, "三体"));
        assertEquals(1, first.getId());

        List<HistorySearch> list = box.getAll();
        assertEquals("流浪地球", list.get(0).getName());
        assertEquals("三体", list.get(1).getName());
        box.remove(first.getId());
        assertEquals(1, box.count());
        box.removeAll();
        assertEquals(0, box.count());
    }

    @Test
    public void aSkipSettingIsSavedAgainOnEachChange() {
        // As the player does: one object per video, changed and put after each change
        Box<VodSkipSetting> db = ObjectBox.get().boxFor(VodSkipSetting.class);
        VodSkipSetting item = new VodSkipSetting(0, "11", 0, 0, false);
        item.setEndSeconds(90 * 1000);
        db.put(item);
        item.setEnable(true);
        db.put(item);

        assertEquals(1, db.count());
        VodSkipSetting read = db.query(VodSkipSetting_.vodId.equal("11")).build().findFirst();
        assertEquals(90_000, read.endSeconds);
        assertEquals(true, read.enable);
    }
}
