/*
 * Builds a context whose configuration carries a chosen locale, for an activity to hand to
 * attachBaseContext.
 */
package com.zalronia.wallpapers.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * A context whose resources are in the given language (and country, when useCountry is set and the
 * country is not empty).
 */
public class MyContextWrapper extends ContextWrapper {

    private MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String country, boolean useCountry) {
        // Example: ("en", "GB", true) gives en_GB, while ("en", "", true) and ("en", "GB", false)
        // give plain en.
        Locale locale = useCountry && country != null && !country.isEmpty()
                ? new Locale(language, country) : new Locale(language);
        // Also changes the JVM-wide default locale, so locale-sensitive formatting follows the
        // chosen language.
        Locale.setDefault(locale);
        // Copies the current configuration so that only the locale and the layout direction
        // change; a right-to-left language flips the layout.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
