/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name b0.ColorConstants: a bridge to b0.u_2. */
package b0;

public final class ColorConstants {
    public static final long black = u_2.b;

    private ColorConstants() {
    }
}
