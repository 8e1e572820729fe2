/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed androidx.compose.animation.a_2): b and d are AnimatedVisibility; the content shows while visible (transitions end at once). */
package androidx.compose.animation;

import androidx.compose.material3.Components;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        I.p_2 c = Components.composer(composer);
        c.startGroup(-1967270694);
        // Content is removed as soon as visible turns false, whereas AnimatedVisibility keeps it
        // composed until the exit transition ends.
        if (visible) {
            Components.open(c, "Box", modifier);
            Components.content(content, l.u_2.a, c);
            Components.close(c);
        }
        c.endGroup();
    }
}
