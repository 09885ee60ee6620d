package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.Supplier;

/** Short idle loops for the tests: the main looper runs, the app's Rx io threads get a moment. */
public final class MainLooper {

    private MainLooper() {
    }

    /** Runs the main looper until {@code value} gives something other than null or false (about 30 s at most). */
    public static <T> T until(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            Thread.sleep(20);
        }
        throw new AssertionError("waited in vain");
    }
}
