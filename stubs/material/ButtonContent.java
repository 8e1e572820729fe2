/** Stand-in for androidx.compose.material3.IconKt (renamed material.ButtonContent): IconButton, icon and labeledIcon are all Icon; the same as F.O0_2.a. */
package material;

public final class ButtonContent {
    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        F.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        F.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void labeledIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        F.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
