package com.ralsara.macmovie;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.host.AppDriver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.robolectric.TestLifecycleApplication;

/**
 * The app's Application under Robolectric (robolectric.properties), with one addition: before each
 * test it forgets what a previous test left in static caches (utilcode's SPUtils instances, holding
 * the previous test's preferences, and okhttps' client with the server address it read first), as
 * a fresh start of the process would.
 */
public class TestMyApplication extends MyApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
        try {
            Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppDriver.resetHttp();
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
