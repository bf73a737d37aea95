/*
 * The base fragment's injected members are ready before its view exists, and subclasses fill in
 * the four steps that onViewCreated calls.
 */
package com.zalronia.wallpapers.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.di.Injectable;
import com.zalronia.wallpapers.utils.Connectivity;

import javax.inject.Inject;

/**
 * Fragment base: its four members are injected when it is created (both PSFragment_MembersInjector
 * copies set them, one from another package). Once its view exists it runs, in this order,
 * initUIAndActions, initViewModels, initAdapters and initData.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters to subclasses: initData observes the view models that initViewModels
        // creates, so ContactUsFragment's observer would hit a null model if these two steps were
        // swapped. The steps run again for every new view.
        initUIAndActions();
        initViewModels();
        initAdapters();
        initData();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();
}
