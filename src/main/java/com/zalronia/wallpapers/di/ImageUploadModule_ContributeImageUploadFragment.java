/*
 * Maps UploadWallpaperFragment's class to UploadWallpaperFragmentSubcomponent.Factory in the
 * injector map, so injecting that fragment creates this subcomponent and lets it fill the
 * fragment's fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.upload.upload.UploadWallpaperFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.class
)
public abstract class ImageUploadModule_ContributeImageUploadFragment {
  private ImageUploadModule_ContributeImageUploadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UploadWallpaperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadWallpaperFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadWallpaperFragmentSubcomponent extends AndroidInjector<UploadWallpaperFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadWallpaperFragment> {}
  }
}
