/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (renamed vector.PathFillTypes). */
package vector;

public final class PathFillTypes {
    public static final int DEFAULT = h0.B_2.a;
}
