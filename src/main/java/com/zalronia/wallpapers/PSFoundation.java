/*
 * Wires dependency injection into the app's lifecycle. onCreate builds the component and injects
 * this application first, so androidInjector is already set when the first activity is created.
 * Each created activity that implements HasAndroidInjector is then injected. Every
 * FragmentActivity also gets a fragment callback that injects Injectable fragments before they
 * attach. Activities and fragments that don't implement these interfaces are left alone.
 */
package com.zalronia.wallpapers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalronia.wallpapers.di.DaggerAppComponent;
import com.zalronia.wallpapers.di.Injectable;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * The Application: builds the Dagger graph, then injects every activity when it is created and,
 * inside it, every Injectable fragment when that is created.
 */
public class PSFoundation extends Application implements HasAndroidInjector {

    /**
     * Set by the inject(this) call in onCreate; androidInjector() returns this field, so it is
     * null before that call.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the lifecycle callbacks are registered, so no activity can be handled before
        // the injector exists.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Only onActivityCreated does any work; the other callbacks are empty.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    private void handleActivity(Activity activity) {
        // An activity that does not implement HasAndroidInjector is never injected here, though
        // its fragments still can be.
        if (activity instanceof HasAndroidInjector) {
            AndroidInjection.inject(activity);
        }
        // The true argument makes the callback recursive, so fragments nested inside other
        // fragments are injected too.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                            // Pre-attach runs before the fragment's own onAttach, so injected
                            // fields are ready in onAttach and onCreate.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
