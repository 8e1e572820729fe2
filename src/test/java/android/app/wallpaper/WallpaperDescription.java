/** Stand-in for android.app.wallpaper.WallpaperDescription (API 36): Robolectric 4.18's ShadowWallpaperManager names it and android-all 15 lacks it, so WallpaperManager cannot load without it. */
package android.app.wallpaper;

/**
 * Final and empty: nothing extends it, and it carries no state or behaviour.
 */
public final class WallpaperDescription {
}
