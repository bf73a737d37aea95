// Stand-in for an API 36 class that Robolectric's WallpaperManager shadow names in its fields and
// methods; android-all 35 lacks it, and without it WallpaperManager cannot be loaded in tests.
package android.app.wallpaper;

/**
 * Has no members, since the classes that name it only need the type to exist to load.
 */
public final class WallpaperDescription {
}
