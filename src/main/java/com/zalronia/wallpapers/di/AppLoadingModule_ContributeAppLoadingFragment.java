/*
 * Declares a subcomponent that injects a single AppLoadingFragment, and binds that subcomponent's
 * factory into a map keyed by AppLoadingFragment.class. When such a fragment asks for injection,
 * dagger.android looks up that key and uses the factory to build the subcomponent.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
  /**
   * The private constructor keeps this holder of bindings from being instantiated.
   */
  private AppLoadingModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
