/*
 * Lets CategoryListFragment be injected through dagger.android: its subcomponent is created by a
 * Factory, and that Factory is placed in a map keyed by the fragment class for lookup at injection
 * time.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment {
    private WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment() {}

    /**
     * The key must equal the injected fragment's runtime class, or the lookup finds no factory.
     */
    @Binds @IntoMap @ClassKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
    }
}
