package com.zalronia.wallpapers.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.WallpaperDao;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewobject.UploadedWallpaper;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

public class WallpaperRepository extends PSRepository {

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
        final MutableLiveData<Resource<Wallpaper>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(new WallpaperUploadRunnable(this, imagePath, userId, wallpaperName, catId, colorId,
                types, point, isPortrait, isLandscape, isSquare, searchTags, isWallpaper, isGif, isVideoWallpaper, credit, statusLiveData));

        return statusLiveData;
    }

    // Posts the image and the fields, then stores the returned wallpaper as the newest upload.
    public void _lambda$uploadWallpaper$29$WallpaperRepository(String imagePath, String userId, String wallpaperName, String catId,
                                                              String colorId, String types, String point, String isPortrait,
                                                              String isLandscape, String isSquare, String searchTags,
                                                              String isWallpaper, String isGif, String isVideoWallpaper, String credit,
                                                              MutableLiveData<Resource<Wallpaper>> statusLiveData) {
        try {
            File file = new File(imagePath);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));

            Response<Wallpaper> response = psApiService.uploadWallpaper(Config.API_KEY, filePart, text(imagePath), text(userId),
                    text(wallpaperName), text(catId), text(colorId), text(types), text(point), text(isPortrait),
                    text(isLandscape), text(isSquare), text(searchTags), text(isWallpaper), text(isGif),
                    text(isVideoWallpaper), text(credit)).execute();
            ApiResponse<Wallpaper> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful() && apiResponse.body != null) {
                Wallpaper wallpaper = apiResponse.body;
                db.runInTransaction(() -> {
                    wallpaperDao.insert(wallpaper);
                    int sorting = db.uploadWallpaperDao().getLastUploadSorting() + 1;
                    db.uploadWallpaperDao().insert(new UploadedWallpaper(wallpaper.wallpaper_id, sorting, wallpaper.added_date));
                });
                statusLiveData.postValue(Resource.success(wallpaper));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.isSuccessful() ? "empty answer" : apiResponse.errorMessage, null));
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error at uploading the wallpaper", e);
            statusLiveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }
}
