/** Stand-in for androidx.compose.material3.SwitchKt (renamed androidx.compose.material3.a_2): a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // Unlike Switch, thumbContent is never composed.
        Components.toggle("Switch", checked, onCheckedChange, modifier, Components.isDefault(defaults, 4) || enabled,
                composer);
    }
}
