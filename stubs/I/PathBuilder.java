/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed I.PathBuilder); the implementation is I.U0. */
package I;

public class PathBuilder extends I.U0 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
