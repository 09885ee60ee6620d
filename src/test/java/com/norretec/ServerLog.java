package com.norretec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;

/**
 * What the stand-in server got: it prints each request it answers ("POST /v3/user/device -> 200")
 * to standard output; this copies that output, while capturing, for a test to wait for a line.
 */
public final class ServerLog implements AutoCloseable {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream copy = new ByteArrayOutputStream();

    private ServerLog() {
        System.setOut(new PrintStream(new OutputStream() {
            @Override public synchronized void write(int b) {
                original.write(b);
                copy.write(b);
            }

            @Override public synchronized void write(byte[] b, int off, int len) {
                original.write(b, off, len);
                copy.write(b, off, len);
            }
        }, true));
    }

    public static ServerLog capture() {
        return new ServerLog();
    }

    /** Waits (main looper and the app's worker threads) up to about 15 s for a line holding {@code text}. */
    public boolean await(String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (text().contains(text)) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return false;
    }

    public synchronized String text() {
        return copy.toString();
    }

    @Override
    public void close() {
        System.setOut(original);
    }
}
