package com.ralsara.macmovie.host;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Runs the program on this machine: the API server stand-in, then the app under Robolectric from
 * its launcher activity to the main screen, printing the texts each screen shows.
 * {@code mvn -q test-compile exec:java@app} (options in the property app.args:
 * {@code --port N --data DIR}, as the server's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private static final String KEY_BASE_URL = "macmovie.host.server";
    private static final long RUN_MS = 30_000;
    private static final long SETTLE_MS = 1_000;

    public static void main(String[] args) throws IOException {
        int port = 8090;
        Path dataDir = Paths.get("target", "server-data");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            } else if ("--data".equals(args[i])) {
                dataDir = Paths.get(args[i + 1]);
            }
        }
        ApiServer server = ApiServer.start(port, dataDir);
        System.out.println("API server: " + server.baseUrl() + " (data in " + dataDir.toAbsolutePath() + ")");
        System.setProperty(KEY_BASE_URL, server.baseUrl());
        Result result = new JUnitCore().run(AppHost.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, System.getProperty(KEY_BASE_URL));
        AppDriver app = new AppDriver();
        app.launch();
        Activity printed = null;
        long end = System.currentTimeMillis() + RUN_MS;
        while (System.currentTimeMillis() < end) {
            boolean leaving = settle(app);
            if (app.current() != printed) {
                print(app);
                printed = app.current();
            }
            if (leaving) {
                app.step();
            } else if (app.current() instanceof MainActivity) {
                return;
            }
        }
        throw new AssertionError("the main screen was not reached; still on "
                + app.current().getClass().getSimpleName());
    }

    /** Lets the screen load what it shows; true as soon as it starts another screen. */
    private static boolean settle(AppDriver app) {
        long end = System.currentTimeMillis() + SETTLE_MS;
        while (System.currentTimeMillis() < end) {
            if (app.answer()) {
                return true;
            }
        }
        return false;
    }

    private static void print(AppDriver app) {
        Activity screen = app.current();
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : app.visibleTexts()) {
            System.out.println("   " + text);
        }
    }
}
