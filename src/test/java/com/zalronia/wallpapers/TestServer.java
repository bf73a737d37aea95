package com.zalronia.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.io.IOException;
import java.util.function.Predicate;

import stubserver.StubServer;

/** The stand-in server on a free port with Config pointed at it, and a wait for LiveData. */
public final class TestServer {

    private TestServer() {
    }

    public static StubServer start() throws IOException {
        StubServer server = new StubServer(0, "stubs/server/data.json");
        server.start();
        Config.APP_API_URL = "http://127.0.0.1:" + server.getPort() + "/";
        return server;
    }

    /** Runs the main looper until the LiveData holds a value that passes the check. */
    public static <T> T await(LiveData<T> liveData, Predicate<T> done) {
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        try {
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                T value = liveData.getValue();
                if (value != null && done.test(value)) {
                    return value;
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            liveData.removeObserver(observer);
        }
        throw new AssertionError("LiveData got no such value: " + liveData.getValue());
    }
}
