/*
 * Packs every argument of a wallpaper upload into one object so the upload can be handed to an
 * executor and run later on another thread. The constructor only stores the values. run() forwards
 * them unchanged, in the same order, to WallpaperRepository.postAndStoreWallpaper together with
 * statusLiveData, which is the only channel for reporting the outcome.
 */
package com.zalronia.wallpapers.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;

// Runnable form of the wallpaper upload lambda of WallpaperRepository.
public final class WallpaperUploadRunnable implements Runnable {

    /**
     * Target of the deferred call. It is fixed at construction, so the upload always goes to the
     * repository that created this runnable.
     */
    public final WallpaperRepository repository;
    public final String imagePath;
    /**
     * The ids, flags and tags below are all kept as strings and passed through as given. Nothing
     * here parses or validates them, so a malformed value surfaces only inside the repository.
     */
    public final String userId;
    public final String wallpaperName;
    public final String catId;
    public final String colorId;
    public final String types;
    public final String point;
    public final String isPortrait;
    public final String isLandscape;
    public final String isSquare;
    public final String searchTags;
    public final String isWallpaper;
    public final String isGif;
    public final String isVideoWallpaper;
    public final String credit;
    /**
     * Passed straight to the repository, which is expected to post progress and results here.
     * Observers must be attached to this same object to see them.
     */
    public final MutableLiveData<Resource<Wallpaper>> statusLiveData;

    /**
     * Performs no checks. A null argument is stored as is and reaches postAndStoreWallpaper only
     * when run() executes, so any failure shows up on the executor thread, not at construction.
     */
    public WallpaperUploadRunnable(WallpaperRepository repository, String imagePath, String userId, String wallpaperName, String catId, String colorId, String types, String point, String isPortrait, String isLandscape, String isSquare, String searchTags, String isWallpaper, String isGif, String isVideoWallpaper, String credit, MutableLiveData<Resource<Wallpaper>> statusLiveData) {
        this.repository = repository;
        this.imagePath = imagePath;
        this.userId = userId;
        this.wallpaperName = wallpaperName;
        this.catId = catId;
        this.colorId = colorId;
        this.types = types;
        this.point = point;
        this.isPortrait = isPortrait;
        this.isLandscape = isLandscape;
        this.isSquare = isSquare;
        this.searchTags = searchTags;
        this.isWallpaper = isWallpaper;
        this.isGif = isGif;
        this.isVideoWallpaper = isVideoWallpaper;
        this.credit = credit;
        this.statusLiveData = statusLiveData;
    }

    @Override
    public final void run() {
        // run() returns nothing, so any outcome has to come back through statusLiveData. This call runs
        // on whatever thread executes the runnable.
        repository.postAndStoreWallpaper(imagePath, userId, wallpaperName, catId, colorId, types, point, isPortrait, isLandscape, isSquare, searchTags, isWallpaper, isGif, isVideoWallpaper, credit, statusLiveData);
    }
}
