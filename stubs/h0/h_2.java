/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed h0.h_2); b is the one instance. */
package h0;

public final class h_2 extends PathNodes {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
