/*
 * Builds a map from ViewModel class to a provider of that ViewModel. Each @Binds @IntoMap method
 * adds one entry under its @ViewModelKey, and bindViewModelFactory makes PSViewModelFactory the
 * ViewModelProvider.Factory that screens ask for. A ViewModel without a method here has no entry
 * in the map, so a new screen's ViewModel needs a new binding method.
 */
package com.zalronia.wallpapers.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.ui.common.PSViewModelFactory;
import com.zalronia.wallpapers.viewmodel.aboutus.AboutUsViewModel;
import com.zalronia.wallpapers.viewmodel.apploading.AppLoadingViewModel;
import com.zalronia.wallpapers.viewmodel.category.CategoryViewModel;
import com.zalronia.wallpapers.viewmodel.color.ColorViewModel;
import com.zalronia.wallpapers.viewmodel.contactus.ContactUsViewModel;
import com.zalronia.wallpapers.viewmodel.point.PointViewModel;
import com.zalronia.wallpapers.viewmodel.upload.UploadWallpaperViewModel;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewmodel.wallpaper.WallpaperDetailViewModel;
import com.zalronia.wallpapers.viewmodel.wallpaper.WallpaperListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Each ViewModel (with an @Inject constructor) under its class; PSViewModelFactory builds them.
 * Dagger's second pass writes the factory of a ViewModel that has none.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);

    // App start and main screen

    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel viewModel);

    // Account screens

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    // Wallpaper screens

    @Binds
    @IntoMap
    @ViewModelKey(WallpaperListViewModel.class)
    abstract ViewModel bindWallpaperListViewModel(WallpaperListViewModel viewModel);

    /**
     * The key and the parameter must name the same class. The key decides where the entry sits in
     * the map, and the parameter decides what Dagger constructs, so a mismatch would hand out the
     * wrong ViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WallpaperDetailViewModel.class)
    abstract ViewModel bindWallpaperDetailViewModel(WallpaperDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ColorViewModel.class)
    abstract ViewModel bindColorViewModel(ColorViewModel viewModel);

    // Upload, points and information screens

    @Binds
    @IntoMap
    @ViewModelKey(UploadWallpaperViewModel.class)
    abstract ViewModel bindUploadWallpaperViewModel(UploadWallpaperViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PointViewModel.class)
    abstract ViewModel bindPointViewModel(PointViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel viewModel);
}
