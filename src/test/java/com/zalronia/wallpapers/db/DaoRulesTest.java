/*
 * Checks the queries of several Room DAOs against the database AppModule builds: wallpaper map
 * ordering and its per-key max, the uploaded-wallpaper join order, the daily claim lookup by date,
 * and app-info replace and clear. setUp opens the database and tearDown closes it. Every DAO call
 * runs through offMain because Room refuses queries on the main thread, while LiveData queries are
 * read with await from TestServer.
 */
package com.zalronia.wallpapers.db;

import static com.zalronia.wallpapers.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.zalronia.wallpapers.di.TestModules;
import com.zalronia.wallpapers.viewobject.DailyPoint;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.PSAppVersion;
import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.WallpaperMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The rules of the committed DAO impls over the app's database. */
@RunWith(RobolectricTestRunner.class)
public class DaoRulesTest {

    private PSCoreDb db;

    @Before
    public void setUp() {
        db = TestModules.db(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Submits the work to a new single-thread executor and blocks on get; an exception thrown
     * inside comes back wrapped in ExecutionException and fails the test.
     */
    private static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * A Wallpaper with the given id and the name "W" + id; the other constructor arguments are
     * fixed values that no test here checks.
     */
    private static Wallpaper wallpaper(String id) {
        return new Wallpaper(id, "1", "1", "W" + id, "free", "0", "1", "0", "0", "0", "1", "0", 0, "1", "", "", null, null,
                null, null, null, null, 0, "0", "0", 0, 0, 0f, null, "1", "", null);
    }

    @Test
    public void wallpaperMapListsByKeyInSortingOrderWithItsOwnMax() throws Exception {
        WallpaperMapDao dao = db.wallpaperMapDao();
        // Key a's rows go in out of order (3, 1, 2) and a key b row sits between them, so the
        // result shows that getAll filters by key and sorts by the sorting field.
        List<String> order = offMain(() -> {
            dao.insert(new WallpaperMap("a:3", "a", "3", 3, "d"));
            dao.insert(new WallpaperMap("a:1", "a", "1", 1, "d"));
            dao.insert(new WallpaperMap("b:9", "b", "9", 9, "d"));
            dao.insert(new WallpaperMap("a:2", "a", "2", 2, "d"));
            List<String> ids = new ArrayList<>();
            for (WallpaperMap map : dao.getAll("a")) {
                ids.add(map.wallpaperId);
            }
            return ids;
        });
        assertEquals(List.of("1", "2", "3"), order);
        assertEquals(3, (int) offMain(() -> dao.getMaxSortingByValue("a")));
        assertEquals(9, (int) offMain(() -> dao.getMaxSortingByValue("b")));
        // A key with no rows gives 0 here, not an error or null.
        assertEquals(0, (int) offMain(() -> dao.getMaxSortingByValue("none")));
        offMain(() -> {
            // Removing a's row with sorting 3 drops a's max to 2, so the max is computed from the
            // rows present.
            dao.deleteSpecificItemByMapKeyAndId("a", "a:3");
            return null;
        });
        assertEquals(2, (int) offMain(() -> dao.getMaxSortingByValue("a")));
    }

    @Test
    public void uploadedWallpapersJoinBySortingThenNewestFirst() throws Exception {
        // The uploads are read through a join with Wallpaper, so the wallpapers must exist first;
        // wallpaper 4 has no upload row and must not appear.
        offMain(() -> {
            for (String id : new String[]{"1", "2", "3", "4"}) {
                db.wallpaperDao().insert(wallpaper(id));
            }
            UploadWallpaperDao dao = db.uploadWallpaperDao();
            dao.insert(new UploadedWallpaper("1", 2, "2026-01-01"));
            dao.insert(new UploadedWallpaper("2", 1, "2026-01-01"));
            dao.insert(new UploadedWallpaper("3", 1, "2026-03-01"));
            return null;
        });
        // Expected order 3, 2, 1: sorting ascending puts 2 and 3 (sorting 1) before 1 (sorting 2),
        // and between the tied two the later date of 3 comes first.
        List<Wallpaper> uploads = await(db.uploadWallpaperDao().getAllUploadedWallpapers(), list -> list.size() == 3);
        assertEquals("3", uploads.get(0).wallpaper_id);
        assertEquals("2", uploads.get(1).wallpaper_id);
        assertEquals("1", uploads.get(2).wallpaper_id);
        // The highest sorting stored is 2, from wallpaper 1.
        assertEquals(2, (int) offMain(() -> db.uploadWallpaperDao().getLastUploadSorting()));
    }

    @Test
    public void claimedStatusIsReadByDate() throws Exception {
        PointDao dao = db.pointDao();
        offMain(() -> {
            dao.insert(new DailyPoint("2026-12-14", "1", "1"));
            return null;
        });
        // Only the inserted date reports claimed; another date gives an empty cursor, which
        // claimed turns into false.
        assertTrue(offMain(() -> claimed(dao.getClaimedStatusByDate("2026-12-14"))));
        assertFalse(offMain(() -> claimed(dao.getClaimedStatusByDate("2026-12-15"))));
    }

    /**
     * True only when the cursor has a row whose first column is the string "1"; try-with-resources
     * closes the cursor on both outcomes.
     */
    private static boolean claimed(Cursor cursor) {
        try (cursor) {
            return cursor.moveToFirst() && "1".equals(cursor.getString(0));
        }
    }

    @Test
    public void appInfoInsertReplacesAndDeleteAllClears() throws Exception {
        PSAppInfoDao dao = db.psAppInfoDao();
        // Reads the version numbers with raw SQL, each followed by ';', so every row in the table
        // is seen and none is hidden by a DAO query.
        Callable<String> versions = () -> {
            try (Cursor cursor = db.query("SELECT version_versionNo FROM PSAppInfo", null)) {
                StringBuilder text = new StringBuilder();
                while (cursor.moveToNext()) {
                    text.append(cursor.getString(0)).append(';');
                }
                return text.toString();
            }
        };
        // Two separate PSAppInfo objects are inserted; finding only "2.0;" afterwards shows the
        // second insert replaced the first row instead of adding a second.
        offMain(() -> {
            PSAppInfo first = new PSAppInfo();
            first.psAppVersion = new PSAppVersion("1.0", "0", "t", "m", "0");
            dao.insert(first);
            PSAppInfo second = new PSAppInfo();
            second.psAppVersion = new PSAppVersion("2.0", "1", "t", "m", "0");
            dao.insert(second);
            return null;
        });
        assertEquals("2.0;", offMain(versions));
        offMain(() -> {
            dao.deleteAll();
            return null;
        });
        // An empty string means deleteAll left no rows.
        assertEquals("", offMain(versions));
    }
}
