/** Stand-in for androidx.compose.ui.graphics.SolidColor (renamed b0.P_2). */
package b0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
