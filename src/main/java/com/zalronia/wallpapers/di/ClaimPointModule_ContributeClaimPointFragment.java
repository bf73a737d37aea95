/*
 * Maps ClaimPointFragment's class to the factory of ClaimPointFragmentSubcomponent, so the Android
 * injector can look up that factory and inject a ClaimPointFragment.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.claimpoint.ClaimPointFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.class
)
public abstract class ClaimPointModule_ContributeClaimPointFragment {
  private ClaimPointModule_ContributeClaimPointFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClaimPointFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ClaimPointFragmentSubcomponent extends AndroidInjector<ClaimPointFragment> {
    /**
     * Builds a subcomponent from the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimPointFragment> {}
  }
}
