/*
 * Drives the app from its first screen under Robolectric. start decides whether to run the test
 * server, run follows each activity the loading screen starts, and show idles the looper and then
 * saves a numbered screenshot. Robolectric only records started intents, so each next screen is
 * built here from the recorded intent.
 */
package com.zalronia.wallpapers;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalronia.wallpapers.ui.apploading.AppLoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): the stand-in server with its data file (-Dps.data), the launcher
 * activity, then each screen the app opens by itself; a PNG of each goes to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * Incremented before each save, so files are numbered from 1 in the order shown.
     */
    private int count;

    @Test
    public void start() throws Exception {
        // With -Dps.api.url the app uses a server started apart (README); else it starts its own.
        String dataFile = System.getProperty("ps.data", "stubs/server/data.json");
        StubServerRule server = null;
        if (System.getProperty("ps.api.url") == null) {
            // Used directly rather than as a JUnit rule, so it is started here and stopped in the
            // finally block even when run fails.
            server = new StubServerRule(dataFile);
            server.start(dataFile);
        }
        try {
            run();
        } finally {
            if (server != null) {
                server.server.stop();
            }
        }
    }

    private void run() throws Exception {
        // Earlier screenshots are deleted so target/ holds only this run's; listFiles gives null
        // when target/ is missing, hence the empty array.
        File[] old = new File("target").listFiles((dir, name) -> name.startsWith("screen-") && name.endsWith(".png"));
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        Activity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        show(activity, "");
        while (activity instanceof AppLoadingActivity) {
            // Waits up to 15 s; if nothing starts, the run ends without a drawer screenshot.
            Intent next = StubServerRule.nextStarted(activity, 15000);
            if (next == null) {
                System.out.println("[app] no screen opened after " + activity.getClass().getSimpleName());
                return;
            }
            // The class named by the intent's component is loaded and built with that same intent,
            // so its extras reach the new activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            show(activity, "");
        }
        // Only the last screen is checked; findViewById gives null when its layout has no drawer.
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        if (drawer != null) {
            // Opened without animation so it is fully open when drawn after the idle.
            drawer.openDrawer(GravityCompat.START, false);
            StubServerRule.idleUntil(() -> false, 300);
            show(activity, "-drawer");
        }
    }

    private void show(Activity activity, String suffix) throws Exception {
        // A condition that never holds makes this a plain 300 ms run of the looper, letting
        // network results and layout settle before drawing.
        StubServerRule.idleUntil(() -> false, 300);
        // The first call gives target/screen-1-AppLoadingActivity.png.
        File file = new File("target/screen-" + (++count) + "-" + activity.getClass().getSimpleName() + suffix + ".png");
        StubServerRule.savePng(activity, file);
        System.out.println("[app] screen " + count + ": " + activity.getClass().getSimpleName() + suffix
                + " (" + activity.getTitle() + ") -> " + file);
    }
}
