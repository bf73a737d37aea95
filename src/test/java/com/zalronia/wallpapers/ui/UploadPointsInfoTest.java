/*
 * Drives the upload, my-uploads, claim-point, contact-us, about-us, privacy, settings and language
 * screens against StubServer, checking both what the server stores and what reaches the local
 * database. setUp writes the user to default preferences before any activity is built and opens
 * its own Room handle on psapp.db for counts. The helpers share the work: click and dialogMessage
 * idle the main looper after acting, waitFor polls for up to 15000 through
 * StubServerRule.idleUntil, and openFromDrawer keeps MainActivity's controller in main so a test
 * can recreate it.
 */
package com.zalronia.wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.StubServerRule;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.ui.claimpoint.ClaimPointActivity;
import com.zalronia.wallpapers.ui.language.LanguageFragment;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.privacy.PrivacyActivity;
import com.zalronia.wallpapers.ui.privacypolicy.PrivacyPolicyActivity;
import com.zalronia.wallpapers.ui.upload.upload.UploadWallpaperActivity;
import com.zalronia.wallpapers.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * Upload, points and the information screens through their activities, the real Application and
 * the stand-in server, as a logged-in user (Mia, id 1, 50 points, uploads 1 and 2). Each test saves
 * its screen to target/info-*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UploadPointsInfoTest {

    @Rule
    public StubServerRule server = new StubServerRule("stubs/server/data.json");

    private PSCoreDb db;
    /**
     * Set by openFromDrawer; tests that recreate MainActivity or read its current instance go
     * through this controller.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // Written before any activity is built, so every screen sees a logged-in user from the
        // start.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.USER_ID, "1").putString(Constants.USER_NAME, "Mia Chen").apply();
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psapp.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void uploadPickedImageWithItsChoices() throws Exception {
        UploadWallpaperActivity activity = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals("Upload Wallpaper", title(activity));
        // Each press adds one more required field, so the dialogs show the check order: image,
        // name, category, then a price once the type is premium.
        click(activity, R.id.uploadButton);
        assertEquals("Please choose an image.", dialogMessage(true));

        click(activity, R.id.uploadImageView);
        // The image view opens a picker for result with ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The content Uri is never resolved by a real app; the shadow resolver is told to answer
        // it with the stub upload image.
        Uri image = Uri.parse("content://com.example.gallery/picked/7");
        // As a gallery app serves it: through a file descriptor.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ParcelFileDescriptor.AutoCloseInputStream(
                ParcelFileDescriptor.open(new File("stubs/server/uploads/ocean_blue.png"), ParcelFileDescriptor.MODE_READ_ONLY)));
        // Hands the Uri back as the picker's result data, as a real picker would.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        click(activity, R.id.uploadButton);
        assertEquals("Please enter a name.", dialogMessage(true));

        type(activity, R.id.nameEditText, "Harbour Lights");
        click(activity, R.id.uploadButton);
        assertEquals("Please choose a category.", dialogMessage(true));

        pick(activity, R.id.categoryTextView, "City");
        pick(activity, R.id.colorTextView, "Blue");
        // Premium shows pointEditText, which is why a price becomes required next.
        pick(activity, R.id.typeTextView, "Premium");
        assertEquals("City", text(activity, R.id.categoryTextView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pointEditText).getVisibility());
        click(activity, R.id.uploadButton);
        assertEquals("Please enter a price in points.", dialogMessage(true));

        type(activity, R.id.pointEditText, "15");
        click(activity, R.id.landscapeRadioButton);
        type(activity, R.id.tagsEditText, "harbour,night");
        // Saved before the upload, while the form is still filled in.
        StubServerRule.savePng(activity, new File("target/info-upload.png"));
        click(activity, R.id.uploadButton);
        // The success dialog comes only after the server round trip, so the test waits and checks
        // only its opening words.
        assertTrue(waitFor(() -> dialogMessage(false) != null && dialogMessage(false).startsWith("Your wallpaper")));

        // The new upload is record 7 on the server; City and Blue arrive as category and colour
        // ids 2 and 3, and the price as a number.
        JsonObject uploaded = server.server.data.wallpaper("7");
        assertEquals("Harbour Lights", uploaded.get("wallpaper_name").getAsString());
        assertEquals("2", uploaded.get("cat_id").getAsString());
        assertEquals("3", uploaded.get("color_id").getAsString());
        assertEquals(15, uploaded.get("point").getAsInt());
        assertEquals("1", uploaded.get("is_landscape").getAsString());
        assertEquals("harbour,night", uploaded.get("wallpaper_search_tags").getAsString());
        // The upload is stored locally in both UploadedWallpaper and Wallpaper under the same id.
        assertEquals(1, count("SELECT COUNT(*) FROM UploadedWallpaper u, Wallpaper w WHERE u.id = w.wallpaper_id AND u.id = '7'"));
        // Pressing the success dialog's button finishes the upload screen.
        dialogMessage(true);
        assertTrue(activity.isFinishing());

        // My uploads now lists it after the user's two others.
        RecyclerView list = openFromDrawer(R.id.nav_my_uploads).findViewById(R.id.uploadedWallpaperRecyclerView);
        // Child count counts laid-out rows, so the new upload has been bound and not just added to
        // the adapter.
        assertTrue(waitFor(() -> list.getChildCount() == 3));
        assertEquals("Harbour Lights", ((TextView) list.getChildAt(2).findViewById(R.id.nameTextView)).getText().toString());
    }

    @Test
    public void myUploadsListAndDelete() throws Exception {
        MainActivity activity = openFromDrawer(R.id.nav_my_uploads);
        assertEquals("My Uploads", title(activity));
        RecyclerView list = activity.findViewById(R.id.uploadedWallpaperRecyclerView);
        // Waits for both the adapter count and the bound rows, since getChildAt needs the row
        // views.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2));
        assertEquals("Sunset Dunes", ((TextView) list.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
        StubServerRule.savePng(activity, new File("target/info-my-uploads.png"));

        // Deleting the first row removes it on the server and from the local Wallpaper table, and
        // the remaining row moves up.
        list.getChildAt(0).findViewById(R.id.deleteImageView).performClick();
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 1));
        assertNull(server.server.data.wallpaper("1"));
        assertEquals(0, count("SELECT COUNT(*) FROM Wallpaper WHERE wallpaper_id = '1'"));
        assertEquals("Deep Forest", ((TextView) list.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
    }

    @Test
    public void claimOncePerDay() throws Exception {
        ClaimPointActivity activity = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        // The total starts at the stub user's 50 points, and the button is enabled only when today
        // is not claimed locally.
        assertTrue(waitFor(() -> text(activity, R.id.totalPointTextView).equals("Your points: 50")
                && activity.findViewById(R.id.claimButton).isEnabled()));
        click(activity, R.id.claimButton);
        // A successful claim adds 10 points, 50 to 60, and disables the button.
        assertTrue(waitFor(() -> "You got today's points.".equals(dialogMessage(false))));
        assertEquals("Your points: 60", text(activity, R.id.totalPointTextView));
        assertFalse(activity.findViewById(R.id.claimButton).isEnabled());
        StubServerRule.savePng(activity, new File("target/info-claim-point.png"));
        dialogMessage(true);

        // Without today's DailyPoint the button is on again, and the server refuses the second claim.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM DailyPoint");
        // A new activity re-reads the local claim state, now unclaimed, while the server still
        // holds today's claim.
        ClaimPointActivity again = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        assertTrue(waitFor(() -> again.findViewById(R.id.claimButton).isEnabled()));
        click(again, R.id.claimButton);
        // The server's refusal leaves the total at 60.
        assertTrue(waitFor(() -> "Today's points are already claimed.".equals(dialogMessage(false))));
        assertEquals("Your points: 60", text(again, R.id.totalPointTextView));
        // After the error the button is on again, since today is not claimed here.
        assertTrue(waitFor(() -> again.findViewById(R.id.claimButton).isEnabled()));
    }

    @Test
    public void contactUsSendsAndClears() throws Exception {
        MainActivity activity = openFromDrawer(R.id.nav_contact_us);
        type(activity, R.id.nameEditText, "Mia");
        type(activity, R.id.messageEditText, "Love the forest wallpapers.");
        click(activity, R.id.sendButton);
        // Name and message alone are refused for the missing e-mail.
        assertEquals("Please enter your e-mail.", dialogMessage(true));

        type(activity, R.id.emailEditText, "mia@example.com");
        StubServerRule.savePng(activity, new File("target/info-contact-us.png"));
        click(activity, R.id.sendButton);
        // dialogMessage(true) presses the success dialog's button inside the wait, after which the
        // message field is empty.
        assertTrue(waitFor(() -> "Your message has been sent.".equals(dialogMessage(true))));
        assertEquals("", text(activity, R.id.messageEditText));
        // A recreation keeps what was typed since and does not answer the finished send again.
        type(activity, R.id.nameEditText, "Half typed");
        // Recreation goes through the saved controller; main.get() returns the new instance from
        // here on.
        main.recreate();
        idle();
        // No dialog shows, so the finished send's result is not delivered again to the new
        // instance.
        assertNull(dialogMessage(false));
        assertEquals("Half typed", text(main.get(), R.id.nameEditText));
        // The server stored one contact with the typed fields and a non-empty device_info that the
        // screen filled in itself.
        JsonObject sent = server.server.data.contacts().get(0);
        assertEquals("Mia", sent.get("contact_name").getAsString());
        assertEquals("mia@example.com", sent.get("contact_email").getAsString());
        assertEquals("Love the forest wallpapers.", sent.get("contact_message").getAsString());
        assertFalse(sent.get("device_info").getAsString().isEmpty());
    }

    @Test
    public void aboutUsShowsServerRecord() throws Exception {
        MainActivity activity = openFromDrawer(R.id.nav_about_us);
        // The about-us record is loaded from the server and also cached as one row in AboutUs.
        assertTrue(waitFor(() -> text(activity, R.id.titleTextView).equals("Zalronia Wallpapers")));
        assertEquals("hello@example.com", text(activity, R.id.emailTextView));
        assertEquals("https://example.com", text(activity, R.id.websiteTextView));
        assertEquals(1, count("SELECT COUNT(*) FROM AboutUs"));
        StubServerRule.savePng(activity, new File("target/info-about-us.png"));
    }

    @Test
    public void privacyPolicyInBothScreens() throws Exception {
        String policy = "We keep only the account data you give us and never sell it.";
        // Both screens load the same policy text from the server and carry the same title.
        for (Class<? extends Activity> screen : java.util.List.of(PrivacyPolicyActivity.class, PrivacyActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(waitFor(() -> text(activity, R.id.privacyPolicyTextView).equals(policy)));
            assertEquals("Privacy Policy", title(activity));
            StubServerRule.savePng(activity, new File("target/info-" + screen.getSimpleName() + ".png"));
        }
    }

    @Test
    public void settingsOpenPrivacyAndLanguage() throws Exception {
        MainActivity activity = openFromDrawer(R.id.nav_setting);
        assertEquals("Version 1.0", text(activity, R.id.versionTextView));
        StubServerRule.savePng(activity, new File("target/info-settings.png"));
        click(activity, R.id.privacyTextView);
        // The privacy entry starts PrivacyActivity, while the language entry swaps a
        // LanguageFragment into content_frame.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.languageTextView);
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof LanguageFragment));
        assertEquals("Language", title(activity));
    }

    @Test
    public void languageSwitchShowsGermanTitles() throws Exception {
        MainActivity activity = openFromDrawer(R.id.nav_language);
        // The German choice stores "de" and recreates MainActivity, which is why the title is then
        // read through main.get().
        click(activity, R.id.germanRadioButton);
        assertEquals("de", PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.LANGUAGE_CODE, ""));
        // The recreated main screen keeps the language screen, titled in German.
        assertEquals("Sprache", title(main.get()));
        // Activities built afterwards also use the stored language, for their titles and for the
        // drawer menu.
        Activity claim = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        assertEquals("Punkte abholen", title(claim));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        assertEquals("Einstellungen", menu.findItem(R.id.nav_setting).getTitle().toString());
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // The drawer was opened without animation, and idling lets it lay out before the
        // screenshot.
        idle();
        StubServerRule.savePng(main, new File("target/info-language-de.png"));
    }

    private MainActivity openFromDrawer(int item) {
        // Sets up a fresh MainActivity kept in main, selects the drawer item as a tap would, and
        // idles so the fragment or started screen is in place.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0));
        idle();
        return main.get();
    }

    // Picks through a selection screen: the click opens it, the row with that text is clicked and
    // its result goes back to the upload screen.
    private static void pick(Activity activity, int id, String choice) throws Exception {
        click(activity, id);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The selection screen is built from the intent the click started, so it gets the extras
        // the upload screen sent.
        Activity selection = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                .asSubclass(Activity.class), started.intent).setup().get();
        View[] row = new View[1];
        // row is a one-element array so the lambda can hand the found view out; the wait lasts
        // until the list shows the choice.
        assertTrue(waitFor(() -> (row[0] = find(selection.getWindow().getDecorView(), choice)) != null));
        row[0].performClick();
        assertTrue(selection.isFinishing());
        // Sends the selection's result code and intent back to the upload screen, as the framework
        // would once it finishes.
        shadowOf(activity).receiveResult(started.intent, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        assertEquals(choice, text(activity, id));
    }

    // The clickable view that shows the text (itself or a parent), or null.
    private static View find(View view, String text) {
        // A matching TextView that is not clickable hands over to its nearest clickable ancestor,
        // such as the list row; if none is clickable the walk stops at the top view.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        // Depth-first over the children in order; the loop condition also ends at once for a view
        // that is not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Activity activity, int id) {
        // Idles after the click so dialogs, fragments and started activities are in place before
        // the next check.
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Sets the text directly, with no key events or focus involved.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String title(Activity activity) {
        // String.valueOf turns a missing title into "null" rather than throwing.
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The message of the dialog on screen (null if none); ok presses its button.
    private static String dialogMessage(boolean ok) {
        // Only the latest dialog is checked, and a dialog that is no longer showing counts as
        // none.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        String message = shadowOf(dialog).getMessage().toString();
        if (ok) {
            // The positive button closes the dialog, so a later call returns null unless a new one
            // appears.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        return message;
    }

    private static boolean waitFor(BooleanSupplier done) {
        // True only if the check passed within 15000, as idleUntil reports; callers assert on it.
        return StubServerRule.idleUntil(done, 15000);
    }

    private static void idle() {
        // The check never passes, so this always runs the looper for the full 100.
        StubServerRule.idleUntil(() -> false, 100);
    }

    private int count(String sql) {
        // Every query given here is a COUNT(*), which always returns one row.
        try (Cursor cursor = db.query(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
