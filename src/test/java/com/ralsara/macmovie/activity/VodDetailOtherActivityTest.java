/*
 * Robolectric tests of VodDetailOtherActivity, opened with the VodDetailActivity.VOD_ID extra
 * against the test server and a reopened ObjectBox store. open keeps the page and its
 * VodVideoPlayer in fields that the helpers share. choose opens one of the player's panels and
 * taps a row. The tests then follow the change into the player's URL, the rows the detail tab
 * marks, and the history row. Other tests cover the danmaku bar following the player's switch,
 * sending a coloured danmaku, the cast sheet, and parsing a source through wv_parse with its
 * timeout.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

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

/** The second detail page, opened like the detail page; its player reaches it through its own callbacks. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {

    /**
     * Set by open. JUnit builds a new test instance for each test, so these fields never carry
     * over between tests.
     */
    private VodDetailOtherActivity mActivity;
    private VodVideoPlayer mPlayer;

    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        BoxStore store = ObjectBox.get();
        if (store != null) {
            store.close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ObjectBox.get().close();
    }

    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class)
                .putExtra(VodDetailActivity.VOD_ID, vodId);
        mActivity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        mPlayer = mActivity.findViewById(R.id.vod_player);
        RecyclerView episodes = mActivity.findViewById(R.id.rv_url);
        // Waits until the episodes have loaded, so every test starts from a page with its details.
        MainLooperWait.until(() -> episodes.getAdapter().getItemCount() > 0);
    }

    /** Taps a row of one of the player's panels (source, episode). */
    private void choose(int button, int panel, int position) {
        mPlayer.findViewById(button).performClick();
        RecyclerView list = mPlayer.findViewById(panel);
        // The panel's list is measured and laid out at exactly 600 by 2000 px so that its rows get
        // view holders. A list with no layout has none, and findViewHolderForAdapterPosition would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs what the row's click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(String text) {
        // Searches the whole window, so sheets shown in the page's window are found too.
        return find(mActivity.getWindow().getDecorView(), text) != null;
    }

    /** The text view shown with this text, or null. */
    private static View find(View view, String text) {
        // isShown requires the view and each ancestor to be visible and attached. The search is
        // depth-first and returns the first match.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The rows that a list of the detail tab marks in the theme colour. */
    private static List<String> marked(RecyclerView list, int textId) {
        List<String> marked = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // A row counts as marked when its current text colour equals theme_color resolved
            // through the application.
            if (text.getCurrentTextColor() == color(R.color.theme_color)) {
                marked.add(text.getText().toString());
            }
        }
        return marked;
    }

    /** The danmaku the player shows last, or null. */
    private TextData lastDanmu() {
        List<DanmakuData> shown = ((DanmakuView) mPlayer.findViewById(R.id.player_danmaku)).getController().getData();
        // The controller's last item is taken as the newest, and an empty list gives null.
        return shown.isEmpty() ? null : (TextData) shown.get(shown.size() - 1);
    }

    private static int color(int id) {
        // Resolves the colour through the application context, the same way marked compares it.
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    @Test
    public void openedWithAVodIdItShowsTheVideoItsTabsAndItsIntro() {
        open("201");
        assertEquals("长安夜话", ((TextView) mActivity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("http://localhost/play/201/1/1.m3u8", mPlayer.getUrl());
        // Tapping this tab label in mi_detail moves the pager to page 1.
        find(mActivity.findViewById(R.id.mi_detail), "评论").performClick();
        assertEquals(1, ((ViewPager) mActivity.findViewById(R.id.vp_detail)).getCurrentItem());

        mActivity.findViewById(R.id.tv_intro).performClick();
        // The intro's text appears in the page's own window, so shows finds it there.
        MainLooperWait.until(() -> shows("导演：白羽"));
    }

    @Test
    public void thePlayersPanelsSwitchEpisodeAndSourceThroughThePagesCallbacks() {
        open("201");
        // Episode index 2 from the player's panel plays the third episode, /play/201/1/3.m3u8.
        choose(R.id.player_episode, R.id.player_episode_panel, 2);
        assertEquals("http://localhost/play/201/1/3.m3u8", mPlayer.getUrl());

        // The same episode of the other source; the detail tab marks both
        choose(R.id.player_source, R.id.player_source_panel, 1);
        // Source index 1 keeps episode index 2, which gives /play/201/2/3.mp4.
        assertEquals("http://localhost/play/201/2/3.mp4", mPlayer.getUrl());
        RecyclerView sources = mActivity.findViewById(R.id.rv_source);
        RecyclerView episodes = mActivity.findViewById(R.id.rv_url);
        // Idling lets the detail tab's lists rebind before their marks are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the second source is drawn in the theme colour, and the third episode's row shows
        // its playing mark.
        assertEquals(List.of("线路二"), marked(sources, R.id.tv_source));
        assertEquals(View.VISIBLE, episodes.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.playing_status).getVisibility());
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class)
                .query(HistoryVod_.vodId.equal("201")).build().findFirst();
        // The history row keeps both panel choices as zero-based positions: source 1 and episode
        // 2.
        assertEquals(1, history.getSourcePosition());
        assertEquals(2, history.getUrlPosition());
    }

    @Test
    public void theDanmakuBarFollowsThePlayersDanmakuSwitch() {
        open("201");
        View bar = mActivity.findViewById(R.id.ll_danmu);
        ImageView icon = mActivity.findViewById(R.id.iv_danmu);
        // While danmaku is on, the bar is 160 pt wide, which pt2Px converts to pixels.
        assertEquals(AdaptScreenUtils.pt2Px(160), bar.getLayoutParams().width);

        mPlayer.findViewById(R.id.player_danmu_switch).performClick();
        // Switching danmaku off from the player shrinks the bar to 35 pt and shows the closed
        // icon. A second tap restores both.
        assertEquals(AdaptScreenUtils.pt2Px(35), bar.getLayoutParams().width);
        assertEquals(R.drawable.svg_danmu_close, shadowOf(icon.getDrawable()).getCreatedFromResId());

        mPlayer.findViewById(R.id.player_danmu_switch).performClick();
        assertEquals(AdaptScreenUtils.pt2Px(160), bar.getLayoutParams().width);
        assertEquals(R.drawable.svg_danmu_open, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theDanmakuBarSendsAGuestToLoginAndAUsersDanmakuPlaysInColour() {
        open("201");
        mActivity.findViewById(R.id.tv_send_danmu).performClick();
        // A guest's tap on the bar starts LoginActivity instead of opening the sheet.
        Intent login = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        mActivity.findViewById(R.id.tv_send_danmu).performClick();
        View decor = mActivity.getWindow().getDecorView();
        MainLooperWait.until(() -> decor.findViewById(R.id.et_danmu) != null);
        RecyclerView colours = decor.findViewById(R.id.rv_danmu_color);
        // The colour at row 1 is stored under danmaku_color. The test only requires that it
        // differs from #ffffff.
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        String colour = SPUtils.getInstance().getString("danmaku_color");
        assertFalse("#ffffff".equals(colour));

        ((EditText) decor.findViewById(R.id.et_danmu)).setText("好看");
        decor.findViewById(R.id.tv_send).performClick();
        // Shown once the server has it
        MainLooperWait.until(() -> lastDanmu() != null && "好看".equals(lastDanmu().getText()));
        // Its colour is the stored string parsed with Color.parseColor.
        assertEquals(Color.parseColor(colour), lastDanmu().getTextColor());
    }

    @Test
    public void theCastButtonOpensTheCastSheetWhichSearchesForDevices() {
        // One device name gives one row. The finally block clears the global property even when an
        // assertion fails.
        System.setProperty("dlna.devices", "书房投影");
        try {
            open("201");
            mPlayer.findViewById(R.id.player_cast).performClick();
            View decor = mActivity.getWindow().getDecorView();
            MainLooperWait.until(() -> decor.findViewById(R.id.rv_device) != null);
            RecyclerView devices = decor.findViewById(R.id.rv_device);
            MainLooperWait.until(() -> devices.getChildCount() == 1);
            assertEquals("书房投影", ((TextView) devices.getChildAt(0).findViewById(R.id.tv_device_name)).getText().toString());

            // The close view hides the sheet; the wait ends once the device list is no longer
            // shown.
            decor.findViewById(R.id.iv_intro_close).performClick();
            MainLooperWait.until(() -> !devices.isShown());
        } finally {
            System.clearProperty("dlna.devices");
        }
    }

    @Test
    public void aSourceToParsePlaysTheFirstMatchingAddressAndATimeoutIsAnError() {
        open("304");
        choose(R.id.player_source, R.id.player_source_panel, 1);
        WebView page = mActivity.findViewById(R.id.wv_parse);
        // Source index 1 of 304 is parsed by loading its first episode page through the parse
        // address in wv_parse.
        assertEquals("http://localhost/parse/?url=http://localhost/page/304/1.html", shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        // A script load is not playable, so the player keeps the first source's address.
        client.onLoadResource(page, "http://cdn.localhost/player.js");
        assertEquals("http://localhost/play/304/1/1.m3u8", mPlayer.getUrl());
        client.onLoadResource(page, "http://cdn.localhost/hls/304-1.m3u8?sign=a1");
        assertEquals("http://cdn.localhost/hls/304-1.m3u8?sign=a1", mPlayer.getUrl());

        // The next episode's page loads nothing playable in time
        choose(R.id.player_episode, R.id.player_episode_panel, 1);
        // Looper time runs one second past PARSE_TIMEOUT_MS with no playable load, so the error
        // view shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT_MS + 1_000));
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.player_error).getVisibility());
        // An address that arrives after the timeout is ignored, and the earlier signed address
        // stays.
        shadowOf(page).getWebViewClient().onLoadResource(page, "http://cdn.localhost/hls/304-2.m3u8");
        assertEquals("http://cdn.localhost/hls/304-1.m3u8?sign=a1", mPlayer.getUrl());
    }
}
