/*
 * Passes the request for all categories straight to its repository and keeps no state.
 */
package com.zalronia.wallpapers.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.category.CategoryRepository;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

// The category list.
public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Category>>> getAllCategories() {
        // Each call returns a fresh repository LiveData, so a screen should observe one result and
        // not call this on every update.
        return repository.getAllCategories();
    }
}
