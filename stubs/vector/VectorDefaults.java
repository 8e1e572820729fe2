/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorDefaults); the same value as h0.B_2.a. */
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = h0.B_2.a;
    public static final int defaultFill = h0.B_2.a;
    public static final int fillType = h0.B_2.a;
}
