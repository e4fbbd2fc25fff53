package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Events between pages (e.g. the banner page telling the home page which picture it shows), on
 * the default EventBus. Receivers register while they live and take an EventMessage in a
 * {@code @Subscribe} method.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
