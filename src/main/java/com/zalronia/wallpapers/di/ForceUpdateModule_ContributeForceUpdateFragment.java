/*
 * Binds ForceUpdateFragmentSubcomponent.Factory into the injector map under the
 * ForceUpdateFragment class key, so injection for that fragment goes through this subcomponent.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class
)
public abstract class ForceUpdateModule_ContributeForceUpdateFragment {
  private ForceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
