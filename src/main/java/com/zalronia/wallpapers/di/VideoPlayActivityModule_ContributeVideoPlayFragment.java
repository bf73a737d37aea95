/*
 * Wires VideoPlayFragment into dagger.android injection: a subcomponent whose Factory builds an
 * AndroidInjector for that fragment is bound into a class-keyed map that the injection lookup
 * consults.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.livewallpaper.detail.VideoPlayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.class)
public abstract class VideoPlayActivityModule_ContributeVideoPlayFragment {
    private VideoPlayActivityModule_ContributeVideoPlayFragment() {}

    /**
     * Dagger reports duplicate map keys as an error, so only one binding may use VideoPlayFragment
     * as its key.
     */
    @Binds @IntoMap @ClassKey(VideoPlayFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoPlayFragmentSubcomponent extends AndroidInjector<VideoPlayFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayFragment> {}
    }
}
