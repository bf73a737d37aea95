/*
 * Drives the account screens (login, register, e-mail and phone verification, forgotten and
 * changed password, profile view and edit, logout) by typing into fields and clicking views, then
 * checks three places for the outcome: the dialog or text shown, the session kept in default
 * shared preferences, and the User row in the local Room database. Each test gets a fresh
 * TestServer and database handle from setUp, which tearDown releases. Asynchronous server replies
 * are awaited by polling through StubServerRule.idleUntil rather than by fixed waits. The helpers
 * at the end wrap the dialog, typing, clicking, reading and screenshot steps that every test
 * repeats.
 */
package com.zalronia.wallpapers.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.StubServerRule;
import com.zalronia.wallpapers.TestServer;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.user.PasswordChangeActivity;
import com.zalronia.wallpapers.ui.user.ProfileEditActivity;
import com.zalronia.wallpapers.ui.user.UserForgotPasswordActivity;
import com.zalronia.wallpapers.ui.user.UserLoginActivity;
import com.zalronia.wallpapers.ui.user.UserRegisterActivity;
import com.zalronia.wallpapers.ui.user.phonelogin.PhoneLoginActivity;
import com.zalronia.wallpapers.ui.user.verifyemail.VerifyEmailActivity;
import com.zalronia.wallpapers.ui.user.verifyphone.VerifyMobileActivity;
import com.zalronia.wallpapers.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import stubserver.StubServer;

