/*
 * Passes a filtered wallpaper request straight to its repository and keeps no state.
 */
package com.zalronia.wallpapers.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.wallpaper.WallpaperRepository;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

// The wallpapers of a filter.
public class WallpaperListViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    WallpaperListViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Wallpaper>>> getWallpapers(String keyword, String catId, String colorId, String types,
                                                             String loginUserId) {
        // All filter values pass through as given; the list screen sends "" for any missing one
        // and the raw preference user id, which may be empty.
        return repository.getWallpapers(keyword, catId, colorId, types, loginUserId);
    }
}
