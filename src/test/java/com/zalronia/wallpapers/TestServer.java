/*
 * Starts a StubServer for tests and waits on LiveData under Robolectric. start runs a
 * StubServerRule's before() by hand and returns its server, so the caller must stop that server
 * itself because no rule teardown runs. await attaches a no-op observer so the LiveData is active
 * and computes values, polls through StubServerRule.idleUntil, and removes the observer on every
 * exit path.
 */
package com.zalronia.wallpapers;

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
        StubServerRule rule = new StubServerRule("stubs/server/data.json");
        rule.before();
        return rule.server;
    }

    /** Runs the main looper until the LiveData holds a value that passes the check. */
    public static <T> T await(LiveData<T> liveData, Predicate<T> done) {
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        try {
            // The check needs a non-null value first, so a LiveData that never gets a value ends
            // as a timeout instead of passing null to the predicate.
            if (StubServerRule.idleUntil(() -> liveData.getValue() != null && done.test(liveData.getValue()), 15000)) {
                return liveData.getValue();
            }
        } finally {
            liveData.removeObserver(observer);
        }
        // Reached only when the wait timed out; the last value goes into the message to show what
        // arrived instead.
        throw new AssertionError("LiveData got no such value: " + liveData.getValue());
    }
}
