/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed h0.VectorDefaults); the same value as h0.B_2.a. */
package h0;

public final class VectorDefaults {
    public static final int defaultFillType = B_2.a;
}
