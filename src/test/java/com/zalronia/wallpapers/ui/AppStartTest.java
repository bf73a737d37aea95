/*
 * Runs the app's start through the real Application against StubServer: AppLoadingActivity fetches
 * app info, applies the deletions or a data clear, then starts MainActivity or ForceUpdateActivity
 * and finishes itself. StubServerRule supplies the server, and some tests restart it with changed
 * version fields or stop it before launching. The test opens its own Room handle on psapp.db to
 * seed wallpapers and count rows, which works only because the activities' changes land in that
 * same file. The last two tests check injected fragment fields and the drawer of MainActivity.
 */
package com.zalronia.wallpapers.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;

import com.google.gson.Gson;
import com.zalronia.wallpapers.PSFoundation;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.StubServerRule;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.ui.apploading.AppLoadingActivity;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateActivity;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * App loading, force update and the main screen, through the real Application and the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public StubServerRule server = new StubServerRule("stubs/server/data.json");

    private PSCoreDb db;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PSFoundation);
        // allowMainThreadQueries lets this test insert and count on the test thread directly.
        db = Room.databaseBuilder(app, PSCoreDb.class, "psapp.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void deletedWallpaperIsRemovedAndMainOpens() {
        // Wallpaper 5 is among those the stub data reports as deleted and 1 is not, so after the
        // start only 1 remains and the server's last deleted id is kept in preferences.
        storeWallpaper("5");
        storeWallpaper("1");
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals(0, count("5"));
        assertEquals(1, count("1"));
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString(Constants.APPINFO_PREF_LAST_DELETED_ID, ""));
    }

    @Test
    public void needClearDataEmptiesTables() throws Exception {
        // withVersion builds changed stub data, here with version_need_clear_data set to 1, and
        // the rule serves it before the launch.
        server.start(server.withVersion("version_need_clear_data", "1"));
        storeWallpaper("1");
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        // With the clear flag set, even wallpaper 1, which survives a plain start, is gone.
        assertEquals(0, count("1"));
    }

    @Test
    public void noServerOpensMain() {
        // With the server stopped the app-info request fails, and loading still moves on to
        // MainActivity.
        server.server.stop();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void forceUpdateShowsVersionAndSwallowsBack() throws Exception {
        // Version 9.0 with force update set sends the start to ForceUpdateActivity; its title and
        // message come from these server fields.
        server.start(server.withVersion("version_no", "9.0", "version_force_update", "1",
                "version_title", "Big update", "version_message", "Please update now."));
        Intent intent = launch();
        assertEquals(ForceUpdateActivity.class.getName(), intent.getComponent().getClassName());

        // The intent the loader started is replayed, so the force-update screen gets the extras
        // the loader passed on.
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, intent).setup().get();
        assertEquals("Big update", text(activity, R.id.titleTextView));
        assertEquals("Please update now.", text(activity, R.id.messageTextView));
        activity.findViewById(R.id.updateButton).performClick();
        // The update button starts a view intent for the app's store page.
        Intent store = StubServerRule.nextStarted(activity, 1000);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalronia.wallpapers", store.getDataString());
        // Back is swallowed, so this screen cannot be left without updating.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void injectedFragmentHasItsFields() {
        // Setting up AppLoadingActivity runs injection; the PSFragment it puts in content_frame
        // must have all four injected fields set.
        FragmentActivity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        PSFragment fragment = (PSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertNotNull(fragment.viewModelFactory);
        assertNotNull(fragment.navigationController);
        assertNotNull(fragment.connectivity);
        assertNotNull(fragment.pref);
    }

    @Test
    public void drawerShowsUserAndEntriesOpenScreens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // With no user stored, the drawer header shows the guest label.
        assertEquals(activity.getString(R.string.main__guest), text(activity, R.id.userNameTextView));

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(Constants.USER_ID, "1")
                .putString(Constants.USER_NAME, "Mia Chen").putString(Constants.USER_EMAIL, "mia@example.com").apply();
        // The header is read again on resume, so pausing and resuming picks up the user just
        // written to preferences.
        controller.pause().resume();
        assertEquals("Mia Chen", text(activity, R.id.userNameTextView));
        assertEquals("mia@example.com", text(activity, R.id.userEmailTextView));

        // Each entry either starts a screen or puts a new fragment into the content frame.
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            Object before = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // performIdentifierAction must report each item as handled.
            assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            // The check never passes, so this just runs the looper for the whole 50 to let a
            // fragment transaction or a start settle.
            StubServerRule.idleUntil(() -> false, 50);
            Intent started = StubServerRule.nextStarted(activity, 0);
            Object after = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // Passes when the item started an activity or put a different fragment object into
            // content_frame; the item's title is the failure message.
            assertTrue(menu.getItem(i).getTitle().toString(), started != null || (after != null && after != before));
        }
    }

    /**
     * Sets up AppLoadingActivity, waits up to 10000 for the next activity it starts, and requires
     * that the loader finished itself.
     */
    private Intent launch() {
        Activity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Intent next = StubServerRule.nextStarted(activity, 10000);
        assertNotNull(next);
        assertTrue(activity.isFinishing());
        return next;
    }

    private void storeWallpaper(String id) {
        // Gson builds the Wallpaper from JSON holding only the id and name, which avoids the long
        // constructor.
        db.wallpaperDao().insert(new Gson().fromJson("{\"wallpaper_id\":\"" + id + "\",\"wallpaper_name\":\"W" + id + "\"}", Wallpaper.class));
    }

    private int count(String id) {
        // COUNT(*) always yields one row, so moveToFirst is not checked.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM Wallpaper WHERE wallpaper_id = ?", new Object[]{id})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
