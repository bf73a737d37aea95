/*
 * Adds WallpaperListWithFilterFragment to the Android injector map, keyed by its class, with its
 * subcomponent factory as value, so injection of that fragment builds this subcomponent.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.class
)
public abstract class LatestWallpaperModule_ContributeLatestWallpaperFragment {
  private LatestWallpaperModule_ContributeLatestWallpaperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperListWithFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallpaperListWithFilterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent component's bindings and exposes
   * inject(WallpaperListWithFilterFragment) through AndroidInjector.
   */
  @Subcomponent
  public interface WallpaperListWithFilterFragmentSubcomponent extends AndroidInjector<WallpaperListWithFilterFragment> {
    /**
     * The factory takes the fragment instance when creating the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperListWithFilterFragment> {}
  }
}
