/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.PathBuilder); the implementation is I.U0. */
package runtime;

public class PathBuilder extends I.U0 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
