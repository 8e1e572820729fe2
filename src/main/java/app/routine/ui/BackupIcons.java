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

    /** kotlin.ResultKt.throwOnFailure (D2.f_2.z) under the name the suspend blocks call. */
    public static void throwOnFailure(Object result) {
        D2.f_2.z(result);
    }

    /** The immutable-collections trie helper indexSegment (used by app.collection.TrieIterator): 5 bits of index at shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 0x1F;
    }

    private static h0.e_2 copyAllIconCache;
    private static h0.e_2 headerIconCache;

    /** Icons.Rounded.ContentCopy, built once (the log screen's "Copy all"). */
    public static h0.e_2 copyAllIcon() {
        if (copyAllIconCache == null) {
            copyAllIconCache = new h0.d_2("Rounded.ContentCopy", false).b();
        }
        return copyAllIconCache;
    }

    /** Icons.Rounded.AutoAwesome, built once (the badge of the Settings about card). */
    public static h0.e_2 headerIcon() {
        if (headerIconCache == null) {
            headerIconCache = new h0.d_2("Rounded.AutoAwesome", false).b();
        }
        return headerIconCache;
    }
}
