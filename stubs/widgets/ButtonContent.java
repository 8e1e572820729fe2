/** Stand-in for androidx.compose.material3.IconKt (renamed widgets.ButtonContent): icon is Icon; the same as F.O0_2.a. */
package widgets;

public final class ButtonContent {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        F.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
