/*
 * Registers WallpaperTypesSelectionListFragment in the Android injector map, keyed by its class,
 * with its subcomponent's factory as value; injecting the fragment looks up that factory, creates
 * the subcomponent with the fragment, and lets it set the fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.class
)
public abstract class ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment {
  /**
   * Blocks instantiation; Dagger only reads the abstract binding and nested types.
   */
  private ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperTypesSelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallpaperTypesSelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallpaperTypesSelectionListFragmentSubcomponent extends AndroidInjector<WallpaperTypesSelectionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperTypesSelectionListFragment> {}
  }
}
