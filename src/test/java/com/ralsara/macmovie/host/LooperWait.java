package com.ralsara.macmovie.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Waits under Robolectric's paused looper: okhttps answers on its own threads and hands its
 * callbacks to the main looper, so a test runs the main looper (and its clock, for delayed
 * posts) in short steps until what it waits for holds, within a bound of real time.
 */
public final class LooperWait {

    public static final long TIMEOUT_MS = 10_000;
    private static final long STEP_MS = 10;

    private LooperWait() {
    }

    /** Runs the main looper until the condition holds; fails after {@link #TIMEOUT_MS}. */
    public static void until(String what, BooleanSupplier condition) {
        until(what, condition, TIMEOUT_MS);
    }

    public static void until(String what, BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached within " + timeoutMs + " ms: " + what);
            }
            step();
        }
    }

    /** Runs the main looper for the given real time, whatever happens meanwhile. */
    public static void idleFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    /** Runs what is due on the main looper, moves its clock one step, and lets other threads work. */
    public static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        try {
            Thread.sleep(STEP_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AssertionError(e);
        }
    }
}
