/*
 * Wraps the wallpaper repository's upload, list and delete calls for the upload screens. Only
 * upload adds logic of its own: it turns one orientation word into the three flag strings the
 * repository expects.
 */
package com.zalronia.wallpapers.viewmodel.upload;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.wallpaper.WallpaperRepository;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's uploads: a new upload, the list and deleting one.
 */
public class UploadWallpaperViewModel extends ViewModel {

    /**
     * Shared with the other wallpaper ViewModels, so uploads, lists and details go through the
     * same repository type.
     */
    private final WallpaperRepository wallpaperRepository;

    @Inject
    UploadWallpaperViewModel(WallpaperRepository wallpaperRepository) {
        this.wallpaperRepository = wallpaperRepository;
    }

    // An image wallpaper: orientation is "portrait", "landscape" or "square"; point is "0" when free.
    public LiveData<Resource<Wallpaper>> upload(String imagePath, String userId, String name, String catId, String colorId,
                                                String types, String point, String orientation, String tags) {
        // Example: "landscape" sends "0", "1", "0", while an unknown word sends all three as "0".
        // orientation must not be null, because equals is called on it, and the trailing fixed
        // arguments are the same for every upload.
        return wallpaperRepository.uploadWallpaper(imagePath, userId, name, catId, colorId, types, point,
                flag(orientation.equals("portrait")), flag(orientation.equals("landscape")),
                flag(orientation.equals("square")), tags, "1", "0", "0", "");
    }

    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId) {
        return wallpaperRepository.getUploadedWallpapers(userId);
    }

    public LiveData<Resource<Boolean>> delete(String wallpaperId, String userId) {
        return wallpaperRepository.deleteUploadedWallpaper(wallpaperId, userId);
    }

    private static String flag(boolean value) {
        // The repository takes booleans as the strings "1" and "0".
        return value ? "1" : "0";
    }
}
