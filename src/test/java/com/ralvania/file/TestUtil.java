/*
 * Polls a condition on the test thread. Before each check it runs all work queued on the main
 * looper, giving up after 10 s and pausing 20 ms between rounds.
 */
package com.ralvania.file;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for asynchronous work (HTTP, file scans, images) that reports back on the main looper. */
public final class TestUtil {
    private TestUtil() {}

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The check comes after idle(), so results posted by background work run first;
            // exceptions thrown by the condition are not retried.
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked, so callers need not declare it.
                throw new RuntimeException(e);
            }
        }
    }
}
