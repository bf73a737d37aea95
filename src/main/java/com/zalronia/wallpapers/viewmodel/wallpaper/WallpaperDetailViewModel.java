/*
 * Four delegated calls for the detail screen: load one wallpaper, favourite it, buy it, and
 * download its image bytes.
 */
package com.zalronia.wallpapers.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.wallpaper.WallpaperRepository;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

// One wallpaper and what the user does with it.
public class WallpaperDetailViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    WallpaperDetailViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Wallpaper>> getWallpaper(String wallpaperId, String loginUserId) {
        // The user id goes with the request, so the returned wallpaper can carry that user's
        // bought and favourited flags.
        return repository.getWallpaperById(wallpaperId, loginUserId);
    }

    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String userId) {
        // Returns the wallpaper; the detail screen only reports errors from it.
        return repository.postFavourite(wallpaperId, userId);
    }

    public LiveData<Resource<Wallpaper>> postBuy(String wallpaperId, String userId) {
        // The user id names the buyer; the detail screen shows the bought text on success.
        return repository.postBuy(wallpaperId, userId);
    }

    public LiveData<Resource<byte[]>> downloadWallpaper(String wallpaperId, String userId, String imagePath) {
        // The bytes come back whole in memory; the detail screen either writes them to a file or
        // decodes them into a bitmap.
        return repository.downloadWallpaper(wallpaperId, userId, imagePath);
    }
}
