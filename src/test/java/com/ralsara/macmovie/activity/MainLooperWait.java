/*
 * Polls a condition for the activity tests. It runs the main looper in 100 ms clock steps with 10
 * ms real sleeps between them, and fails the test once 10 seconds of wall time have passed. The
 * condition is checked only after a step, so even one that is already true gets one step.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper (in steps of its clock) until the screens' requests have answered. */
final class MainLooperWait {

    private MainLooperWait() {
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
