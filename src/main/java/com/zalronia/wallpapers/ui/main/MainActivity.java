/*
 * Sets up the toolbar, drawer toggle and drawer header once in onCreate, then sends each drawer
 * tap through navigate to NavigationController, which either starts another activity or puts a
 * fragment in the content frame and calls back into showTitle. The title's resource id is the only
 * screen state this class keeps; it is saved in onSaveInstanceState and shown again in onCreate.
 * onResume refreshes the login item and the header from the stored user each time the screen comes
 * back.
 */
package com.zalronia.wallpapers.ui.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityMainBinding;
import com.zalronia.wallpapers.databinding.DrawerHeaderBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

/**
 * The main screen: toolbar, content frame and a drawer (menu/menu_drawer) whose header shows the
 * logged-in user. Each drawer entry is one case in navigate().
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * This is the bundle key under which titleId is saved.
     */
    private static final String TITLE_ID = "title_id";

    private ActivityMainBinding binding;
    private DrawerHeaderBinding headerBinding;
    // The title of the shown screen, kept over a recreation and read again in the chosen language.
    private int titleId = R.string.app_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI must run before any navigation, since showTitle needs the action bar that
        // initToolbar installs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initUI();
        // Only a fresh start loads Latest. After a recreation, for example a language change, the
        // fragment manager puts the old fragment back by itself, and only its title needs to be
        // shown again.
        if (savedInstanceState == null) {
            navigationController.navigateToLatestWallpapers(this);
        } else {
            showTitle(savedInstanceState.getInt(TITLE_ID));
        }
    }

    // The toolbar already has a title, so the action bar's title is set (Activity.setTitle would not show).
    public void showTitle(int titleId) {
        this.titleId = titleId;
        getSupportActionBar().setTitle(titleId);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(TITLE_ID, titleId);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // These are the same preference keys and defaults as VideoPlayActivity uses, read before
        // onCreate from the base context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user may have logged in or out on another screen.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        String userId = pref.getString(Constants.USER_ID, "");
        // An empty USER_ID counts as logged out, and the login item is shown only in that case.
        binding.navView.getMenu().findItem(R.id.nav_login).setVisible(userId.isEmpty());
        if (userId.isEmpty()) {
            headerBinding.userNameTextView.setText(R.string.main__guest);
            headerBinding.userEmailTextView.setText("");
        } else {
            headerBinding.userNameTextView.setText(pref.getString(Constants.USER_NAME, ""));
            headerBinding.userEmailTextView.setText(pref.getString(Constants.USER_EMAIL, ""));
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; a second back falls through to the default behaviour.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void initUI() {
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // The toggle on the toolbar draws the drawer icon and opens the drawer. As a drawer
        // listener it follows the drawer's slide, and syncState sets its icon to the drawer's
        // current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.main__drawer_open, R.string.main__drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // The header is inflated once and kept, so onResume can refresh its texts without
        // searching the view tree.
        headerBinding = DrawerHeaderBinding.inflate(getLayoutInflater(), binding.navView, false);
        binding.navView.addHeaderView(headerBinding.getRoot());
        // Drawer taps go through onDrawerItemSelected rather than straight to navigate.
        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        // The drawer closes on every tap, including ids that navigate does not know.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return navigate(item.getItemId());
    }

    /**
     * One branch per entry of menu_drawer (R ids are not constants here, so no switch): a fragment
     * goes into the content frame and the title follows it; another screen's activity is started.
     * Entries that need a user open login when nobody is logged in.
     */
    private boolean navigate(int id) {
        // For example, with no USER_ID stored, nav_upload opens login; with a user stored, it
        // starts the upload screen. nav_login is in this list, so when a user is logged in it
        // falls through to the profile.
        boolean needsUser = id == R.id.nav_login || id == R.id.nav_profile || id == R.id.nav_upload
                || id == R.id.nav_my_uploads || id == R.id.nav_claim_point;
        if (needsUser && PreferenceManager.getDefaultSharedPreferences(this).getString(Constants.USER_ID, "").isEmpty()) {
            navigationController.navigateToUserLoginActivity(this);
        } else if (id == R.id.nav_latest) {
            navigationController.navigateToLatestWallpapers(this);
        } else if (id == R.id.nav_category) {
            navigationController.navigateToCategoryListActivity(this);
        } else if (id == R.id.nav_search) {
            navigationController.navigateToSearch(this);
        } else if (id == R.id.nav_login || id == R.id.nav_profile) {
            navigationController.navigateToProfile(this);
        } else if (id == R.id.nav_upload) {
            navigationController.navigateToUploadWallpaperActivity(this);
        } else if (id == R.id.nav_my_uploads) {
            navigationController.navigateToUploadedWallpaperList(this);
        } else if (id == R.id.nav_claim_point) {
            navigationController.navigateToClaimPointActivity(this);
        } else if (id == R.id.nav_contact_us) {
            navigationController.navigateToContactUs(this);
        } else if (id == R.id.nav_about_us) {
            navigationController.navigateToAboutUs(this);
        } else if (id == R.id.nav_privacy_policy) {
            navigationController.navigateToPrivacyPolicyActivity(this);
        } else if (id == R.id.nav_setting) {
            navigationController.navigateToSetting(this);
        } else if (id == R.id.nav_language) {
            navigationController.navigateToLanguage(this);
        } else {
            // An unknown id returns false, so the navigation view does not mark the item as
            // selected.
            return false;
        }
        return true;
    }
}
