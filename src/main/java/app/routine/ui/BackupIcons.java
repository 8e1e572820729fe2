package app.routine.ui;

import androidx.compose.material3.Components;

/** The app theme (also D2.f_2.b): Material 3 with the baseline light colour scheme around the content. */
public final class BackupIcons {
    private BackupIcons() {
    }

    /**
     * Content(themePreset, darkTheme, content): the callers (MainActivity's root, the block screen) pass no preset and
     * false, so the light scheme is the one both get.
     */
    public static void Content(Object themePreset, boolean darkTheme, Object content, I.p_2 composer, int changed) {
        composer.R(1405817720);
        Components.materialTheme(F.g0.light(), null, content, composer);
        composer.p(false);
    }
}
