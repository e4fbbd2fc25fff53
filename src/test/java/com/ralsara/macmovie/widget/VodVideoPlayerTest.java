/*
 * Exercises VodVideoPlayer inside VodDetailActivity under Robolectric against TestServer. Each
 * test opens a detail page by vod id through open, which waits until the episode list is filled.
 * It then clicks the player's controls and checks views, SPUtils preferences and ObjectBox
 * records. setUp reopens the ObjectBox store and tearDown closes it and clears the gsy.error
 * property, which one test sets to make playback fail. The main looper is driven by idle, idleFor
 * or LooperWait.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.objectbox.BoxStore;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The player as the detail page holds it: the page opened with a vod_id is its host. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // A store still open from an earlier test or app start is closed first, so init can open a
        // new one.
        BoxStore store = ObjectBox.get();
        if (store != null) {
            store.close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        System.clearProperty("gsy.error");
        // Pairs with the init in setUp, which opens the store again before the next test.
        ObjectBox.get().close();
    }

    /** Opens the video's detail page and returns its player once the episodes are in. */
    private static VodVideoPlayer open(String vodId) {
        // Only the vod id is passed; the page loads everything else from the server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra(VodDetailActivity.VOD_ID, vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        // LooperWait is needed because the reply arrives on an okhttps thread and reaches the
        // adapter only through the main looper.
        LooperWait.until("episodes of " + vodId, () -> episodes.getAdapter().getItemCount() > 0);
        return activity.findViewById(R.id.vod_player);
    }

    /**
     * Measures and lays out the list at a fixed 600 by 2000 px so the RecyclerView binds its rows;
     * without a layout pass it has no view holders, and the lookup returns null.
     */
    private static View row(VodVideoPlayer player, int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Runs every task due now on the paused main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void danmakuSwitchTurnsOffAndOnAndIsRemembered() {
        VodVideoPlayer player = open("201");
        View danmaku = player.findViewById(R.id.player_danmaku);
        assertEquals(View.VISIBLE, danmaku.getVisibility());

        player.findViewById(R.id.player_danmu_switch).performClick();
        assertEquals(View.GONE, danmaku.getVisibility());
        // The read's default of true would hide a key that was never written, so false proves the
        // switch stored its state.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        // The next video opened starts with danmaku off
        assertEquals(View.GONE, open("202").findViewById(R.id.player_danmaku).getVisibility());

        player.findViewById(R.id.player_danmu_switch).performClick();
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        // The default of false here proves that the second click stored true.
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
    }

    @Test
    public void aChosenSpeedPlaysAndHoldingThePicturePlaysAtTheLongPressSpeed() {
        VodVideoPlayer player = open("201");
        player.findViewById(R.id.player_speed).performClick();
        View panel = player.findViewById(R.id.player_speed_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Choosing row 4 sets 1.5x and hides the panel as INVISIBLE, not GONE.
        row(player, R.id.player_speed_panel, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, panel.getVisibility());

        player.findViewById(R.id.player_speed).performClick();
        // Row 6's tv_long_speed stores that row's 3.0 under vod_long_press_speed, while the chosen
        // speed stays 1.5.
        row(player, R.id.player_speed_panel, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        View picture = player.findViewById(R.id.player_touch);
        picture.performLongClick();
        assertEquals(3.0f, player.getSpeed(), 0f);
        long now = SystemClock.uptimeMillis();
        // Lifting the finger ends the hold and returns to the chosen 1.5, not to 1.0.
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0f);
    }

    @Test
    public void aPictureSizeFitsThePictureInThePlayer() {
        VodVideoPlayer player = open("201");
        player.findViewById(R.id.player_frame).performClick();
        row(player, R.id.player_frame_panel, 2).performClick();

        // 4:3, as high as the wide, low player
        ViewGroup.LayoutParams picture = player.getImageRotate().getLayoutParams();
        assertEquals(player.getHeight(), picture.height);
        // For a player 360 px high, the picture would be 360 px high and round(360 × 4 / 3) = 480
        // px wide.
        assertEquals(Math.round(player.getHeight() * 4f / 3f), picture.width);
    }

    @Test
    public void nextEpisodePlaysItAndOnTheLastOneSaysSo() {
        VodVideoPlayer player = open("205");
        player.findViewById(R.id.player_next).performClick();
        // idle runs whatever the click left queued on the main looper before the URL is read.
        idle();
        assertEquals("http://localhost/play/205/1/2.m3u8", player.getUrl());

        // From episode 2, this click reaches episode 3, the last one; the next click leaves the
        // URL there and shows the toast.
        player.findViewById(R.id.player_next).performClick();
        idle();
        player.findViewById(R.id.player_next).performClick();
        idle();
        assertEquals("http://localhost/play/205/1/3.m3u8", player.getUrl());
        // The message is read from the toast's view through the platform's message id.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已经是最后一集！", toast.getText().toString());
    }

    @Test
    public void aSkipSettingIsKeptPerVideoAndSkipsTheOpening() {
        VodVideoPlayer player = open("201");
        player.findViewById(R.id.player_skip).performClick();
        ((CompoundButton) player.findViewById(R.id.player_skip_switch)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.player_skip_start)).setProgress(90);
        // The switch and the bar save as they change: the record for 201 is read straight after,
        // and progress 90 appears as 90000 in startSeconds.
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class)
                .query(VodSkipSetting_.vodId.equal("201")).build().findFirst();
        assertTrue(saved.isEnable());
        assertEquals(90000, saved.getStartSeconds());

        // Another video has its own setting
        assertEquals(0, ((SeekBar) open("202").findViewById(R.id.player_skip_start)).getProgress());

        // Reopening 201 loads its saved record; one simulated second lets playback seek past the
        // 90000 ms opening.
        VodVideoPlayer again = open("201");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(again.getCurrentPositionWhenPlaying() >= 90000);
    }

    @Test
    public void skippingTheEndingPlaysTheNextEpisode() {
        VodVideoPlayer player = open("205");
        player.findViewById(R.id.player_skip).performClick();
        ((CompoundButton) player.findViewById(R.id.player_skip_switch)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.player_skip_end)).setProgress(90);
        // An end setting of 90 marks the last 90 s as the ending, so seeking 60 s before the end
        // lands inside it and two looper seconds move on to the next episode.
        player.seekTo(player.getDuration() - 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("http://localhost/play/205/1/2.m3u8", player.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // A position above zero shows the next episode is actually advancing, not just loaded.
        assertTrue(player.getCurrentPositionWhenPlaying() > 0);
    }

    @Test
    public void anErrorShowsRetryAndRetryPlaysAgain() {
        // Set before open, so the first playback of 201 fails.
        System.setProperty("gsy.error", "true");
        VodVideoPlayer player = open("201");
        idle();
        View error = player.findViewById(R.id.player_error);
        assertEquals(View.VISIBLE, error.getVisibility());

        // Cleared before retry, so the second attempt plays.
        System.clearProperty("gsy.error");
        player.findViewById(R.id.player_retry).performClick();
        idle();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, error.getVisibility());
    }

    @Test
    public void danmakuThePageHandsOverRunInStepWithTheVideo() {
        // Saves a user, then posts one danmaku for 206 at offset 5000 synchronously, so the server
        // holds it before the page opens; close releases the response.
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        OkHttps.sync(Urls.API_DANMU_SEND).addBodyPara("vod_id", "206").addBodyPara("content", "前方高能")
                .addBodyPara("time_offset", 5000).addBodyPara("font_color", "#ffffff").post().close();

        // The video jumps to 60 s by its skip setting, which has the next progress tick set the
        // danmaku clock again, whenever the danmaku come in
        ObjectBox.get().boxFor(VodSkipSetting.class).put(new VodSkipSetting(0, "206", 60_000, 0, true));
        // The record put just above has id 0, which ObjectBox treats as new and assigns an id:
        // start 60000, end 0, enabled.
        VodVideoPlayer player = open("206");
        DanmakuView danmaku = player.findViewById(R.id.player_danmaku);
        // Danmaku loading and the skip seek can finish in either order, so each gets its own wait.
        LooperWait.until("danmaku of 206", () -> !danmaku.getController().getData().isEmpty());
        LooperWait.until("opening of 206 skipped", () -> player.getCurrentPositionWhenPlaying() >= 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The video's progress has set the danmaku clock to its position
        assertTrue(danmaku.getController().getTime() >= 60_000);
    }
}
