/*
 * Makes WallpaperDetailFragment injectable via dagger.android by declaring a subcomponent and
 * binding its Factory into the map of injector factories under the fragment's class.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.wallpaper.detail.WallpaperDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.class)
public abstract class WallpaperDetailModule_ContributeWallpaperDetailFragment {
    private WallpaperDetailModule_ContributeWallpaperDetailFragment() {}

    @Binds @IntoMap @ClassKey(WallpaperDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WallpaperDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WallpaperDetailFragmentSubcomponent extends AndroidInjector<WallpaperDetailFragment> {
        /**
         * Dagger calls this Factory with the fragment instance to build a subcomponent that fills
         * the fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WallpaperDetailFragment> {}
    }
}
