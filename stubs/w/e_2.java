/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed w.e_2). */
package w;

public final class e_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a = new d_2(-50f, -50f, -50f, -50f);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f);
    }
}
