/*
 * Keeps wallpapers in the local database in step with the server. Lists and single wallpapers go
 * through NetworkBoundResource: observers read the db, and whenever the device is connected the
 * server's answer is written over it. Upload, favourite, buy, download and delete run a blocking
 * Retrofit call on the networkIO executor and post a Resource to a LiveData the caller already
 * holds. Every path that gets a Wallpaper back inserts it through wallpaperDao, so screens
 * observing the db see the server's latest copy. Filter results and uploads also get an ordering
 * row in their own table.
 */
package com.zalronia.wallpapers.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.WallpaperDao;
import com.zalronia.wallpapers.repository.common.NetworkBoundResource;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewobject.ApiStatus;
import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.WallpaperMap;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

public class WallpaperRepository extends PSRepository {

    /**
     * The DAO for the wallpaper rows themselves; the upload and filter ordering tables are reached
     * through db.
     */
    private final WallpaperDao wallpaperDao;

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
        this.wallpaperDao = wallpaperDao;
    }

    // The fifteen strings in PSApiService.uploadWallpaper's order: image path, user id, name,
    // category id, color id, types, point, is_portrait, is_landscape, is_square, search tags,
    // is_wallpaper, is_gif, is_video_wallpaper, credit.
    public LiveData<Resource<Wallpaper>> uploadWallpaper(String imagePath, String userId, String wallpaperName, String catId,
                                                         String colorId, String types, String point, String isPortrait,
                                                         String isLandscape, String isSquare, String searchTags,
                                                         String isWallpaper, String isGif, String isVideoWallpaper, String credit) {
        // Nothing here sets a value; the runnable is given this LiveData to post into, and this
        // method returns before the work starts.
        final MutableLiveData<Resource<Wallpaper>> statusLiveData = new MutableLiveData<>();

        // The work is queued on networkIO because the upload blocks and must not run on the main
        // thread.
        appExecutors.networkIO().execute(new WallpaperUploadRunnable(this, imagePath, userId, wallpaperName, catId, colorId,
                types, point, isPortrait, isLandscape, isSquare, searchTags, isWallpaper, isGif, isVideoWallpaper, credit, statusLiveData));

        return statusLiveData;
    }

    // Posts the image and the fields, then stores the returned wallpaper as the newest upload.
    public void postAndStoreWallpaper(String imagePath, String userId, String wallpaperName, String catId,
                                      String colorId, String types, String point, String isPortrait,
                                      String isLandscape, String isSquare, String searchTags,
                                      String isWallpaper, String isGif, String isVideoWallpaper, String credit,
                                      MutableLiveData<Resource<Wallpaper>> statusLiveData) {
        // Any failure, from building the file part through the call to the db write, is logged and
        // turned into an error Resource instead of escaping the worker thread.
        try {
            File file = new File(imagePath);
            // The form field is named file and carries the file's own name; a path with no
            // readable file behind it fails when the body is written and lands in the catch.
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));

            // execute() blocks the calling thread, which is why this must run on a worker; each
            // text field is sent as text/plain.
            Response<Wallpaper> response = psApiService.uploadWallpaper(Config.API_KEY, filePart, text(imagePath), text(userId),
                    text(wallpaperName), text(catId), text(colorId), text(types), text(point), text(isPortrait),
                    text(isLandscape), text(isSquare), text(searchTags), text(isWallpaper), text(isGif),
                    text(isVideoWallpaper), text(credit)).execute();
            ApiResponse<Wallpaper> apiResponse = new ApiResponse<>(response);

            // A 2xx answer with no body also counts as a failure, with its own message, since
            // there is no wallpaper to store.
            if (apiResponse.isSuccessful() && apiResponse.body != null) {
                Wallpaper wallpaper = apiResponse.body;
                // Both inserts share one transaction, so the wallpaper row and its upload-order
                // row appear together. The new sorting is one past getLastUploadSorting: with 4
                // stored as last, the new upload gets 5.
                db.runInTransaction(() -> {
                    wallpaperDao.insert(wallpaper);
                    int sorting = db.uploadWallpaperDao().getLastUploadSorting() + 1;
                    db.uploadWallpaperDao().insert(new UploadedWallpaper(wallpaper.wallpaper_id, sorting, wallpaper.added_date));
                });
                // postValue, not setValue, because this runs off the main thread.
                statusLiveData.postValue(Resource.success(wallpaper));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.isSuccessful() ? "empty answer" : apiResponse.errorMessage, null));
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error at uploading the wallpaper", e);
            statusLiveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    // The wallpapers of one filter (empty parts match all), newest first: the server's answer is
    // kept under the filter's mapKey in WallpaperMap, in its order, and read back from the db.
    public LiveData<Resource<List<Wallpaper>>> getWallpapers(String keyword, String catId, String colorId,
                                                             String types, String loginUserId) {
        // Each distinct filter caches under its own key: keyword sea, category 3 and empty colour
        // and types give filter/sea/3//. A null part is concatenated as the text null, so null and
        // empty give different keys.
        String mapKey = "filter/" + keyword + "/" + catId + "/" + colorId + "/" + types;
        return new NetworkBoundResource<List<Wallpaper>, List<Wallpaper>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Wallpaper> items) {
                // Only this key's mappings are cleared before the rows are written again, so a
                // wallpaper the server no longer returns drops out of this filter. Position i
                // keeps the server's order for loadFromDb.
                db.runInTransaction(() -> {
                    db.wallpaperMapDao().deleteByMapKey(mapKey);
                    for (int i = 0; i < items.size(); i++) {
                        Wallpaper wallpaper = items.get(i);
                        wallpaperDao.insert(wallpaper);
                        db.wallpaperMapDao().insert(new WallpaperMap(wallpaper.wallpaper_id, mapKey,
                                wallpaper.wallpaper_id, i, wallpaper.added_date));
                    }
                });
            }

            @Override
            protected boolean shouldFetch(List<Wallpaper> data) {
                // The decision ignores what the cache holds; every load fetches while the device
                // is connected.
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<Wallpaper>> loadFromDb() {
                // Observers see this query, so the saved server data reaches them only through the
                // db.
                return wallpaperDao.getWallpapersByMapKey(mapKey);
            }

            @Override
            protected LiveData<ApiResponse<List<Wallpaper>>> createCall() {
                return psApiService.searchWallpapers(Config.API_KEY, keyword, catId, colorId, types, loginUserId);
            }
        }.asLiveData();
    }

    // One wallpaper as the login user sees it (favourite, bought), refreshed from the server.
    public LiveData<Resource<Wallpaper>> getWallpaperById(String wallpaperId, String loginUserId) {
        return new NetworkBoundResource<Wallpaper, Wallpaper>(appExecutors) {

            @Override
            protected void saveCallResult(Wallpaper item) {
                // The row is replaced by the server's copy made for loginUserId.
                wallpaperDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(Wallpaper data) {
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<Wallpaper> loadFromDb() {
                return wallpaperDao.getWallpaperById(wallpaperId);
            }

            @Override
            protected LiveData<ApiResponse<Wallpaper>> createCall() {
                return psApiService.getWallpaperById(Config.API_KEY, wallpaperId, loginUserId);
            }
        }.asLiveData();
    }

    /**
     * The wallpaper the server answers with is stored, so observers of that wallpaper see its new
     * state without another fetch.
     */
    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String userId) {
        return postAndStore(psApiService.postFavourite(Config.API_KEY, wallpaperId, userId));
    }

    public LiveData<Resource<Wallpaper>> postBuy(String wallpaperId, String userId) {
        return postAndStore(psApiService.postBuy(Config.API_KEY, wallpaperId, userId));
    }

    // The image's bytes, after the server has counted the download (it refuses a premium
    // wallpaper that the user has not bought, and then nothing is fetched).
    public LiveData<Resource<byte[]>> downloadWallpaper(String wallpaperId, String userId, String imagePath) {
        // Starts as loading so the screen can show progress before the worker runs.
        MutableLiveData<Resource<byte[]>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            // The count call goes first and also stores the answered wallpaper. Its data is null
            // on any failure, and then the image is never requested.
            Resource<Wallpaper> counted = execute(psApiService.postDownload(Config.API_KEY, wallpaperId, userId));
            if (counted.data == null) {
                result.postValue(Resource.error(counted.message, null));
                return;
            }
            // The URL is the configured images base joined directly to imagePath with no separator
            // added. Try-with-resources closes the stream even on error.
            try (InputStream in = new URL(Config.appImagesUrl() + imagePath).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; the whole image
                // is gathered in memory before it is posted.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                result.postValue(Resource.success(out.toByteArray()));
            } catch (Exception e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    // The user's uploads: the server's list replaces the cached one (in the server's order).
    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId) {
        return new NetworkBoundResource<List<Wallpaper>, List<Wallpaper>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Wallpaper> items) {
                db.runInTransaction(() -> {
                    // Every cached upload row is dropped and rebuilt: a three-item answer gets
                    // sortings 0, 1 and 2, and the next upload in postAndStoreWallpaper then gets
                    // one past the last.
                    db.uploadWallpaperDao().deleteUploadedWallpapers();
                    for (int i = 0; i < items.size(); i++) {
                        Wallpaper wallpaper = items.get(i);
                        wallpaperDao.insert(wallpaper);
                        db.uploadWallpaperDao().insert(new UploadedWallpaper(wallpaper.wallpaper_id, i, wallpaper.added_date));
                    }
                });
            }

            @Override
            protected boolean shouldFetch(List<Wallpaper> data) {
                return connectivity.isConnected();
            }

            @Override
            protected LiveData<List<Wallpaper>> loadFromDb() {
                return db.uploadWallpaperDao().getAllUploadedWallpapers();
            }

            @Override
            protected LiveData<ApiResponse<List<Wallpaper>>> createCall() {
                return psApiService.getUploadedWallpapers(Config.API_KEY, userId);
            }
        }.asLiveData();
    }

    // Deletes one of the user's uploads on the server, then locally.
    public LiveData<Resource<Boolean>> deleteUploadedWallpaper(String wallpaperId, String userId) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // Only success matters; the ApiStatus body is not read.
                ApiResponse<ApiStatus> response = new ApiResponse<>(
                        psApiService.deleteWallpaper(Config.API_KEY, wallpaperId, userId).execute());
                if (response.isSuccessful()) {
                    // Both local rows go in one transaction, so neither survives without the
                    // other.
                    db.runInTransaction(() -> {
                        db.uploadWallpaperDao().deleteUploadedWallpaperByWallpaperId(wallpaperId);
                        wallpaperDao.deleteById(wallpaperId);
                    });
                    result.postValue(Resource.success(true));
                } else {
                    // Data is false on error, so an observer reading data still gets a Boolean.
                    result.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }

    /**
     * Used by favourite and buy: the caller builds the call, and it runs once on networkIO while
     * the LiveData starts as loading.
     */
    private LiveData<Resource<Wallpaper>> postAndStore(Call<Wallpaper> call) {
        MutableLiveData<Resource<Wallpaper>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> result.postValue(execute(call)));
        return result;
    }

    // Runs the call; the wallpaper it answers replaces the stored one.
    private Resource<Wallpaper> execute(Call<Wallpaper> call) {
        try {
            // A successful answer with no body also falls through to the error branch.
            ApiResponse<Wallpaper> response = new ApiResponse<>(call.execute());
            if (response.isSuccessful() && response.body != null) {
                wallpaperDao.insert(response.body);
                return Resource.success(response.body);
            }
            return Resource.error(response.errorMessage, null);
        } catch (Exception e) {
            return Resource.error(e.getMessage(), null);
        }
    }

    /**
     * A null field is sent as an empty text part rather than passed on to RequestBody.create.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }
}
