/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name w.Shapes: a bridge to w.e_2. */
package w;

public final class Shapes {
    private Shapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
