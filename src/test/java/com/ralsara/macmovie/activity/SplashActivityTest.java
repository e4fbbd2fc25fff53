/*
 * Runs the app from its launcher through the splash screen with AppDriver against a chosen server:
 * the shared test server, a loopback port with nothing listening, or a fresh ApiServer with its
 * own config.json. The tests check that init data is stored and shown as home tabs, and that a
 * failed start keeps the splash and stores nothing. They also check that the ad branch asks for
 * the phone-state permission, and that leaving during the ad delay starts nothing. tearDown resets
 * okhttps after each test.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.host.AppDriver;
import com.ralsara.macmovie.host.LooperWait;
import com.ralsara.macmovie.server.ApiServer;
import com.ralsara.macmovie.utils.VPNUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        // later tests build okhttps's client from their own server address
        AppDriver.resetHttp();
    }

    @Test
    public void startReachesTheMainScreenWithTheInitData() {
        // Stored before launch, so the splash's init request goes to the test server.
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl());
        AppDriver app = new AppDriver();
        app.launch();
        app.waitFor(MainActivity.class);

        // The splash stores its init answer as JSON under "app_init_data", parsed here with
        // JsonKit.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<String> types = box.getTypeList().stream().map(NormalTypeBox::getTypeName)
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("电影", "电视剧", "动漫"), types);
        // the home page shows them as its tabs
        LooperWait.until("the home page's tabs", () -> app.visibleTexts().containsAll(types));
    }

    @Test
    public void withoutTheServerTheSplashStays() throws IOException {
        int port;
        // a loopback port that nothing listens on once this socket is closed
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        SPUtils.getInstance().put(Urls.KEY_BASE_URL, "http://localhost:" + port);
        AppDriver app = new AppDriver();
        // launch returns the splash, kept so the test can check that it stays.
        Activity splash = app.launch();

        // A shown toast means the failed request has been reported.
        LooperWait.until("the failed request told to the user", () -> ShadowToast.shownToastCount() > 0);
        // longer than the splash's one-second ad delay
        LooperWait.idleFor(1500);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // SPUtils returns "" for a missing key, so no init data was stored.
        assertEquals("", SPUtils.getInstance().getString("app_init_data"));
    }

    @Test
    public void vpnCheckOnWithoutVpnGoesOnThroughTheSplashAd() throws IOException {
        // Fails early with this message if the machine running the tests has a VPN up.
        assertFalse("this machine has a VPN interface up", VPNUtils.isVPNConnected());
        // The config turns on both the VPN check and the splash ad.
        ApiServer server = startServer("{\"system_vpn_check_status\": true, \"ad_splash_status\": true}");
        try {
            SPUtils.getInstance().put(Urls.KEY_BASE_URL, server.baseUrl());
            AppDriver app = new AppDriver();
            app.launch();
            app.waitFor(MainActivity.class);
            // the ad branch asked for the ad's permissions before the ad
            assertEquals(PackageManager.PERMISSION_GRANTED, RuntimeEnvironment.getApplication()
                    .checkSelfPermission(Manifest.permission.READ_PHONE_STATE));
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void leavingDuringTheAdDelayOpensNothing() throws IOException {
        // Only the splash ad is on, so the splash waits out the ad delay.
        ApiServer server = startServer("{\"ad_splash_status\": true}");
        try {
            SPUtils.getInstance().put(Urls.KEY_BASE_URL, server.baseUrl());
            AppDriver app = new AppDriver();
            Activity splash = app.launch();
            // once the ad's permissions are answered, the ad is due a second later
            LooperWait.until("the ad's permissions answered", () -> {
                // answer() runs on every poll until the phone-state permission has been granted.
                app.answer();
                return RuntimeEnvironment.getApplication().checkSelfPermission(
                        Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
            });
            // Backs out within the one-second delay; idling 1500 ms then passes the point where
            // the ad would have opened.
            app.back();
            LooperWait.idleFor(1500);
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    private static ApiServer startServer(String config) throws IOException {
        // Each server gets its own temporary data directory holding only this config.json.
        Path data = Files.createTempDirectory("macmovie-server");
        Files.writeString(data.resolve("config.json"), config);
        return ApiServer.start(0, data);
    }
}
