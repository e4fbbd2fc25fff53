package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ModifyPasswordActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.utils.UserUtils;

import io.objectbox.Box;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine page on the main screen, and the settings page it opens. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private final AppDriver mApp = new AppDriver();
    private MainActivity mMain;

    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        UserUtils.clearUserInfo();
    }

    @Test
    public void loggedOutItOffersLoginAndAfterLoginShowsTheUser() {
        openMinePage();
        assertShown(R.id.tv_login);
        assertEquals(View.GONE, mMain.findViewById(R.id.tv_user_name).getVisibility());

        mMain.findViewById(R.id.ll_user).performClick();
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("test");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        LooperWait.until("the login", login::isFinishing);
        back(login);

        assertShown(R.id.tv_user_name);
        assertEquals("test", ((TextView) mMain.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, mMain.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void logoutInTheSettingsReturnsToALoggedOutPage() {
        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        openMinePage();
        assertShown(R.id.tv_user_name);

        mMain.findViewById(R.id.tv_setting).performClick();
        SettingActivity setting = open(SettingActivity.class);
        setting.findViewById(R.id.ll_password).performClick();
        assertEquals(ModifyPasswordActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        setting.findViewById(R.id.btn_logout).performClick();
        assertTrue(setting.isFinishing());
        back(setting);

        assertFalse(UserUtils.userIsLogin());
        assertShown(R.id.tv_login);
        assertEquals(View.GONE, mMain.findViewById(R.id.tv_user_name).getVisibility());
    }

    @Test
    public void historyRowsShowTheLastWatchedVideosAndOpenTheirDetailPage() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 12; i++) {
            box.put(new HistoryVod(0, "vod" + i, 0, 0, 30_000, 60_000, "片" + i, "第1集", "", "", i * 1000L));
        }
        openMinePage();

        RecyclerView rows = mMain.findViewById(R.id.rv_history);
        assertEquals(10, rows.getAdapter().getItemCount());
        View first = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("片12", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("00:30/01:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());

        first.performClick();
        Intent detail = shadowOf(mMain).getNextStartedActivity();
        // the detail page (issue 13) is named by class until it is in the build
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("vod12", detail.getStringExtra("vod_id"));
    }

    @Test
    public void clearingTheHistoryAsksFirstThenEmptiesTheRows() {
        ObjectBox.get().boxFor(HistoryVod.class)
                .put(new HistoryVod(0, "vod1", 0, 0, 1_000, 60_000, "片1", "第1集", "", "", 1000L));
        openMinePage();
        RecyclerView rows = mMain.findViewById(R.id.rv_history);

        mMain.findViewById(R.id.tv_history_clear).performClick();
        LooperWait.until("the question", () -> mApp.visibleTexts().contains("确定清空观看记录吗？"));
        assertEquals(1, rows.getAdapter().getItemCount());
        clickText(mMain.getWindow().getDecorView(), "确定");
        LooperWait.until("the rows emptied", () -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void whatTheHistoryPageDeletesIsGoneOnReturn() {
        ObjectBox.get().boxFor(HistoryVod.class)
                .put(new HistoryVod(0, "vod1", 0, 0, 1_000, 60_000, "片1", "第1集", "", "", 1000L));
        openMinePage();
        mMain.findViewById(R.id.tv_history_more).performClick();
        HistoryActivity history = open(HistoryActivity.class);
        history.findViewById(R.id.tv_edit).performClick();
        history.findViewById(R.id.btn_delete_all).performClick();
        history.onBackPressed();
        back(history);
        assertEquals(0, ((RecyclerView) mMain.findViewById(R.id.rv_history)).getAdapter().getItemCount());
    }

    @Test
    public void theEntriesOpenTheirPagesAndTheCollectionAsksForALogin() {
        openMinePage();
        assertEquals(HistoryActivity.class.getName(), startedBy(R.id.tv_history));
        assertEquals(NoticeActivity.class.getName(), startedBy(R.id.tv_notice));
        assertEquals(LoginActivity.class.getName(), startedBy(R.id.tv_collect));

        UserUtils.saveUserInfo("{\"id\":1,\"user_name\":\"test\",\"auth_token\":\"token-test-1\"}");
        assertEquals(CollectActivity.class.getName(), startedBy(R.id.tv_collect));
        assertEquals(SettingActivity.class.getName(), startedBy(R.id.ll_user));
    }

    /** The app from its launcher to the main screen, on the mine tab. */
    private void openMinePage() {
        mApp.launch();
        mMain = mApp.waitFor(MainActivity.class);
        mMain.findViewById(R.id.tv_tab_mine).performClick();
        LooperWait.until("the mine page", () -> mMain.findViewById(R.id.rv_history) != null);
        LooperWait.step();
    }

    /** Opens the page the main screen started, as the system would. */
    private <T extends Activity> T open(Class<T> page) {
        assertTrue(mApp.step());
        return mApp.waitFor(page);
    }

    /** The finished page's result goes back to the main screen, which started it. */
    private void back(Activity page) {
        Intent request = page.getIntent();
        shadowOf(mMain).receiveResult(request, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        LooperWait.step();
    }

    private String startedBy(int entry) {
        mMain.findViewById(entry).performClick();
        return shadowOf(mMain).getNextStartedActivity().getComponent().getClassName();
    }

    private void assertShown(int id) {
        assertEquals(View.VISIBLE, mMain.findViewById(id).getVisibility());
    }

    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
