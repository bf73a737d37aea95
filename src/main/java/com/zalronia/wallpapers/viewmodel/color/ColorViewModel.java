/*
 * Passes the request for all colors straight to its repository and keeps no state.
 */
package com.zalronia.wallpapers.viewmodel.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.color.ColorRepository;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

// The color list.
public class ColorViewModel extends ViewModel {

    private final ColorRepository repository;

    @Inject
    ColorViewModel(ColorRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Color>>> getAllColors() {
        // Each call returns a fresh repository LiveData, so a screen should observe one result and
        // not call this on every update.
        return repository.getAllColors();
    }
}
