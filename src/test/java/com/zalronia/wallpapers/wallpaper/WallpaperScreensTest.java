/*
 * Drives the wallpaper screens (latest list, filtered list, categories, search, the three pickers,
 * wallpaper detail and video playback) and checks what rows and buttons show, which activity each
 * tap starts, and what the server's data records afterwards. A StubServerRule serves data.json;
 * serveEdited restarts it from an edited copy when a test needs different data. Screens load
 * asynchronously, so rows, detail and dialogMessage poll with StubServerRule.idleUntil until the
 * expected state appears. The logged-in user is set by writing the user id straight into default
 * shared preferences before a screen is built.
 */
package com.zalronia.wallpapers.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.StubServerRule;
import com.zalronia.wallpapers.ui.category.list.CategoryListActivity;
import com.zalronia.wallpapers.ui.livewallpaper.detail.VideoPlayActivity;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.zalronia.wallpapers.ui.user.UserLoginActivity;
import com.zalronia.wallpapers.ui.wallpaper.detail.WallpaperDetailActivity;
import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.zalronia.wallpapers.utils.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The wallpaper screens through their activities against the stand-in server; each screen is saved
 * as target/wallpaper-<name>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WallpaperScreensTest {

    /**
     * Serves data.json; serveEdited calls start on this rule again with another file.
     */
    @Rule
    public StubServerRule server = new StubServerRule("stubs/server/data.json");

    @Test
    public void listsFilteredWallpapersNewestFirstOrEmptyMessage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's first page lists all four wallpapers, newest first.
        assertEquals(Arrays.asList("Ocean Blue", "Night City", "Deep Forest", "Sunset Dunes"), rows(main, 4));
        png(main, "latest");

        // Filters by category 1 and the premium type with empty keyword and color; two wallpapers
        // remain.
        Activity premium = list("", "1", "", "premium");
        assertEquals(Arrays.asList("Ocean Blue", "Deep Forest"), rows(premium, 2));
        ((RecyclerView) premium.findViewById(R.id.wallpaperList)).getChildAt(1).performClick();
        // The second premium row opens the detail screen for wallpaper 2.
        Intent detail = StubServerRule.nextStarted(premium, 1000);
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra(Constants.WALLPAPER_ID));

        Activity none = list("nothing-like-this", "", "", "");
        // A keyword that matches nothing shows the no-items text, which only becomes visible after
        // the reply, hence the wait.
        assertTrue(StubServerRule.idleUntil(() -> none.findViewById(R.id.noItemTextView).getVisibility() == View.VISIBLE, 10000));
        png(none, "empty");
    }

    @Test
    public void listsCategoriesWithCountsAndOpensItsWallpapers() throws Exception {
        Activity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        // Each category row shows its name with the number of wallpapers in it.
        assertEquals(Arrays.asList("Nature (3 wallpapers)", "City (1 wallpapers)"), rows(activity, 2));
        png(activity, "categories");
        ((RecyclerView) activity.findViewById(R.id.categoryList)).getChildAt(1).performClick();
        // Tapping the second row opens the filtered list with category id 2, which holds the
        // single wallpaper checked next.
        Intent next = StubServerRule.nextStarted(activity, 1000);
        assertEquals(WallpaperListWithFilterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra(Constants.CATEGORY_ID));
        assertEquals(Arrays.asList("Night City"), rows(Robolectric.buildActivity(WallpaperListWithFilterActivity.class, next).setup().get(), 1));

        // Next time the stored rows show first; the server's renamed category then replaces its row.
        serveEdited(data -> data.getAsJsonArray("categories").get(0).getAsJsonObject().addProperty("cat_name", "Forests"));
        // Built after serveEdited, so the server now answers with the renamed first category.
        Activity again = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        // Polls because the first rows shown may come from storage before the server's answer
        // arrives.
        assertTrue(StubServerRule.idleUntil(() -> rows(again, 2).get(0).equals("Forests (3 wallpapers)"), 10000));
    }

    @Test
    public void searchOpensListWithKeywordAndCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening the search item from the drawer must report that the action was handled.
        assertTrue(((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_search, 0));
        // The search form may appear only after the fragment is attached, so this waits for its
        // button; the result is not asserted here.
        StubServerRule.idleUntil(() -> main.findViewById(R.id.searchButton) != null, 2000);
        ((TextView) main.findViewById(R.id.keywordEditText)).setText("ocean");
        main.findViewById(R.id.categoryTextView).performClick();
        // The category field starts its picker for a result rather than plainly.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CategorySelectionListActivity.class.getName(), pick.getComponent().getClassName());
        // Feeds back the picker's answer by hand, as if category 1 had been chosen there.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(Constants.CATEGORY_ID, "1").putExtra(Constants.CATEGORY_NAME, "Nature"));
        assertEquals("Nature", ((TextView) main.findViewById(R.id.categoryTextView)).getText().toString());
        png(main, "search");
        main.findViewById(R.id.searchButton).performClick();
        Intent next = StubServerRule.nextStarted(main, 1000);
        // The search button passes the typed keyword and chosen category id on to the list screen.
        assertEquals("ocean", next.getStringExtra(Constants.WALLPAPER_KEYWORD));
        assertEquals("1", next.getStringExtra(Constants.CATEGORY_ID));
        Activity result = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, next).setup().get();
        // Keyword plus category narrows the results to one wallpaper.
        assertEquals(Arrays.asList("Ocean Blue"), rows(result, 1));
        png(result, "result");
    }

    @Test
    public void eachSelectionReturnsItsPick() throws Exception {
        Activity category = Robolectric.buildActivity(CategorySelectionListActivity.class).setup().get();
        assertEquals(Arrays.asList("Nature", "City"), rows(category, 2));
        png(category, "category");
        ((RecyclerView) category.findViewById(R.id.categoryList)).getChildAt(1).performClick();
        // The second category row returns id 2 with its name and closes the picker.
        assertPicked(category, Constants.CATEGORY_ID, "2", Constants.CATEGORY_NAME, "City");

        Activity color = Robolectric.buildActivity(ColorSelectionListActivity.class).setup().get();
        // The color picker reuses the categoryList id; only the row count is checked here.
        assertEquals(3, rows(color, 3).size());
        png(color, "color");
        ((RecyclerView) color.findViewById(R.id.categoryList)).getChildAt(1).performClick();
        assertPicked(color, Constants.COLOR_ID, "2", Constants.COLOR_NAME, "Green");

        Activity types = Robolectric.buildActivity(WallpaperTypesSelectionListActivity.class).setup().get();
        // The types picker has no list; each type is its own text view.
        types.findViewById(R.id.premiumWallpaperTextView).performClick();
        assertPicked(types, Constants.WALLPAPER_TYPE, "premium", Constants.WALLPAPER_TYPE_NAME, "Premium");
    }

    @Test
    public void favouriteDownloadAndSetWallpaper() throws Exception {
        Activity activity = detail("1", "");
        // Without a logged-in user, favouriting opens the login screen instead.
        activity.findViewById(R.id.favouriteButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), StubServerRule.nextStarted(activity, 1000).getComponent().getClassName());

        login("1");
        // An empty name here would also expect the default title, so the name is given in full.
        Activity detail = detail("1", "Sunset Dunes");
        detail.findViewById(R.id.favouriteButton).performClick();
        // The button text flips once the server accepts the favourite, and the server's count for
        // wallpaper 1 becomes 4.
        assertTrue(StubServerRule.idleUntil(() -> text(detail, R.id.favouriteButton).equals("Unfavourite"), 10000));
        assertEquals(4, server.server.data.wallpaper("1").get("favourite_count").getAsInt());
        assertTrue(text(detail, R.id.countTextView).contains("4 favourites"));

        detail.findViewById(R.id.downloadButton).performClick();
        // The download lands in the app's external Pictures directory under the file name served
        // for this wallpaper.
        File file = new File(detail.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "sunset_dunes.png");
        assertTrue(StubServerRule.idleUntil(file::exists, 10000));
        // Byte-for-byte equality with the served file proves nothing was re-encoded on the way.
        assertTrue(Arrays.equals(Files.readAllBytes(Paths.get("stubs/server/uploads/sunset_dunes.png")), Files.readAllBytes(file.toPath())));
        // The download is also counted on the server, bringing the count to 8.
        assertEquals(8, server.server.data.wallpaper("1").get("download_count").getAsInt());
        png(detail, "detail");

        detail.findViewById(R.id.setWallpaperButton).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        // Setting the wallpaper is done asynchronously, so the test waits until the shadow
        // WallpaperManager holds a system bitmap.
        assertTrue(StubServerRule.idleUntil(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null, 10000));
    }

    @Test
    public void premiumIsBoughtWithEnoughPointsOnly() throws Exception {
        login("2");
        Activity poor = detail("2", "Deep Forest");
        // For user 2, premium wallpaper 2 hides download and set-wallpaper until it is bought.
        assertEquals(View.GONE, poor.findViewById(R.id.downloadButton).getVisibility());
        assertEquals(View.GONE, poor.findViewById(R.id.setWallpaperButton).getVisibility());
        assertEquals("Premium: 20 points", text(poor, R.id.priceTextView));
        png(poor, "premium");
        poor.findViewById(R.id.buyButton).performClick();
        // The message is built from the two numbers: user 2 holds 5 points and the wallpaper costs
        // 20, so the purchase is refused.
        assertEquals("Not enough points: you have 5, it costs 20", dialogMessage());
        // A refused purchase leaves the balance at 5 and keeps the buy button visible.
        assertEquals("5", server.server.wallpapers.points("2"));
        assertEquals(View.VISIBLE, poor.findViewById(R.id.buyButton).getVisibility());

        login("1");
        Activity rich = detail("2", "Deep Forest");
        // Logged in as user 1, the same wallpaper can be bought.
        rich.findViewById(R.id.buyButton).performClick();
        assertEquals("Bought", dialogMessage());
        // After the purchase the download button appears and buy disappears, once the reply is
        // applied.
        assertTrue(StubServerRule.idleUntil(() -> rich.findViewById(R.id.downloadButton).getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, rich.findViewById(R.id.buyButton).getVisibility());
        // The server's balance for user 1 drops by the price of 20 points to 30.
        assertEquals("30", server.server.wallpapers.points("1"));
        png(rich, "bought");
    }

    @Test
    public void videoViewGetsTheVideoUrl() throws Exception {
        serveEdited(data -> {
            // The third wallpaper in the data file is turned into a video wallpaper with a video
            // path, which is the one opened below as id 3.
            JsonObject video = data.getAsJsonArray("wallpapers").get(2).getAsJsonObject();
            video.addProperty("is_video_wallpaper", "1");
            video.add("default_video", new JsonParser().parse("{\"img_id\":\"v3\",\"img_path\":\"night_city.mp4\"}"));
        });

        Activity detail = detail("3", "Night City");
        // The four actions read whole on one line each and line up.
        for (int id : new int[]{R.id.favouriteButton, R.id.downloadButton, R.id.setWallpaperButton, R.id.playButton}) {
            // All four buttons must be visible, each on a single line and with the same top as the
            // favourite button.
            TextView button = detail.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(1, button.getLineCount());
            assertEquals(detail.findViewById(R.id.favouriteButton).getTop(), button.getTop());
        }
        png(detail, "video-detail");
        // The play button starts VideoPlayActivity with the wallpaper's video.
        detail.findViewById(R.id.playButton).performClick();
        Intent next = StubServerRule.nextStarted(detail, 1000);
        VideoPlayActivity play = Robolectric.buildActivity(VideoPlayActivity.class, next).setup().get();
        VideoView view = play.findViewById(R.id.videoView);
        // The video URI is the app's images base URL followed by the video's path from the data.
        assertEquals(com.zalronia.wallpapers.Config.appImagesUrl() + "night_city.mp4", shadowOf(view).getVideoURIString());
    }

    // Serves a copy of the data file that edit changed.
    private void serveEdited(Consumer<JsonObject> edit) throws Exception {
        // Gson parses the whole data file into a tree that the edit can change in place.
        JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(data);
        // A temporary file keeps data.json itself unchanged for the other tests.
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        // The server now answers from the edited copy for the rest of the test.
        server.start(file.toString());
    }

    private Activity list(String keyword, String catId, String colorId, String types) {
        // All four filters are always put, with an empty string meaning no filter on that field.
        Intent intent = new Intent().putExtra(Constants.WALLPAPER_KEYWORD, keyword).putExtra(Constants.CATEGORY_ID, catId)
                .putExtra(Constants.COLOR_ID, colorId).putExtra(Constants.WALLPAPER_TYPE, types);
        return Robolectric.buildActivity(WallpaperListWithFilterActivity.class, intent).setup().get();
    }

    private Activity detail(String id, String name) {
        Activity activity = Robolectric.buildActivity(WallpaperDetailActivity.class,
                new Intent().putExtra(Constants.WALLPAPER_ID, id)).setup().get();
        // Waits for the favourite button and the expected title; an empty name stands for the
        // title Sunset Dunes.
        assertTrue(StubServerRule.idleUntil(() -> activity.findViewById(R.id.favouriteButton).getVisibility() == View.VISIBLE
                && text(activity, R.id.nameTextView).equals(name.isEmpty() ? "Sunset Dunes" : name), 10000));
        StubServerRule.idleUntil(() -> false, 500); // the server's answer replaces a stored copy
        return activity;
    }

    private static void login(String userId) {
        // commit writes synchronously, so the next screen built reads this user id.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.USER_ID, userId).commit();
    }

    // The texts of the first TextView of each row, once there are that many rows.
    private static List<String> rows(Activity activity, int count) {
        List<String> texts = new ArrayList<>();
        // Rows are re-read on every poll because the list can be rebuilt while replies arrive.
        StubServerRule.idleUntil(() -> {
            texts.clear();
            // Looks in both list ids; whichever the screen lacks is null and skipped.
            for (RecyclerView list : new RecyclerView[]{activity.findViewById(R.id.wallpaperList), activity.findViewById(R.id.categoryList)}) {
                for (int i = 0; list != null && i < list.getChildCount(); i++) {
                    texts.add(firstText(list.getChildAt(i)));
                }
            }
            // idleUntil's result is ignored, so on timeout the caller's assertion shows the rows
            // actually found.
            return texts.size() == count;
        }, 10000);
        return texts;
    }

    private static String firstText(View view) {
        // A row that is itself a TextView, such as a category picker row, is read directly.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Otherwise the first of these ids found in the row gives its text; a row with none yields
        // null.
        for (int id : new int[]{R.id.count1TextView, R.id.categoryNameTextView, R.id.colorNameTextView}) {
            if (view.findViewById(id) != null) {
                return ((TextView) view.findViewById(id)).getText().toString();
            }
        }
        return null;
    }

    private static void assertPicked(Activity activity, String idKey, String id, String nameKey, String name) {
        // A picker must close with RESULT_OK and return both the chosen id and the name.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getStringExtra(idKey));
        assertEquals(name, shadowOf(activity).getResultIntent().getStringExtra(nameKey));
    }

    private static String dialogMessage() {
        // Unlike the wait in detail, the timeout is not asserted; assertNotNull below fails
        // instead if no dialog appeared.
        StubServerRule.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        String message = shadowOf(dialog).getMessage().toString();
        // Dismissing and resetting clears the recorded dialog, so the next call waits for a new
        // one rather than reading this one again.
        dialog.dismiss();
        ShadowAlertDialog.reset();
        return message;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void png(Activity activity, String name) throws Exception {
        // Idles 500 ms so images and late replies are drawn before the picture is taken.
        StubServerRule.idleUntil(() -> false, 500);
        // The picture is written to target/wallpaper- plus the given name and .png.
        StubServerRule.savePng(activity, new File("target/wallpaper-" + name + ".png"));
    }
}
