/*
 * Extends Robolectric's wallpaper shadow with clear(which), done by storing a null bitmap under
 * the given flag, so after a clear getBitmap for that flag reports no wallpaper.
 */
package com.brilevan.obdetia.device;

import android.app.WallpaperManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * The test host's WallpaperManager: Robolectric's shadow, plus clear(which), which it lacks, so a wallpaper reverted
 * to the system default shows as none. Registered for every test in robolectric.properties.
 */
@Implements(WallpaperManager.class)
public class ClearableWallpaperManager extends ShadowWallpaperManager {
    @Implementation
    protected void clear(int which) {
        setBitmap(null, null, false, which);
    }
}
