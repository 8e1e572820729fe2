/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Shapes: a bridge to w.e_2. */
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final w.d_2 CIRCLE = w.e_2.a;

    private Shapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
