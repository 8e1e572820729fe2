/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (renamed b0.B_2): a is DefaultShadowColor. */
package b0;

public final class B_2 {
    /** DefaultShadowColor (Color.Black). */
    public static final long a = u_2.b;

    private B_2() {
    }
}
