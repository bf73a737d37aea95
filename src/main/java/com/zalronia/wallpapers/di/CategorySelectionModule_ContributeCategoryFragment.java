/*
 * Registers an injector for CategorySelectionListFragment: the fragment's class is the map key and
 * the subcomponent factory is the value, so Android injection can find the factory by class and
 * build a subcomponent that fills the fragment's fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.class
)
public abstract class CategorySelectionModule_ContributeCategoryFragment {
  /**
   * Never instantiated; its only binding is abstract.
   */
  private CategorySelectionModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategorySelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategorySelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategorySelectionListFragmentSubcomponent extends AndroidInjector<CategorySelectionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySelectionListFragment> {}
  }
}
