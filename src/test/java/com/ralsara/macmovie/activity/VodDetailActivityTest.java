/*
 * Robolectric tests drive VodDetailActivity against the test server, whose base URL setUp writes
 * to SPUtils, and against an ObjectBox store that setUp reopens and tearDown closes. Every page is
 * opened through open, which waits on the main looper until the episode list has items, so
 * assertions run only after the details have loaded. The other helpers read row texts from a
 * RecyclerView's laid-out children, tap a row and drain the main looper, search a window's views
 * for shown text, and look up a video's history row. The tests cover loading, playing and history,
 * resuming, an unknown video, parsed sources with their timeout, and collecting.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import io.objectbox.Box;
import io.objectbox.BoxStore;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /**
     * History rows of the store opened in setUp. The box is rebound in each setUp, so every query
     * reads the store of the running test.
     */
    private Box<HistoryVod> mHistory;

    @Before
    public void setUp() {
        // Written before any activity is built, so the page's requests go to the test server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // A store in this test's own files folder
        BoxStore store = ObjectBox.get();
        // A store still open from an earlier test is closed before init opens one for this
        // application; null means none is open yet.
        if (store != null) {
            store.close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
        // Taken after init, so the box belongs to the newly opened store and not the closed one.
        mHistory = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @After
    public void tearDown() {
        // Closes the store that setUp opened, so nothing is left open when the next setUp checks
        // ObjectBox.get.
        ObjectBox.get().close();
    }

    /**
     * Builds the page with the id under the vod_id extra, and setup takes it through create, start
     * and resume. The controller is returned rather than the activity, so a test can pause the
     * page later to make it save history.
     */
    private static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        RecyclerView episodes = controller.get().findViewById(R.id.rv_url);
        // The details arrive after setup returns, so the test waits until the episode adapter
        // holds at least one row.
        MainLooperWait.until(() -> episodes.getAdapter().getItemCount() > 0);
        return controller;
    }

    /**
     * Reads only the attached child views, not every adapter item, so rows that are not laid out
     * are left out of the result. Each row must hold a TextView with the given id.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the click
     * then throws. Idling afterwards runs the work the click posted to the main looper.
     */
    private static void choose(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search of the view tree. A TextView matches only when isShown is true, meaning
     * it and each ancestor are visible and attached. contentEquals compares against any
     * CharSequence, styled or not.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private HistoryVod history(String vodId) {
        // The first history row whose vodId equals the id, or null when the video has no row.
        return mHistory.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    /**
     * In the test server's data, video 201 has two sources and four episodes. Its play URLs are
     * /play/ followed by the video, the source and the episode, both counted from 1, so the first
     * episode of the first source is /play/201/1/1.m3u8.
     */
    @Test
    public void openingAVideoShowsItsNameEpisodesIntroAndRelatedVideos() {
        VodDetailActivity activity = open("201").get();
        assertEquals("长安夜话", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(List.of("线路一", "线路二"), texts(activity.findViewById(R.id.rv_source), R.id.tv_source));
        assertEquals(List.of("第1集", "第2集", "第3集", "第4集"), texts(activity.findViewById(R.id.rv_url), R.id.tv_url));
        // The first episode plays at once
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        assertEquals("http://localhost/play/201/1/1.m3u8", player.getUrl());

        // The intro opens in the page's own window, so the decor view is searched for its text
        // instead of a new activity.
        activity.findViewById(R.id.tv_intro).performClick();
        View decor = activity.getWindow().getDecorView();
        MainLooperWait.until(() -> shows(decor, "导演：白羽"));

        // A related video opens its own detail page
        RecyclerView related = activity.findViewById(R.id.rv_related);
        // Counts only laid-out rows, so this proves that at least one related video is on screen.
        assertTrue(texts(related, R.id.tv_title).size() > 0);
        choose(related, 0);
        // getNextStartedActivity takes the intent off Robolectric's list of started activities. A
        // related video starts another VodDetailActivity, with a vod_id different from the current
        // one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertNotEquals("201", next.getStringExtra("vod_id"));
    }

    /**
     * Choosing adapter position 2 plays the third episode, /play/201/1/3.m3u8. The history row's
     * episode name changes at once, before the page is left.
     */
    @Test
    public void choosingAnEpisodePlaysItAndKeepsItAsTheVideosHistory() {
        ActivityController<VodDetailActivity> controller = open("201");
        VodDetailActivity activity = controller.get();
        choose(activity.findViewById(R.id.rv_url), 2);
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        assertEquals("http://localhost/play/201/1/3.m3u8", player.getUrl());
        assertEquals("第3集", history("201").getUrlName());

        // Leaving the page keeps how far the episode got, in ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds of looper time pass before pause, so the saved watch time, kept in
        // milliseconds, is at least 5 000. The saved total length equals the player's duration.
        controller.pause();
        HistoryVod row = history("201");
        // One video has one row: choosing an episode and then pausing update the same row.
        assertEquals(1, mHistory.count());
        // urlPosition keeps the zero-based adapter position that was chosen, not the episode
        // number shown.
        assertEquals(2, row.getUrlPosition());
        assertEquals("长安夜话", row.getVodName());
        assertTrue(row.getWatchSeconds() >= 5_000);
        assertEquals(player.getDuration(), row.getAllSeconds());
    }

    @Test
    public void eachVideoHasOneRowAndOpensAgainAtItsEpisodeAndTime() {
        ActivityController<VodDetailActivity> first = open("201");
        choose(first.get().findViewById(R.id.rv_url), 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        first.pause();
        // Opening a second video adds its own row, making two in all.
        open("202");
        assertEquals(2, mHistory.count());

        // The row of 201 is found and updated, not added again; the episode goes on where it was left
        VodDetailActivity again = open("201").get();
        // Reopening 201 starts the saved third episode of the first source instead of the first
        // episode.
        VodVideoPlayer player = again.findViewById(R.id.vod_player);
        assertEquals("http://localhost/play/201/1/3.m3u8", player.getUrl());
        // The position is read only after the player reports a duration above 0. By then the 5 s
        // kept from the first visit must be restored.
        MainLooperWait.until(() -> player.getDuration() > 0);
        assertTrue(player.getCurrentPositionWhenPlaying() >= 5_000);
        // Switching to the second source keeps episode index 2, which gives /play/201/2/3.mp4. The
        // existing row's sourcePosition becomes 1 and no row is added.
        choose(again.findViewById(R.id.rv_source), 1);
        assertEquals("http://localhost/play/201/2/3.mp4", player.getUrl());
        assertEquals(2, mHistory.count());
        assertEquals(1, history("201").getSourcePosition());
    }

    /**
     * The test server does not hold video 999. The page reports the server's message in a toast,
     * and the wait reads that text from the toast view's message field.
     */
    @Test
    public void aVideoTheServerDoesNotHoldTellsItsMessage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "999");
        Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        MainLooperWait.until(() -> ShadowToast.getLatestToast() != null
                && "视频不存在".contentEquals(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()));
    }

    /**
     * Source index 1 of video 304 must be parsed. Its episode page is loaded into wv_parse through
     * the parse address, with the page URL as the query, and the player waits for the WebView to
     * fetch a playable address.
     */
    @Test
    public void aSourceToParsePlaysTheFirstMatchingAddressAndATimeoutIsAnError() {
        VodDetailActivity activity = open("304").get();
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        choose(activity.findViewById(R.id.rv_source), 1);
        WebView page = activity.findViewById(R.id.wv_parse);
        assertEquals("http://localhost/parse/?url=http://localhost/page/304/1.html", shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        // A script load is not a playable address, so the player keeps the first source's URL.
        client.onLoadResource(page, "http://cdn.localhost/player.js");
        assertEquals("http://localhost/play/304/1/1.m3u8", player.getUrl());
        // The first .m3u8 load is played and the one after it is ignored, so the signed address
        // stays.
        client.onLoadResource(page, "http://cdn.localhost/hls/304-1.m3u8?sign=a1");
        client.onLoadResource(page, "http://cdn.localhost/hls/304-1b.m3u8");
        assertEquals("http://cdn.localhost/hls/304-1.m3u8?sign=a1", player.getUrl());

        // The next episode's page loads nothing playable in time
        choose(activity.findViewById(R.id.rv_url), 1);
        // Looper time runs one second past PARSE_TIMEOUT_MS with no playable load, so the error
        // view shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT_MS + 1_000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.player_error).getVisibility());
        // A match that arrives after the timeout is ignored, and the player keeps the previous
        // episode's address.
        shadowOf(page).getWebViewClient().onLoadResource(page, "http://cdn.localhost/hls/304-2.m3u8");
        assertEquals("http://cdn.localhost/hls/304-1.m3u8?sign=a1", player.getUrl());
    }

    /**
     * When a guest taps collect, the page starts LoginActivity instead of calling the server.
     */
    @Test
    public void collectingNeedsALoginAndThenAddsAndRemovesTheVideo() {
        VodDetailActivity guest = open("101").get();
        guest.findViewById(R.id.tv_collect).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        // Saving the user makes the page treat the visitor as logged in. The server's collection
        // is then cleared, so the list read afterwards holds only this video. The response is
        // closed because only the server's side effect matters.
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        OkHttps.sync(Urls.API_COLLECT_CLEAR).post().close();
        VodDetailActivity activity = open("101").get();
        TextView collect = activity.findViewById(R.id.tv_collect);
        collect.performClick();
        // The label changes to the collected text only after the server answers, so the test waits
        // on it. The server list then starts with 101.
        MainLooperWait.until(() -> "已收藏".contentEquals(collect.getText()));
        List<CollectBox> list = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()));
        assertEquals("101", list.get(0).getVod().getVodId());

        // A second tap removes the video: the label goes back, and the server list decodes to an
        // empty JSON array.
        collect.performClick();
        MainLooperWait.until(() -> "收藏".contentEquals(collect.getText()));
        assertEquals("[]", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()));
    }
}
