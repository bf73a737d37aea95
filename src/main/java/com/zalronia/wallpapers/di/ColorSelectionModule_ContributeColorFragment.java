/*
 * Puts ColorSelectionListFragment's class into the injector map with the factory of its
 * subcomponent as value; at injection time the factory builds the subcomponent, which then injects
 * the fragment.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.class
)
public abstract class ColorSelectionModule_ContributeColorFragment {
  /**
   * Private because all members are abstract bindings or nested types.
   */
  private ColorSelectionModule_ContributeColorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ColorSelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ColorSelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ColorSelectionListFragmentSubcomponent extends AndroidInjector<ColorSelectionListFragment> {
    /**
     * Receives the fragment when the subcomponent is created.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ColorSelectionListFragment> {}
  }
}
