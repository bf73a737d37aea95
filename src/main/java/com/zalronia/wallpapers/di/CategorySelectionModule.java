/*
 * Marks CategorySelectionListFragment for Android injection, so Dagger builds a subcomponent that
 * can inject its fields.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategorySelectionModule {

    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategoryFragment();

}
