/*
 * Wraps a value so it is dropped when its fragment's view is destroyed, which keeps a dead view
 * from being held past its life. The constructor registers a lifecycle callback on the fragment's
 * parent manager. When that fragment's view goes, the value becomes null and the callback
 * unregisters itself.
 */
package com.zalronia.wallpapers.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value (a fragment's binding or adapter) until the fragment's view is destroyed.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        // getParentFragmentManager throws when the fragment is not attached, so build this only
        // after attach.
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        // false means view destruction in child fragments is not reported here.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                        // The manager reports every fragment it holds; only this fragment's own
                        // view destruction clears the value.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        // Null after the view is destroyed; the next view needs a new instance.
        return value;
    }
}
