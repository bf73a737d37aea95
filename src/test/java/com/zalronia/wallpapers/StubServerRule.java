/*
 * Runs a StubServer for tests and points Config.APP_API_URL at it, either as a JUnit rule through
 * before and after or by calling start directly, as AppStart does. Calling start again switches
 * data files on the same port, and withVersion writes the modified copies to switch to. The static
 * helpers drive Robolectric's main looper for screen tests.
 */
package com.zalronia.wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stand-in server on a free port with a data file and points Config.APP_API_URL at it;
 * also the waiting and drawing the screen tests need.
 */
public class StubServerRule extends ExternalResource {
    /**
     * Read by before and by withVersion; withVersion always copies this file, not the one last
     * passed to start.
     */
    private final String dataFile;
    public StubServer server;

    public StubServerRule(String dataFile) {
        this.dataFile = dataFile;
    }

    @Override
    protected void before() throws IOException {
        start(dataFile);
    }

    // Serves another data file from now on, on the same port once one is taken.
    public void start(String file) throws IOException {
        // Port 0 lets the server pick a free port the first time; later calls reuse it, so the URL
        // already in Config stays valid.
        int port = 0;
        if (server != null) {
            port = server.getPort();
            // Stopped first so the new server can take the same port.
            server.stop();
        }
        server = new StubServer(port, file);
        server.start();
        // Built from server.getPort() after starting, not from port, which is 0 on a first start.
        Config.APP_API_URL = "http://127.0.0.1:" + server.getPort() + "/";
    }

    // A copy of the data file with the app_version fields given (name, value, name, value, ...).
    public String withVersion(String... fields) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile))) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        // Reads names and values two at a time: withVersion("version_no", "2",
        // "version_force_update", "1") sets both in app_version. An odd count throws on fields[i +
        // 1], and a file without app_version fails with a NullPointerException.
        for (int i = 0; i < fields.length; i += 2) {
            data.getAsJsonObject("app_version").addProperty(fields[i], fields[i + 1]);
        }
        // A new temp file per call, left for the caller.
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        return file.toString();
    }

    @Override
    protected void after() {
        // Assumes before ran, so server is set.
        server.stop();
    }

    // Runs the main looper (where the network results arrive) until done() or the time is up.
    public static boolean idleUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Checked after idling, so a condition that is already true returns after one pass,
            // even with millis 0.
            if (done.getAsBoolean()) {
                return true;
            }
            // The deadline is checked only after a failed check, so () -> false idles a little
            // over millis and returns false; callers use that as a fixed wait.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The short sleep lets network threads post their results before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    // The next activity the app started, waiting for it up to millis.
    public static Intent nextStarted(Activity activity, long millis) {
        // A one-element array lets the lambda keep the intent. getNextStartedActivity removes it
        // from the queue, so each call consumes one start, and the result is null if none comes
        // within millis.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null, millis);
        return next[0];
    }

    public static void savePng(Activity activity, File file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view; a window not laid out yet has width 0, and
        // createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/ or another parent as needed; a bare file name has no parent and throws
        // here.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
