/*
 * Dagger module that supplies the app-wide singletons: the Retrofit-backed API service, the Room
 * database, a connectivity helper, the default shared preferences, and one DAO per table. Dagger
 * builds PSCoreDb once and passes that same instance into every DAO provider, so all DAOs share
 * one database. The Application parameter has to be bound in the component graph for the database,
 * connectivity and preferences providers to resolve.
 */
package com.zalronia.wallpapers.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.LiveDataCallAdapterFactory;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.AboutUsDao;
import com.zalronia.wallpapers.db.CategoryDao;
import com.zalronia.wallpapers.db.ColorDao;
import com.zalronia.wallpapers.db.DeletedObjectDao;
import com.zalronia.wallpapers.db.ImageDao;
import com.zalronia.wallpapers.db.PSAppInfoDao;
import com.zalronia.wallpapers.db.PSAppVersionDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.db.PointDao;
import com.zalronia.wallpapers.db.UploadWallpaperDao;
import com.zalronia.wallpapers.db.UserDao;
import com.zalronia.wallpapers.db.WallpaperDao;
import com.zalronia.wallpapers.db.WallpaperMapDao;
import com.zalronia.wallpapers.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Package-private, so a component listing it as a module must sit in this package.
 */
@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // Retrofit requires a base URL whose path ends in "/", and throws at build time otherwise.
        // Gson converts JSON bodies, and the LiveData call adapter factory lets service methods
        // declare the return types it adapts instead of plain Call.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // On a schema version change with no migration, Room drops and recreates the tables, so
        // cached data is lost instead of the app crashing. Renaming "psapp.db" would start from an
        // empty database.
        return Room.databaseBuilder(app, PSCoreDb.class, "psapp.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // Every injection site shares the app's default preferences file.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Each DAO comes from the single injected database, so queries and invalidation tracking stay
     * on one connection pool.
     */
    @Singleton
    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Singleton
    @Provides
    WallpaperMapDao provideWallpaperMapDao(PSCoreDb db) {
        return db.wallpaperMapDao();
    }

    @Singleton
    @Provides
    UploadWallpaperDao provideUploadWallpaperDao(PSCoreDb db) {
        return db.uploadWallpaperDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    ColorDao provideColorDao(PSCoreDb db) {
        return db.colorDao();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    DeletedObjectDao provideDeletedObjectDao(PSCoreDb db) {
        return db.deletedObjectDao();
    }

    @Singleton
    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Singleton
    @Provides
    PSAppInfoDao providePSAppInfoDao(PSCoreDb db) {
        return db.psAppInfoDao();
    }

    @Singleton
    @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) {
        return db.psAppVersionDao();
    }
}
