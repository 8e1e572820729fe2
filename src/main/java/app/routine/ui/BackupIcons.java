/*
 * Gathers small static helpers: a theme wrapper that builds a colour scheme from a preset, two
 * lazily built icons, a result check and a bit extractor. The theme path takes the preset from the
 * caller or from SettingsStore.primaryFlow, turns it into a scheme with scheme, and passes content
 * through unchanged.
 */
package app.routine.ui;

import R1.SettingsStore;
import androidx.compose.material3.Components;
import uistate.ModeUiState;

/** The app theme (also D2.f_2.b): Material 3's light colour scheme with the theme preset's colours, around the content. */
public final class BackupIcons {
    private BackupIcons() {
    }

    /**
     * Content(themePreset, darkTheme, content): the callers (MainActivity's root, the block screen) pass no preset and
     * false, so the preset kept in Settings (SettingsStore.primaryFlow) is the one they get, on the light scheme.
     */
    public static void Content(Object themePreset, boolean darkTheme, Object content, I.p_2 composer, int changed) {
        composer.R(1405817720);
        // A non-null themePreset must be a ModeUiState, or the cast throws; when it is null, the
        // current value of SettingsStore.primaryFlow is collected on each pass.
        ModeUiState preset = (ModeUiState) (themePreset != null ? themePreset
                : I.ComposeRuntime.collectAsState(SettingsStore.primaryFlow, composer).getValue());
        Components.materialTheme(scheme(preset), null, content, composer);
        composer.p(false);
    }

    /** The light scheme with the preset's first two swatches as primary and secondary (its surfaces stay light). */
    private static F.g0 scheme(ModeUiState preset) {
        F.g0 l = F.g0.light();
        // Every argument other than the first and sixth is copied from l in order, so this call
        // must follow F.g0's constructor order exactly.
        return new F.g0(b0.J_2.d(preset.firstColor), l.b, l.c, l.d, l.e, b0.J_2.d(preset.secondColor), l.g, l.h, l.i,
                l.j, l.k, l.l, l.m, l.n, l.o, l.p, l.q, l.r, l.s, l.t, l.u, l.v, l.w, l.x, l.y, l.z, l.A, l.B, l.C, l.D,
                l.E, l.F, l.G, l.H, l.I, l.J);
    }

    /** kotlin.ResultKt.throwOnFailure (D2.f_2.z) under the name the suspend blocks call. */
    public static void throwOnFailure(Object result) {
        D2.f_2.z(result);
    }

    /** The immutable-collections trie helper indexSegment (used by app.collection.TrieIterator): 5 bits of index at shift. */
    public static int indexSegment(int index, int shift) {
        // The result is always 0 to 31: index 1000 at shift 5 gives 1000 >> 5 = 31, and index 70
        // gives 2.
        return (index >> shift) & 0x1F;
    }

    private static h0.e_2 copyAllIconCache;
    private static h0.e_2 headerIconCache;

    /** Icons.Rounded.ContentCopy, built once (the log screen's "Copy all"). */
    public static h0.e_2 copyAllIcon() {
        // The first call builds and stores the icon, and later calls return that same instance.
        if (copyAllIconCache == null) {
            copyAllIconCache = new h0.d_2("Rounded.ContentCopy", false).b();
        }
        return copyAllIconCache;
    }

    /** Icons.Rounded.AutoAwesome, built once (the badge of the Settings about card). */
    public static h0.e_2 headerIcon() {
        // The same one-time build as copyAllIcon, in its own field.
        if (headerIconCache == null) {
            headerIconCache = new h0.d_2("Rounded.AutoAwesome", false).b();
        }
        return headerIconCache;
    }
}
