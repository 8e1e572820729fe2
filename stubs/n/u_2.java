/** Stand-in for androidx.compose.foundation.BorderStroke (renamed n.u_2): a width and a brush. */
package n;

public final class u_2 implements StrokeSpec {
    public final float a;
    public final b0.P_2 b;

    public u_2(float width, b0.P_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + String.format("#%08X", b0.J_2.B(b.a)) + ")";
    }
}
