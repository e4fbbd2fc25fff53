package com.ralsara.macmovie.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the system and the user under Robolectric: starts the app at its launcher activity,
 * opens each activity the current screen starts, closes finished ones, and grants the
 * permissions a screen asks for.
 */
public final class AppDriver {

    private ActivityController<? extends Activity> mController;

    /**
     * Starts the activity the manifest names as the launcher, as a new process would: okhttps's
     * client, a static that outlives the test that built it, is built again from this run's
     * settings (the server address).
     */
    public Activity launch() {
        resetHttp();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(intent);
        return current();
    }

    public Activity current() {
        return mController.get();
    }

    /**
     * Runs the main looper once and answers what the screen asked of the system (the user grants
     * the permissions it asks for); true when it has started another screen of the app.
     */
    public boolean answer() {
        LooperWait.step();
        ShadowActivity shadow = shadowOf(current());
        Intent next = shadow.peekNextStartedActivity();
        if (next == null || next.getComponent() != null) {
            return next != null;
        }
        // not a screen of the app: the system's permission dialog, or another app
        shadow.getNextStartedActivity();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        return false;
    }

    /** {@link #answer()}, then opens the screen the current one started; true when it did. */
    public boolean step() {
        if (!answer()) {
            return false;
        }
        ActivityController<? extends Activity> previous = mController;
        open(shadowOf(current()).getNextStartedActivity());
        if (previous.get().isFinishing()) {
            previous.pause().stop().destroy();
        }
        return true;
    }

    /** The user presses back on the current screen; a screen that finishes is closed. */
    public void back() {
        current().onBackPressed();
        if (current().isFinishing()) {
            mController.pause().stop().destroy();
        }
    }

    /** Steps until the current screen is of the given class; fails after the wait's bound. */
    public <T extends Activity> T waitFor(Class<T> screen) {
        long end = System.currentTimeMillis() + LooperWait.TIMEOUT_MS;
        while (!screen.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached within " + LooperWait.TIMEOUT_MS + " ms: "
                        + screen.getSimpleName() + ", still on " + current().getClass().getSimpleName());
            }
            step();
        }
        return screen.cast(current());
    }

    /** The texts the user sees on the current screen (dialogs shown in it included). */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(current().getWindow().getDecorView(), texts);
        return texts;
    }

    /** Drops okhttps's client; the next request builds it from the current settings. */
    public static void resetHttp() {
        try {
            Field http = OkHttps.class.getDeclaredField("http");
            http.setAccessible(true);
            http.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            mController = Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
