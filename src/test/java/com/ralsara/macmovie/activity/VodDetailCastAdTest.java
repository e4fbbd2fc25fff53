/*
 * Robolectric tests of VodDetailActivity's ads and casting, run against the test server and an
 * ObjectBox store that setUp reopens. Opening a page or choosing an episode starts an interstitial
 * in TransparentActivity unless the time stored under KEY_NO_AD lies in the future. A logged-in
 * user's reward ad moves that time about thirty minutes ahead, while a guest is sent to log in.
 * The cast test lists fake devices named in the dlna.devices system property and checks what
 * DLNACastManager is left casting.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.datehost.LocalDateConfig;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import io.objectbox.BoxStore;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VodDetailCastAdTest {

    /**
     * Shared-preferences key holding the epoch milliseconds at which the ad-free time ends. A
     * value of 0, the default read here, means none was earned.
     */
    private static final String KEY_NO_AD = "not_show_reward_ad_timestamp";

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
        // The property is global to the JVM, so clearing it keeps one test's devices out of the
        // next.
        System.clearProperty("dlna.devices");
    }

    private static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        // The wait is labelled, and the page is returned only once its episodes have loaded.
        LooperWait.until("episodes", () -> episodes.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static void chooseEpisode(VodDetailActivity activity, int position) {
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        episodes.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the page started last, taken off the list of started screens. */
    private static Intent nextStarted(VodDetailActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutAnAdFreeTimeAnInterstitialOpensOverEachEpisodeAndCloses() {
        VodDetailActivity activity = open("201");
        // With no ad-free time stored, opening the page starts TransparentActivity to host the
        // interstitial.
        Intent ad = nextStarted(activity);
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());
        // Building the host from the same intent and idling lets it show the ad. isFinishing
        // confirms that it then closed by itself.
        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());

        // A time without ads that has ended shows them again
        SPUtils.getInstance().put(KEY_NO_AD, System.currentTimeMillis() - 1_000);
        // The end time was set one second in the past, so the next episode counts as having no
        // ad-free time and starts the interstitial again.
        chooseEpisode(activity, 1);
        assertEquals(TransparentActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void aWatchedRewardAdKeepsAdsAwayUntilItsTimeEnds() {
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        VodDetailActivity activity = open("201");
        // Drops the interstitial started on opening, so later nextStarted calls see only what
        // follows.
        nextStarted(activity);

        long before = System.currentTimeMillis();
        activity.findViewById(R.id.tv_reward).performClick();
        LooperWait.until("reward", () -> SPUtils.getInstance().getLong(KEY_NO_AD, 0) > 0);
        long end = SPUtils.getInstance().getLong(KEY_NO_AD, 0);
        // 30 * 60_000 is 1 800 000 ms. The stored end must lie between the tap time plus thirty
        // minutes and the current time plus thirty minutes.
        assertTrue(end >= before + 30 * 60_000L && end <= System.currentTimeMillis() + 30 * 60_000L);

        // The next episode plays with no ad once the time check has answered
        int answered = LocalDateConfig.answered();
        // The answered count is read before choosing, so the wait is for a new answer from
        // LocalDateConfig and not an earlier one.
        chooseEpisode(activity, 2);
        LooperWait.until("date check", () -> LocalDateConfig.answered() > answered);
        // Another 300 ms gives the page time to start an ad if it would. With nothing started, the
        // ad-free time held.
        LooperWait.idleFor(300);
        assertNull(nextStarted(activity));
        assertEquals("http://localhost/play/201/1/3.m3u8", ((VodVideoPlayer) activity.findViewById(R.id.vod_player)).getUrl());
    }

    @Test
    public void aGuestIsSentToLogInBeforeARewardAd() {
        VodDetailActivity activity = open("201");
        activity.findViewById(R.id.tv_reward).performClick();
        LooperWait.idleFor(300);
        assertEquals(LoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // The guest's tap never stored an end time.
        assertEquals(0, SPUtils.getInstance().getLong(KEY_NO_AD, 0));
    }

    @Test
    public void theCastSheetListsTheDevicesFoundAndCastsThePlayingEpisode() {
        // Two comma-separated names give two device rows.
        System.setProperty("dlna.devices", "客厅电视,卧室投影");
        VodDetailActivity activity = open("201");
        chooseEpisode(activity, 2);
        activity.findViewById(R.id.player_cast).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The cast sheet shows in the page's own window, so its list is found through the decor
        // view.
        RecyclerView devices = activity.getWindow().getDecorView().findViewById(R.id.rv_device);
        LooperWait.until("devices", () -> devices.getChildCount() == 2);
        assertEquals("卧室投影", ((TextView) devices.getChildAt(1).findViewById(R.id.tv_device_name)).getText().toString());
        devices.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping the second row makes it the cast device and hands it the URL of the episode that
        // is playing, index 2.
        assertEquals("卧室投影", DLNACastManager.INSTANCE.getCastDevice().getDetails().getFriendlyName());
        assertEquals("http://localhost/play/201/1/3.m3u8", DLNACastManager.INSTANCE.getCastUrl());
        // Only the chosen row shows the playing mark, and the other row stays INVISIBLE.
        LooperWait.until("mark", () -> devices.getChildAt(1).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, devices.getChildAt(0).findViewById(R.id.playing_status).getVisibility());

        // The close view hides the sheet; the wait ends once the device list is no longer shown.
        activity.getWindow().getDecorView().findViewById(R.id.iv_intro_close).performClick();
        LooperWait.until("sheet closed", () -> !devices.isShown());
    }
}
