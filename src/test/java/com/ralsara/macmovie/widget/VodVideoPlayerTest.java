package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player held by a page the way the detail pages hold it. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    private Activity mActivity;
    private VodVideoPlayer mPlayer;
    private Host mHost;

    /** A page that plays what the player asks for, as the detail pages do. */
    private static class Host implements VodPlayListener {
        final VodVideoPlayer mPlayer;
        final List<Integer> mUrlPlays = new ArrayList<>();
        int mRetries;
        boolean mDanmuOpen;
        String mParsePage;
        int mParseFinishes;

        Host(VodVideoPlayer player) {
            mPlayer = player;
        }

        @Override
        public void castScreen(boolean fullscreen) {
        }

        @Override
        public void retry() {
            mRetries++;
            mPlayer.startPlay();
        }

        @Override
        public void switchUrlPlay(int position) {
            mUrlPlays.add(position);
            mPlayer.startPlay();
        }

        @Override
        public void switchDanmuStatus(boolean open) {
            mDanmuOpen = open;
        }

        @Override
        public void switchSource(VodSwitchBean switchBean) {
            mPlayer.startPlay();
        }

        @Override
        public void parseFinish() {
            mParseFinishes++;
        }

        @Override
        public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
            mParsePage = url;
        }
    }

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // A store of its own: other tests close theirs
        if (ObjectBox.get() != null) {
            ObjectBox.get().close();
        }
        ObjectBox.init(RuntimeEnvironment.getApplication());
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mPlayer = new VodVideoPlayer(mActivity);
        mActivity.setContentView(mPlayer, new ViewGroup.LayoutParams(1280, 720));
        mHost = new Host(mPlayer);
        mPlayer.setVodPlayListener(mHost);
        mPlayer.setPlayList("vod-1", playList(), new VodSwitchBean(0, 0));
        mPlayer.startPlay();
        idle();
    }

    @After
    public void tearDown() {
        System.clearProperty("gsy.error");
    }

    @Test
    public void danmakuSwitchTurnsOffAndOnAndIsRemembered() {
        View danmaku = mPlayer.findViewById(R.id.player_danmaku);
        assertEquals(View.VISIBLE, danmaku.getVisibility());

        mPlayer.findViewById(R.id.player_danmu_switch).performClick();
        assertEquals(View.GONE, danmaku.getVisibility());
        assertFalse(mHost.mDanmuOpen);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        // A player opened later starts with danmaku off
        VodVideoPlayer next = new VodVideoPlayer(mActivity);
        assertEquals(View.GONE, next.findViewById(R.id.player_danmaku).getVisibility());

        mPlayer.findViewById(R.id.player_danmu_switch).performClick();
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        assertTrue(mHost.mDanmuOpen);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
    }

    @Test
    public void choosingASpeedPlaysAtIt() {
        mPlayer.findViewById(R.id.player_speed).performClick();
        View panel = mPlayer.findViewById(R.id.player_speed_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());

        row(R.id.player_speed_panel, 4).performClick();

        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void holdingThePicturePlaysAtTheSavedLongPressSpeed() {
        mPlayer.findViewById(R.id.player_speed).performClick();
        row(R.id.player_speed_panel, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);

        View picture = mPlayer.findViewById(R.id.player_touch);
        picture.performLongClick();
        assertEquals(3.0f, mPlayer.getSpeed(), 0f);
        long now = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.0f, mPlayer.getSpeed(), 0f);
    }

    @Test
    public void nextEpisodePlaysItAndOnTheLastOneSaysSo() {
        mPlayer.findViewById(R.id.player_next).performClick();
        idle();
        assertEquals(List.of(1), mHost.mUrlPlays);
        assertEquals("https://v.example/2.m3u8", mPlayer.getUrl());

        mPlayer.findViewById(R.id.player_next).performClick();
        idle();
        assertEquals(List.of(1), mHost.mUrlPlays);
        assertEquals("已经是最后一集！", latestToastText());
    }

    @Test
    public void choosingAnEpisodeInItsPanelPlaysIt() {
        mPlayer.findViewById(R.id.player_episode).performClick();
        View panel = mPlayer.findViewById(R.id.player_episode_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());

        row(R.id.player_episode_panel, 1).performClick();
        idle();

        assertEquals(List.of(1), mHost.mUrlPlays);
        assertEquals("https://v.example/2.m3u8", mPlayer.getUrl());
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void choosingASourceSwitchesToIt() {
        mPlayer.findViewById(R.id.player_source).performClick();
        row(R.id.player_source_panel, 1).performClick();
        idle();

        assertEquals(1, mPlayer.getPlayInfo().getSourcePosition());
        assertEquals("https://w.example/1.m3u8", mPlayer.getUrl());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.player_source_panel).getVisibility());
    }

    @Test
    public void choosingAPictureSizeResizesThePicture() {
        mPlayer.findViewById(R.id.player_frame).performClick();
        row(R.id.player_frame_panel, 2).performClick();

        ViewGroup.LayoutParams picture = mPlayer.getImageRotate().getLayoutParams();
        assertEquals(960, picture.width);
        assertEquals(720, picture.height);
    }

    @Test
    public void danmakuFromTheHostRunInStepWithTheVideo() {
        TextData data = new TextData();
        data.setText("前方高能");
        data.setShowAtTime(5000);
        mPlayer.seekTo(60000);
        mPlayer.getDanmuListener().setDanmuList(List.of(data));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        DanmakuController controller = ((DanmakuView) mPlayer.findViewById(R.id.player_danmaku)).getController();
        assertEquals(1, controller.getData().size());
        assertTrue(controller.isPlaying());
        assertTrue(controller.getTime() >= 60000);
    }

    @Test
    public void aGuestSendingDanmakuIsSentToLogin() {
        mPlayer.findViewById(R.id.player_send_danmu).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aSourceThatNeedsParsingIsParsedByTheHost() {
        List<VodPlayListBox> list = playList();
        list.get(1).getPlayerInfo().setPs("1");
        list.get(1).getPlayerInfo().setParse("https://parse.example/?url=");
        mPlayer.setPlayList("vod-1", list, new VodSwitchBean(1, 2));
        int finishes = mHost.mParseFinishes;

        mPlayer.startPlay();
        assertEquals("https://parse.example/?url=https://w.example/3.m3u8", mHost.mParsePage);
        assertEquals(finishes, mHost.mParseFinishes);

        mPlayer.playUrl("https://cdn.example/3.m3u8", "第3集");
        idle();
        assertEquals(finishes + 1, mHost.mParseFinishes);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, mPlayer.getCurrentState());
    }

    @Test
    public void skipSettingIsKeptPerVideoAndSkipsTheOpening() {
        mPlayer.findViewById(R.id.player_skip).performClick();
        ((android.widget.CompoundButton) mPlayer.findViewById(R.id.player_skip_switch)).setChecked(true);
        ((SeekBar) mPlayer.findViewById(R.id.player_skip_start)).setProgress(90);

        VodSkipSetting saved = skipSetting("vod-1");
        assertTrue(saved.isEnable());
        assertEquals(90000, saved.getStartSeconds());

        // Another video has its own setting
        mPlayer.setPlayList("vod-2", playList(), new VodSwitchBean(0, 0));
        assertEquals(0, ((SeekBar) mPlayer.findViewById(R.id.player_skip_start)).getProgress());

        mPlayer.setPlayList("vod-1", playList(), new VodSwitchBean(0, 0));
        mPlayer.startPlay();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 90000);
    }

    @Test
    public void errorShowsRetryAndRetryReachesTheHost() {
        System.setProperty("gsy.error", "true");
        mPlayer.startPlay();
        idle();
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.player_error).getVisibility());

        System.clearProperty("gsy.error");
        mPlayer.findViewById(R.id.player_retry).performClick();
        idle();
        assertEquals(1, mHost.mRetries);
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.player_error).getVisibility());
    }

    /** Two sources: two episodes at v.example, three at w.example. */
    private static List<VodPlayListBox> playList() {
        List<VodPlayListBox> list = new ArrayList<>();
        list.add(source("线路一", "https://v.example/", 2));
        list.add(source("线路二", "https://w.example/", 3));
        return list;
    }

    private static VodPlayListBox source(String name, String address, int count) {
        PlayerInfoBean info = new PlayerInfoBean();
        info.setShow(name);
        List<PlayUrlBean> urls = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            PlayUrlBean url = new PlayUrlBean();
            url.setName("第" + i + "集");
            url.setUrl(address + i + ".m3u8");
            urls.add(url);
        }
        VodPlayListBox box = new VodPlayListBox();
        box.setPlayerInfo(info);
        box.setUrlCount(count);
        box.setPlayUrl(urls);
        return box;
    }

    private View row(int listId, int position) {
        RecyclerView list = mPlayer.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static VodSkipSetting skipSetting(String vodId) {
        return ObjectBox.get().boxFor(VodSkipSetting.class)
                .query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
    }

    private static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
