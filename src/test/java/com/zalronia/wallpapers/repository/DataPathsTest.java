/*
 * Runs three repositories end to end against a real database and StubServer: app loading that
 * deletes wallpapers the server reports as deleted, a wallpaper upload, and the contact-us post.
 * setUp starts the server before asking AppModule for the API service, so the service is built
 * after Config points at the server. tearDown closes the database and stops the server. Rows are
 * written and read off the main thread through offMain, and each repository's LiveData result is
 * read with await.
 */
package com.zalronia.wallpapers.repository;

import static com.zalronia.wallpapers.TestServer.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.google.gson.JsonObject;
import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.TestServer;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.di.TestModules;
import com.zalronia.wallpapers.repository.apploading.AppLoadingRepository;
import com.zalronia.wallpapers.repository.apploading.AppLoadingRepository_Factory;
import com.zalronia.wallpapers.repository.contactus.ContactUsRepository_Factory;
import com.zalronia.wallpapers.repository.wallpaper.WallpaperRepository_Factory;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;
import com.zalronia.wallpapers.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import stubserver.StubServer;

/**
 * App loading, upload and contact us through the repositories, the real database and the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class DataPathsTest {

    private StubServer server;
    private PSCoreDb db;
    private PSApiService api;
    private final AppExecutors executors = new AppExecutors();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        db = TestModules.db(RuntimeEnvironment.getApplication());
        api = TestModules.api();
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    /**
     * The same fixed Wallpaper as DaoRulesTest's helper, except one string field is a fixed prefix
     * with the id appended, which keeps its shape only for one-digit ids.
     */
    static Wallpaper wallpaper(String id) {
        return new Wallpaper(id, "1", "1", "W" + id, "free", "0", "1", "0", "0", "0", "1", "0", 0, "1", "", "2026-01-0" + id,
                null, null, null, null, null, null, 0, "0", "0", 0, 0, 0f, null, "1", "", null);
    }

    /** Room refuses the main thread, which is the test's. */
    static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * All the inserts run in one background task.
     */
    private void insert(String... ids) throws Exception {
        offMain(() -> {
            for (String id : ids) {
                db.wallpaperDao().insert(wallpaper(id));
            }
            return null;
        });
    }

    /**
     * Ids of every stored wallpaper in ascending text order, read with raw SQL so the check does
     * not rely on any DAO query.
     */
    private List<String> wallpaperIds() throws Exception {
        return offMain(() -> {
            List<String> ids = new ArrayList<>();
            try (Cursor cursor = db.query("SELECT wallpaper_id FROM Wallpaper ORDER BY wallpaper_id", null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            return ids;
        });
    }

    @Test
    public void appInfoDeletesTheWallpapersTheServerDeletedAndKeepsTheRest() throws Exception {
        // Of the three ids, 5 and 6 are ones the stub data reports as deleted and 1 is not, which
        // the assertions below rely on.
        insert("1", "5", "6");
        AppLoadingRepository repository = AppLoadingRepository_Factory.newInstance(api, executors, db);

        // r -> true accepts the first non-null value, so the assertions require that value to be
        // the finished result and not a loading one.
        Resource<PSAppInfo> result = await(repository.deleteTheSpecificObjects("0", "10", ""), r -> true);

        assertEquals(Status.SUCCESS, result.status);
        assertEquals(2, result.data.deletedObjects.size());
        assertEquals(List.of("1"), wallpaperIds());
    }

    @Test
    public void appInfoWithNoServerPostsAnError() throws Exception {
        // With the server stopped the request fails; the result is ERROR with null data, and
        // stored wallpaper 5 stays in place.
        server.stop();
        insert("5");
        AppLoadingRepository repository = AppLoadingRepository_Factory.newInstance(api, executors, db);

        Resource<PSAppInfo> result = await(repository.deleteTheSpecificObjects("0", "10", ""), r -> true);

        assertEquals(Status.ERROR, result.status);
        assertNull(result.data);
        assertEquals(List.of("5"), wallpaperIds());
    }

    @Test
    public void uploadStoresTheImageOnTheServerAndTheWallpaperLocally() throws Exception {
        // A temp file starting with the PNG signature bytes plus three more, so the server's
        // stored copy can be compared byte for byte.
        File image = File.createTempFile("upload", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(image.toPath(), bytes);

        // The predicate skips LOADING so that await returns the finished result.
        Resource<Wallpaper> result = await(WallpaperRepository_Factory.newInstance(api, executors, db, db.wallpaperDao())
                .uploadWallpaper(image.getPath(), "1", "Dunes", "2", "3", "premium", "15", "0", "1", "0",
                        "sand,sun", "1", "0", "0", "Mia"), r -> r.status != Status.LOADING);

        // result.message is the assertion text, so a failed upload shows the message it came back
        // with.
        assertEquals(result.message, Status.SUCCESS, result.status);
        // The server's record for the returned id holds the sent fields, and the file stored under
        // the returned image path holds exactly the bytes written above.
        JsonObject stored = server.data.wallpaper(result.data.wallpaper_id);
        assertEquals("Dunes", stored.get("wallpaper_name").getAsString());
        assertEquals("2", stored.get("cat_id").getAsString());
        assertEquals("premium", stored.get("types").getAsString());
        assertEquals("1", stored.get("is_landscape").getAsString());
        assertArrayEquals(bytes, server.data.uploadedFile(result.data.default_photo.img_path));
        // The upload is also saved locally: the uploaded-wallpapers join returns it, with its
        // category filled in, City for category 2 in the stub data.
        List<Wallpaper> uploads = await(db.uploadWallpaperDao().getAllUploadedWallpapers(), list -> !list.isEmpty());
        assertEquals(result.data.wallpaper_id, uploads.get(0).wallpaper_id);
        assertEquals("City", uploads.get(0).category.cat_name);
    }

    @Test
    public void contactUsReachesTheServerAndAMissingFieldIsRefused() {
        Resource<Boolean> sent = await(ContactUsRepository_Factory.newInstance(api, executors, db)
                .postContactUs("Mia", "mia@example.com", "Hello", "Robolectric", "Nice app"), r -> r.status != Status.LOADING);

        assertEquals(Status.SUCCESS, sent.status);
        // The first contact stored on the server is the one just sent.
        JsonObject received = server.data.contacts().get(0);
        assertEquals("mia@example.com", received.get("contact_email").getAsString());
        assertEquals("Nice app", received.get("contact_message").getAsString());

        // An empty e-mail ends in ERROR, and the server's contact list still holds one entry, so
        // nothing was stored for the refused post.
        Resource<Boolean> refused = await(ContactUsRepository_Factory.newInstance(api, executors, db)
                .postContactUs("Mia", "", "Hello", "Robolectric", "Nice app"), r -> r.status != Status.LOADING);
        assertEquals(Status.ERROR, refused.status);
        assertEquals(1, server.data.contacts().size());
    }
}
