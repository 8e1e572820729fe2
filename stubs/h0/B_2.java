/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed h0.B_2): a is DefaultFillType (PathFillType.NonZero, 0). */
package h0;

public final class B_2 {
    public static final int a = 0;
}
