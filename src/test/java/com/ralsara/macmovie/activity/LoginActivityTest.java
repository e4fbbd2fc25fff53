/*
 * Drives the login page's login and register cards, and the password-change page, against the test
 * server whose address setUp stores. Each test starts logged out. Fields are filled with type()
 * and buttons clicked. waitUntil pumps the main looper while okhttps's replies come in on other
 * threads. Success shows as the page finishing with RESULT_OK and UserUtils holding the user;
 * failure shows as a toast read by lastToast. Usernames get a System.nanoTime suffix so
 * registrations made on the same server do not clash.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login, register and password change against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        // Stored before any page is built, so every request the pages make goes to the test
        // server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // Clears the saved user, so a later getUserInfo returns only what the test itself logged
        // in or registered.
        UserUtils.clearUserInfo();
    }

    @Test
    public void registerThenLogInAsThatUser() {
        String name = "u" + System.nanoTime();
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        page.findViewById(R.id.tv_to_register).performClick();
        // back from the register card shows the login card and keeps the page
        page.onBackPressed();
        assertEquals(View.VISIBLE, page.findViewById(R.id.card_login).getVisibility());
        assertFalse(page.isFinishing());
        UserBean registered = register(name, "pw-1");
        assertEquals(name, registered.getUserName());

        // Logs out and builds a fresh page, so the login must store the user anew for the check
        // below.
        UserUtils.clearUserInfo();
        page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(page, name, "pw-1");
        waitUntil(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Comparing ids ties the logged-in user to the one the registration created.
        assertEquals(registered.getId(), UserUtils.getUserInfo().getId());
    }

    @Test
    public void eachEyeShowsItsPasswordWithTheSameIcon() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each pair is an eye icon and the field it reveals, for the login password and both
        // register passwords.
        int[][] eyes = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] eye : eyes) {
            ImageView icon = page.findViewById(eye[0]);
            icon.performClick();
            EditText field = page.findViewById(eye[1]);
            // One click switches the field to plain text and the icon to the unwatch drawable.
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_unwatch, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void wrongPasswordIsRefusedAndThePageStays() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(page, "test", "not-the-password");
        // Waits for the server's refusal toast; the page must then stay open with no user stored.
        waitUntil(() -> "用户名或密码错误".equals(lastToast()));
        assertFalse(page.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void differentPasswordsAreRefusedBeforeAnyRequest() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        page.findViewById(R.id.tv_to_register).performClick();
        type(page, R.id.et_register_user_name, "u" + System.nanoTime());
        type(page, R.id.et_register_password, "pw-1");
        type(page, R.id.et_register_confirm_password, "pw-2");
        page.findViewById(R.id.btn_register).performClick();
        // The page itself refuses the mismatch, so a single idle is enough to show the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("两次输入的密码不一致", lastToast());
        assertFalse(page.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void changedPasswordLogsInAndTheOldOneNoLonger() {
        String name = "u" + System.nanoTime();
        // register leaves the new user stored in UserUtils, and the change page is opened with
        // that user still stored.
        register(name, "old-pw");
        ModifyPasswordActivity modify = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        type(modify, R.id.et_old_password, "old-pw");
        type(modify, R.id.et_new_password, "new-pw");
        type(modify, R.id.et_confirm_password, "new-pw");
        modify.findViewById(R.id.btn_submit).performClick();
        // The change page finishing marks the change as accepted.
        waitUntil(modify::isFinishing);

        UserUtils.clearUserInfo();
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(page, name, "old-pw");
        // The old password is refused first, and the same page then takes the new one.
        waitUntil(() -> "用户名或密码错误".equals(lastToast()));
        logIn(page, name, "new-pw");
        waitUntil(page::isFinishing);
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    /** Registers through the register card; the page closes logged in as the new user. */
    private static UserBean register(String name, String password) {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        page.findViewById(R.id.tv_to_register).performClick();
        type(page, R.id.et_register_user_name, name);
        type(page, R.id.et_register_password, password);
        type(page, R.id.et_register_confirm_password, password);
        page.findViewById(R.id.btn_register).performClick();
        // Registration is complete once the page finishes; the result code and stored user are
        // then checked.
        waitUntil(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        UserBean user = UserUtils.getUserInfo();
        assertNotNull(user);
        // A stored user must carry a non-empty auth token.
        assertTrue(user.getAuthToken().length() > 0);
        return user;
    }

    private static void logIn(LoginActivity page, String name, String password) {
        // Only fills the fields and clicks; callers wait for the outcome themselves.
        type(page, R.id.et_login_user_name, name);
        type(page, R.id.et_login_password, password);
        page.findViewById(R.id.btn_login).performClick();
    }

    /** utilcode's ToastUtils writes its text into the toast's message view. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null while no toast has been shown, so a waitUntil condition stays false instead
        // of throwing.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void type(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** okhttps answers on its own threads and posts its callbacks to the main looper. */
    private static void waitUntil(BooleanSupplier condition) {
        // The deadline is in wall time, since the server answers in real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("not reached within 10 s", System.currentTimeMillis() < end);
            // idleFor advances the looper's clock by 10 ms and runs the callbacks posted so far;
            // the sleep gives okhttps's threads real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
