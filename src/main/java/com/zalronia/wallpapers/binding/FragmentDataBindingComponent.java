/*
 * Gives bindings built with this component an adapters instance tied to one fragment. Their
 * imageUrl and font attributes then load images for that fragment and stop updating once its view
 * is gone.
 */
package com.zalronia.wallpapers.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * A Data Binding Component implementation for fragments.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * Created once in the constructor; every getFragmentBindingAdapters call returns this same
     * instance.
     */
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
