package com.zalronia.wallpapers.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

// Runnable form of the wallpaper upload lambda of WallpaperRepository.
public final class WallpaperUploadRunnable implements Runnable {

    /**
     * The runnable holds the repository and every argument until it runs.
     */
    public final WallpaperRepository repository;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final MutableLiveData liveData;

    /**
     * All fifteen strings share one type. Swapping two arguments still compiles but passes the
     * values to the wrong parameters, so their order must match the repository method's.
     */
    public WallpaperUploadRunnable(WallpaperRepository repository, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, String text15, MutableLiveData liveData) {
        this.repository = repository;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // run() returns nothing, so any outcome has to come back through liveData. This call runs
        // on whatever thread executes the runnable.
        repository._lambda$uploadWallpaper$29$WallpaperRepository(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, liveData);
    }
}
