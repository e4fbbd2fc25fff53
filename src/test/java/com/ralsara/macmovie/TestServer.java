package com.ralsara.macmovie;

import com.ralsara.macmovie.server.ApiServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The API server stand-in for tests: started once per JVM on a free loopback port, with a fresh
 * data folder seeded from stubs/server. Tests that start the app point it there first:
 * {@code SPUtils.getInstance().put(Urls.KEY_BASE_URL, TestServer.baseUrl())}.
 */
public final class TestServer {

    // A system property, not a static field: Robolectric loads this class once per sandbox
    private static final String KEY = "macmovie.test.server";

    private TestServer() {
    }

    public static synchronized String baseUrl() {
        String url = System.getProperty(KEY);
        if (url == null) {
            try {
                Path dataDir = Files.createTempDirectory("macmovie-server");
                url = ApiServer.start(0, dataDir).baseUrl();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(KEY, url);
        }
        return url;
    }
}
