/*
 * Tests the settings page as a user reaches it. openAsNewUser registers a fresh user, launches the
 * app with AppDriver, and taps the mine tab and its settings entry. pick() answers the page's
 * ACTION_GET_CONTENT request with a temporary file holding the given bytes, so accepting and
 * refusing an avatar can be checked through UserUtils and the toast. The third test checks the
 * contact row's text and the VIEW intent its tap starts.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings page, opened from the mine page by a newly registered user. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test drives its own launch.
     */
    private final AppDriver mApp = new AppDriver();

    @Before
    public void setUp() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        // Starts logged out, so the only user stored is the one openAsNewUser registers.
        UserUtils.clearUserInfo();
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws IOException {
        SettingActivity setting = openAsNewUser();
        // A new user has no avatar, so the text placeholder is what shows.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_avatar).getVisibility());

        // A real PNG from the app's resources; the path is relative to the directory the tests run
        // in.
        pick(setting, Files.readAllBytes(Paths.get("src/main/res/mipmap/app_icon.png")));
        // The upload is done once the stored user's avatar has become a PNG data URI.
        LooperWait.until("the new avatar", () -> UserUtils.getUserInfo().getUserAvatar().startsWith("data:image/png;base64,"));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.tv_avatar).getVisibility());
        // the mine page shows the avatar too
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
    }

    @Test
    public void aFileThatIsNoPictureIsRefused() throws IOException {
        SettingActivity setting = openAsNewUser();
        pick(setting, "not a picture".getBytes());
        // The bytes are no image, so the page shows the unreadable-picture toast.
        LooperWait.until("the refusal", () -> "图片无法读取".equals(lastToast()));
        // The avatar stays the empty string that a new user has.
        assertEquals("", UserUtils.getUserInfo().getUserAvatar());
    }

    @Test
    public void theContactRowOpensTheServersContactLink() {
        SettingActivity setting = openAsNewUser();
        // The contact text comes from the test server's configuration.
        assertEquals("客服邮箱：service@localhost", ((TextView) setting.findViewById(R.id.tv_contact)).getText().toString());
        setting.findViewById(R.id.ll_contact).performClick();
        Intent link = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The tap opens the contact link from the server with ACTION_VIEW.
        assertEquals(Uri.parse("http://localhost/contact"), link.getData());
    }

    /** Registers a new user (no avatar yet), then goes from the launcher to the mine page's settings. */
    private SettingActivity openAsNewUser() {
        // Finishing this registration leaves the new user stored, so the launched app's mine page
        // has a logged-in user.
        LoginActivity register = Robolectric.buildActivity(LoginActivity.class).setup().get();
        register.findViewById(R.id.tv_to_register).performClick();
        // The name gets a unique nanoTime suffix, and both password fields get the same "pw" so
        // they match.
        for (int id : new int[]{R.id.et_register_user_name, R.id.et_register_password, R.id.et_register_confirm_password}) {
            ((EditText) register.findViewById(id)).setText(id == R.id.et_register_user_name ? "u" + System.nanoTime() : "pw");
        }
        register.findViewById(R.id.btn_register).performClick();
        LooperWait.until("the registration", register::isFinishing);

        mApp.launch();
        MainActivity main = mApp.waitFor(MainActivity.class);
        main.findViewById(R.id.tv_tab_mine).performClick();
        LooperWait.until("the mine page", () -> main.findViewById(R.id.tv_setting) != null);
        main.findViewById(R.id.tv_setting).performClick();
        // The test fails here if mApp.step() returns false after the settings tap.
        assertTrue(mApp.step());
        return mApp.waitFor(SettingActivity.class);
    }

    /** Taps the avatar row and picks a file with the given content in the system's picker. */
    private static void pick(SettingActivity setting, byte[] content) throws IOException {
        setting.findViewById(R.id.ll_avatar).performClick();
        // The avatar tap's started intent is the picker request, answered below.
        Intent picker = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The file has a .png suffix whatever its content, so a refusal comes from the bytes and
        // not from the name.
        Path file = Files.createTempFile("avatar", ".png");
        Files.write(file, content);
        // Delivers RESULT_OK with the file's URI as if the system picker had returned it.
        shadowOf(setting).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.toFile())));
    }

    /** utilcode's ToastUtils writes its text into the toast's message view. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null while no toast has been shown, so the wait keeps polling.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
