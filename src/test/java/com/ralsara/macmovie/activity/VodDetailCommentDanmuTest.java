/*
 * Robolectric tests of VodDetailActivity's comments and danmaku, run against the test server with
 * an ObjectBox store reopened in setUp. Writing sheets open in the page's own window, so sheetView
 * waits on the decor view for a field and send taps the tv_send beside it. Results are checked on
 * screen, through the first comment row or the danmaku controller's data. They are also checked on
 * the server, through direct OkHttps calls whose replies ApiEncryptUtils.getJsonData unwraps.
 * Texts carry System.nanoTime, so a match can come only from the current run.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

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

@RunWith(RobolectricTestRunner.class)
public class VodDetailCommentDanmuTest {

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

    /**
     * Saving user info with an auth token makes the page act as logged in. The guest test clears
     * it instead.
     */
    private static void logIn() {
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
    }

    private static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        // The page is returned only once its episodes have loaded, so its details are in place.
        MainLooperWait.until(() -> episodes.getAdapter().getItemCount() > 0);
        return activity;
    }

    /** A view of the sheet that is open (the sheets show in the page's own window). */
    private static <T extends View> T sheetView(VodDetailActivity activity, int id) {
        View decor = activity.getWindow().getDecorView();
        // The sheet is built after the click, so the wait lasts until the id is among the window's
        // views.
        MainLooperWait.until(() -> decor.findViewById(id) != null);
        return decor.findViewById(id);
    }

    /** The send view beside a sheet's text. */
    private static void send(EditText text) {
        ((View) text.getParent()).findViewById(R.id.tv_send).performClick();
    }

    private static TextView firstComment(VodDetailActivity activity, int id) {
        // rv_type_home holds the comments. With no laid-out child the result is null, so waits can
        // poll until the first row appears.
        RecyclerView list = activity.findViewById(R.id.rv_type_home);
        return list.getChildCount() == 0 ? null : list.getChildAt(0).findViewById(id);
    }

    private static TextData danmu(VodDetailActivity activity, String text) {
        DanmakuView view = activity.findViewById(R.id.player_danmaku);
        // Searches the controller's items in order, reading each as TextData. Returns the first
        // item whose text equals the given text, or null when there is none.
        for (DanmakuData data : view.getController().getData()) {
            if (text.equals(((TextData) data).getText())) {
                return (TextData) data;
            }
        }
        return null;
    }

    private static String latestToastText() {
        // Text of the most recent toast's message view. Tests call it only right after an action
        // that shows a toast.
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static BbjDanmuBox danmakuOnServer(String vodId) {
        // Asks the server directly for a video's danmaku, apart from what the page shows.
        return JsonKit.toBean(BbjDanmuBox.class, ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).post()));
    }

    @Test
    public void aLoggedInUsersCommentIsListedFirstAndStaysThere() {
        logIn();
        VodDetailActivity activity = open("202");
        activity.findViewById(R.id.tv_write_comment).performClick();
        EditText text = sheetView(activity, R.id.et_comment);
        // nanoTime makes the comment unique on a server that may hold comments from earlier runs.
        String comment = "结局没想到 " + System.nanoTime();
        text.setText(comment);
        // The IME done action submits the comment without tapping send.
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);

        ((ViewPager) activity.findViewById(R.id.vp_detail)).setCurrentItem(1);
        // Page 1 of vp_detail holds the comment list. The new comment must be its first row, under
        // the user name test.
        MainLooperWait.until(() -> firstComment(activity, R.id.tv_comment) != null
                && comment.contentEquals(firstComment(activity, R.id.tv_comment).getText()));
        assertEquals("test", firstComment(activity, R.id.tv_name).getText().toString());

        // A fresh page for the same video lists the comment first again, so the order comes from
        // the server and not from the earlier page.
        VodDetailActivity again = open("202");
        ((ViewPager) again.findViewById(R.id.vp_detail)).setCurrentItem(1);
        MainLooperWait.until(() -> firstComment(again, R.id.tv_comment) != null);
        assertEquals(comment, firstComment(again, R.id.tv_comment).getText().toString());
    }

    @Test
    public void commentsComeNewestFirstTenAPage() {
        logIn();
        // Eleven comments are added directly on the server, oldest first, from 第1条 up to 第11条.
        for (int i = 1; i <= 11; i++) {
            OkHttps.sync(Urls.API_COMMENT_ADD).addBodyPara("vod_id", "206").addBodyPara("comment", "第" + i + "条").post().close();
        }
        VodDetailActivity activity = open("206");
        ((ViewPager) activity.findViewById(R.id.vp_detail)).setCurrentItem(1);
        RecyclerView list = activity.findViewById(R.id.rv_type_home);
        // A page holds ten comments, newest first, so the first load shows 第11条 down to 第2条.
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("第11条", firstComment(activity, R.id.tv_comment).getText().toString());

        // A load that fails (no server there) leaves the next one to ask the same page
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_type_home);
        // Nothing listens on port 1 of localhost, so the next load fails. resetHttp follows each
        // change of base URL so that requests use the new one.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, "http://localhost:1");
        AppDriver.resetHttp();
        refresh.autoLoadMore();
        // The failed load shows a toast, and the refresh layout returns to None, ready for another
        // load.
        MainLooperWait.until(() -> ShadowToast.shownToastCount() > 0 && refresh.getState() == RefreshState.None);
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        AppDriver.resetHttp();
        refresh.autoLoadMore();
        // The retry asks again for the second page, whose single comment makes eleven rows.
        MainLooperWait.until(() -> list.getAdapter().getItemCount() == 11);
        // Row 10 is laid out only after scrolling to it, and it holds the oldest comment, 第1条.
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第1条", ((TextView) list.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void aDanmakuSentAtAPositionComesBackThereInItsColour() {
        logIn();
        VodDetailActivity activity = open("203");
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        // Eight seconds of looper time move the playing position past 8 000 ms before the danmaku
        // is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        activity.findViewById(R.id.tv_send_danmu).performClick();
        EditText text = sheetView(activity, R.id.et_danmu);
        RecyclerView colors = sheetView(activity, R.id.rv_danmu_color);
        // The colour list fills after the sheet opens, so the test waits for row 1 before tapping
        // it.
        MainLooperWait.until(() -> colors.findViewHolderForAdapterPosition(1) != null);
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        String danmu = "前方高能 " + System.nanoTime();
        text.setText(danmu);
        // The position is read just before sending, and the server must return the danmaku at
        // exactly this time.
        long at = player.getCurrentPositionWhenPlaying();
        assertTrue(at >= 8_000);
        send(text);
        MainLooperWait.until(() -> danmu(activity, danmu) != null);

        // Opening the video again loads it from the server
        VodDetailActivity again = open("203");
        MainLooperWait.until(() -> danmu(again, danmu) != null);
        assertEquals(at, danmu(again, danmu).getShowAtTime());
        // The colour chosen at row 1 comes back from the server as #fe0302, which ColorUtils turns
        // into the same int.
        assertEquals(ColorUtils.string2Int("#fe0302"), danmu(again, danmu).getTextColor());
    }

    @Test
    public void aDanmakuFromThePlayersOwnSheetShowsAtOnceAndThePlayerPostsIt() {
        logIn();
        VodDetailActivity activity = open("204");
        activity.findViewById(R.id.player_send_danmu).performClick();
        EditText text = sheetView(activity, R.id.et_danmu);
        String danmu = "来了来了 " + System.nanoTime();
        text.setText(danmu);
        send(text);
        // There is no wait here: the player's sheet adds the danmaku to the view before the server
        // has it.
        assertTrue(danmu(activity, danmu) != null);
        // The server copy is polled until its list holds the sent text.
        MainLooperWait.until(() -> danmakuOnServer("204").getDanmuBeanList().stream()
                .anyMatch(bean -> danmu.equals(bean.getContent())));

        // One sent from the page's bar afterwards shows beside it
        activity.findViewById(R.id.tv_send_danmu).performClick();
        EditText bar = sheetView(activity, R.id.et_danmu);
        bar.setText("再来");
        send(bar);
        // The bar's danmaku is added next to the earlier one, and both stay in the controller's
        // data.
        MainLooperWait.until(() -> danmu(activity, "再来") != null);
        assertTrue(danmu(activity, danmu) != null);
    }

    @Test
    public void aGuestIsSentToLogInToCommentOrSendDanmaku() {
        UserUtils.clearUserInfo();
        VodDetailActivity guest = open("101");
        guest.findViewById(R.id.tv_write_comment).performClick();
        // Each getNextStartedActivity call takes one intent, so the second assertion sees only the
        // start caused by the danmaku tap.
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
        guest.findViewById(R.id.tv_send_danmu).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyTextSendsNothing() {
        logIn();
        VodDetailActivity activity = open("205");
        activity.findViewById(R.id.tv_write_comment).performClick();
        EditText comment = sheetView(activity, R.id.et_comment);
        // Text made only of spaces counts as empty, so the comment is refused with a toast.
        comment.setText("   ");
        send(comment);
        assertEquals("请输入评论内容", latestToastText());

        activity.findViewById(R.id.tv_send_danmu).performClick();
        EditText danmu = sheetView(activity, R.id.et_danmu);
        // An empty danmaku submitted with IME done is refused as well.
        danmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请输入弹幕内容", latestToastText());

        // After a second of looper time, the server holds no comment and no danmaku for 205, so
        // neither refused send reached it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[]", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COMMENT_LIST)
                .addBodyPara("vod_id", "205").addBodyPara("page", 1).post()));
        assertTrue(danmakuOnServer("205").getDanmuBeanList().isEmpty());
    }
}
