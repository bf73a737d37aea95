/*
 * Root singleton Dagger component built from the Android injection, app and main-activity modules.
 * Its builder must receive the Application before build(), which makes the Application injectable,
 * and inject() fills a PSFoundation's fields.
 */
package com.zalronia.wallpapers.di;

import android.app.Application;

import com.zalronia.wallpapers.PSFoundation;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Component(modules = {AndroidInjectionModule.class, AppModule.class, MainActivityModule.class})
@Singleton
public interface AppComponent {

    @Component.Builder
    interface Builder {

        AppComponent build();

        @BindsInstance
        Builder application(Application application);

    }

    void inject(PSFoundation psFoundation);
}