/**
 * The account screens through their activities against the stand-in server; a PNG of each screen
 * goes to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserScreensTest {

    /**
     * Started anew before each test and stopped after it, so codes and accounts changed by one
     * test never leak into the next.
     */
    private StubServer server;
    /**
     * Default shared preferences of the test application, where the app keeps the logged-in user's
     * id, name and e-mail.
     */
    private SharedPreferences pref;
    /**
     * Opened only so the tests can read the User table with plain SQL.
     */
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        // Must run before any activity is built, since every screen here calls the server as soon
        // as it acts.
        server = TestServer.start();
        pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The database is opened by file name, so localUser reads whatever rows are stored in that
        // file; allowMainThreadQueries lets those reads run on the test thread without Room
        // rejecting them.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psapp.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        // Closed before the server stops so no handle to the file outlives the test.
        db.close();
        server.stop();
    }

    @Test
    public void loginKeepsUserAndLinksOpenScreens() throws Exception {
        // Clicking with both fields empty must be rejected before any request is made.
        Activity activity = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        click(activity, R.id.loginButton);
        assertEquals("Please fill in every field.", dialog());
        type(activity, R.id.emailEditText, "mia@example.com");
        type(activity, R.id.passwordEditText, "wrong");
        // An existing e-mail with a wrong password must be refused by the server and shown as a
        // dialog.
        click(activity, R.id.loginButton);
        assertEquals("Wrong e-mail or password.", dialog());
        type(activity, R.id.passwordEditText, "secret1");
        shot(activity, "login");
        click(activity, R.id.loginButton);
        // A successful login finishes the screen once the reply arrives, so the test waits for
        // that instead of a dialog.
        assertTrue(StubServerRule.idleUntil(activity::isFinishing, 10000));
        assertEquals("1", pref.getString(Constants.USER_ID, ""));
        assertEquals("Mia Chen", pref.getString(Constants.USER_NAME, ""));
        // Index 0 of localUser is the name, so this proves the user was also written to the local
        // database.
        assertEquals("Mia Chen", localUser("1")[0]);

        // A fresh screen is used so the finished one above is not clicked again.
        Activity links = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        int[] ids = {R.id.registerTextView, R.id.forgotPasswordTextView, R.id.phoneLoginTextView};
        Class<?>[] screens = {UserRegisterActivity.class, UserForgotPasswordActivity.class, PhoneLoginActivity.class};
        // ids and screens are paired by index: the i-th link must start the i-th activity, read
        // from the next started intent.
        for (int i = 0; i < ids.length; i++) {
            click(links, ids[i]);
            assertEquals(screens[i].getName(), StubServerRule.nextStarted(links, 1000).getComponent().getClassName());
        }
    }

    @Test
    public void registerThenVerifyEmail() throws Exception {
        Activity register = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        type(register, R.id.nameEditText, "Ana Ruiz");
        // With only the name filled the same empty-field message appears, so every field is
        // required, not just the first.
        click(register, R.id.registerButton);
        assertEquals("Please fill in every field.", dialog());
        type(register, R.id.emailEditText, "mia@example.com");
        type(register, R.id.passwordEditText, "pass123");
        click(register, R.id.registerButton);
        // The server rejects an e-mail that already has an account and the screen shows its
        // message.
        assertEquals("This e-mail is already registered.", dialog());
        type(register, R.id.emailEditText, "ana@example.com");
        shot(register, "register");
        click(register, R.id.registerButton);
        Intent verifyIntent = StubServerRule.nextStarted(register, 10000);
        assertEquals(VerifyEmailActivity.class.getName(), verifyIntent.getComponent().getClassName());
        // The new account comes back as user id 3 and is handed to the verify screen as an extra.
        assertEquals("3", verifyIntent.getStringExtra(Constants.USER_ID));
        assertTrue(register.isFinishing());

        // not verified yet: login goes on to verify the e-mail
        Activity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        // Same credentials as the account just registered.
        type(login, R.id.emailEditText, "ana@example.com");
        type(login, R.id.passwordEditText, "pass123");
        click(login, R.id.loginButton);
        assertEquals(VerifyEmailActivity.class.getName(), StubServerRule.nextStarted(login, 10000).getComponent().getClassName());
        // The session stays empty because an unverified account must not count as logged in.
        assertEquals("", pref.getString(Constants.USER_ID, ""));

        // Built from the intent the register screen sent, so it carries user id 3 and the e-mail
        // shown on screen.
        Activity verify = Robolectric.buildActivity(VerifyEmailActivity.class, verifyIntent).setup().get();
        assertEquals("We sent a code to ana@example.com.", text(verify, R.id.emailTextView));
        // The current code is read before asking for a new one; after the resend it must no longer
        // be accepted.
        String first = server.users.emailCode("3");
        click(verify, R.id.resendTextView);
        assertEquals("A new code has been sent to your e-mail.", dialog());
        type(verify, R.id.codeEditText, first);
        click(verify, R.id.verifyButton);
        assertEquals("Wrong verification code.", dialog());
        // The code held by the server after the resend is the one that passes.
        type(verify, R.id.codeEditText, server.users.emailCode("3"));
        shot(verify, "verify-email");
        click(verify, R.id.verifyButton);
        assertTrue(StubServerRule.idleUntil(verify::isFinishing, 10000));
        assertEquals("3", pref.getString(Constants.USER_ID, ""));
        // Index 1 of localUser is the e-mail, so the verified account is now stored locally as
        // well.
        assertEquals("ana@example.com", localUser("3")[1]);
    }

    @Test
    public void forgotPasswordShowsAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(UserForgotPasswordActivity.class).setup().get();
        type(activity, R.id.emailEditText, "nobody@example.com");
        click(activity, R.id.sendButton);
        // The answer appears in a text view rather than a dialog, so the test polls that text
        // until it matches.
        assertTrue(StubServerRule.idleUntil(() -> text(activity, R.id.messageTextView).equals("No account uses this e-mail."), 10000));
        type(activity, R.id.emailEditText, "leo@example.com");
        click(activity, R.id.sendButton);
        assertTrue(StubServerRule.idleUntil(() -> text(activity, R.id.messageTextView)
                .equals("A new password has been sent to leo@example.com."), 10000));
        shot(activity, "forgot-password");
    }

    @Test
    public void changePasswordThenLoginWithIt() throws Exception {
        // Seeds the session for user 2 so the password screen acts for that account without a
        // login.
        logIn("2", "Leo Park", "leo@example.com");
        Activity activity = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();
        // Empty fields must be rejected first, then two different passwords, before any change is
        // sent.
        click(activity, R.id.saveButton);
        assertEquals("Please fill in every field.", dialog());
        type(activity, R.id.passwordEditText, "newpass1");
        type(activity, R.id.confirmPasswordEditText, "newpass2");
        click(activity, R.id.saveButton);
        assertEquals("The two passwords differ.", dialog());
        type(activity, R.id.confirmPasswordEditText, "newpass1");
        shot(activity, "password-change");
        click(activity, R.id.saveButton);
        assertEquals("Your password has been changed.", dialog());
        // After the success dialog is confirmed the screen closes itself.
        assertTrue(activity.isFinishing());

        // Empties the session so the check below that the id becomes 2 can only pass if the login
        // with the new password set it.
        logIn("", "", "");
        Activity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        type(login, R.id.emailEditText, "leo@example.com");
        type(login, R.id.passwordEditText, "newpass1");
        click(login, R.id.loginButton);
        assertTrue(StubServerRule.idleUntil(login::isFinishing, 10000));
        assertEquals("2", pref.getString(Constants.USER_ID, ""));
    }

    @Test
    public void profileFromDrawerAndLogout() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer menu is driven directly, which runs the same handler as tapping the item.
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_profile, 0);
        // With no user id stored, the profile item sends the user to the login screen instead.
        assertEquals(UserLoginActivity.class.getName(), StubServerRule.nextStarted(main, 1000).getComponent().getClassName());

        logIn("1", "Mia Chen", "mia@example.com");
        menu.performIdentifierAction(R.id.nav_profile, 0);
        // Once user 1 is in the session, the same item shows the profile inside the main screen;
        // its values come from the server, so the test waits for the points text.
        assertTrue(StubServerRule.idleUntil(() -> text(main, R.id.pointTextView).equals("50 points"), 10000));
        assertEquals("Mia Chen", text(main, R.id.nameTextView));
        assertEquals("+15550101", text(main, R.id.phoneTextView));
        assertEquals("Landscape photographer.", text(main, R.id.aboutTextView));
        shot(main, "profile");
        // The edit and password buttons only start their activities, which are checked by the
        // class of the next started intent.
        click(main, R.id.editProfileButton);
        assertEquals(ProfileEditActivity.class.getName(), StubServerRule.nextStarted(main, 1000).getComponent().getClassName());
        click(main, R.id.passwordChangeButton);
        assertEquals(PasswordChangeActivity.class.getName(), StubServerRule.nextStarted(main, 1000).getComponent().getClassName());

        click(main, R.id.logoutButton);
        // Logout restarts the main screen, clears the stored user id and deletes that user's local
        // row, so localUser finds nothing.
        assertEquals(MainActivity.class.getName(), StubServerRule.nextStarted(main, 10000).getComponent().getClassName());
        assertEquals("", pref.getString(Constants.USER_ID, ""));
        assertEquals(null, localUser("1"));
    }

    @Test
    public void editProfileAndLocalUserFollows() throws Exception {
        logIn("1", "Mia Chen", "mia@example.com");
        Activity activity = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        // Waits for the name loaded from the server before clearing the field, otherwise the late
        // reply could overwrite the text typed below.
        assertTrue(StubServerRule.idleUntil(() -> text(activity, R.id.nameEditText).equals("Mia Chen"), 10000));
        type(activity, R.id.nameEditText, "");
        click(activity, R.id.saveButton);
        // A blank name alone is enough for the empty-field message.
        assertEquals("Please fill in every field.", dialog());
        type(activity, R.id.nameEditText, "Mia Wong");
        type(activity, R.id.phoneEditText, "+15550111");
        shot(activity, "profile-edit");
        click(activity, R.id.saveButton);
        assertEquals("Your profile has been saved.", dialog());
        assertTrue(activity.isFinishing());
        // Saving updates the name in the session and both name and phone (index 2) in the local
        // row.
        assertEquals("Mia Wong", pref.getString(Constants.USER_NAME, ""));
        assertEquals("Mia Wong", localUser("1")[0]);
        assertEquals("+15550111", localUser("1")[2]);
    }

    @Test
    public void phoneLoginThenVerifyMobile() throws Exception {
        // Only the name is filled at first, so the empty-field check must fire before a code is
        // sent.
        Activity phone = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        type(phone, R.id.nameEditText, "Sam Lee");
        click(phone, R.id.sendButton);
        assertEquals("Please fill in every field.", dialog());
        type(phone, R.id.phoneEditText, "+15550199");
        shot(phone, "phone-login");
        click(phone, R.id.sendButton);
        // Sending the number opens the mobile verification screen; its intent is kept to build
        // that screen next.
        Intent intent = StubServerRule.nextStarted(phone, 10000);
        assertEquals(VerifyMobileActivity.class.getName(), intent.getComponent().getClassName());

        Activity verify = Robolectric.buildActivity(VerifyMobileActivity.class, intent).setup().get();
        // A code that does not match the one the server holds must be refused.
        type(verify, R.id.codeEditText, "000000");
        click(verify, R.id.verifyButton);
        assertEquals("Wrong verification code.", dialog());
        type(verify, R.id.codeEditText, server.users.phoneCode("+15550199"));
        shot(verify, "verify-mobile");
        click(verify, R.id.verifyButton);
        assertTrue(StubServerRule.idleUntil(verify::isFinishing, 10000));
        // The phone account also comes back as user id 3, and its name is kept in the local row.
        assertEquals("3", pref.getString(Constants.USER_ID, ""));
        assertEquals("Sam Lee", localUser("3")[0]);
    }

    private void logIn(String id, String name, String email) {
        // commit writes synchronously, so the values are in place before the next activity reads
        // them.
        pref.edit().putString(Constants.USER_ID, id).putString(Constants.USER_NAME, name)
                .putString(Constants.USER_EMAIL, email).commit();
    }

    // name, e-mail and phone of the local user, or null
    private String[] localUser(String id) {
        // Parameter binding keeps the id out of the SQL text; the cursor is closed by
        // try-with-resources on every path.
        try (Cursor cursor = db.query("SELECT user_name, user_email, user_phone FROM User WHERE user_id = ?", new Object[]{id})) {
            // No matching row gives null rather than an empty array, which the logout test relies
            // on.
            return cursor.moveToFirst() ? new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)} : null;
        }
    }

    // The message of the next dialog shown; OK is clicked.
    private static String dialog() {
        // Requiring isShowing as well as non-null matters because the latest dialog stays recorded
        // after OK dismisses it; without that check a second call could return the previous
        // message instead of waiting for the new one.
        assertTrue(StubServerRule.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        // Clicking OK runs whatever the screen does on confirmation, such as finishing after a
        // save.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The condition is never true, so this only lets the main looper run for 50 ms and the
        // click's effects settle before the caller checks them.
        StubServerRule.idleUntil(() -> false, 50);
        return message;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        // Fails with a clear assertion when the view is missing from the current layout instead of
        // a NullPointerException.
        assertNotNull(activity.findViewById(id));
        activity.findViewById(id).performClick();
    }

    private static String text(Activity activity, int id) {
        // Works for EditText too, since EditText is a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void shot(Activity activity, String name) throws Exception {
        // Idles 100 ms so pending layout and replies are drawn before the picture is taken.
        StubServerRule.idleUntil(() -> false, 100);
        // The file is target/user- plus the given name and .png, written under the working
        // directory.
        StubServerRule.savePng(activity, new File("target/user-" + name + ".png"));
    }
}
