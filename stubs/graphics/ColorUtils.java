/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.ColorUtils: a bridge to b0.J_2.a. */
package graphics;

public final class ColorUtils {
    public static final A1.j_2 RECTANGLE = b0.J_2.a;
    public static final A1.j_2 RECTANGLE_SHAPE = b0.J_2.a;

    private ColorUtils() {
    }
}
