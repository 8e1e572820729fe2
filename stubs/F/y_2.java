/** Stand-in for androidx.compose.material3.ButtonColors (renamed F.y_2). */
package F;

/**
 * Unlike material3's ButtonColors, equals compares identity, not the four colours.
 */
public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
