/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.DpFactory: a bridge to w.e_2. */
package shapes;

public final class DpFactory {
    /** CircleShape. */
    public static final w.d_2 DEFAULT_SIZE = w.e_2.a;

    private DpFactory() {
    }

    public static w.d_2 create(float size) {
        return w.e_2.a(size);
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
