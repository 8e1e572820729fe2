/** Stand-in for androidx.compose.material3.ColorScheme (renamed F.ButtonColors); the implementation is F.g0. */
package F;

public abstract class ButtonColors {
    public final long cardColor;
    public final long outlineColor;
    public final long backgroundColor;

    /** roles: the 36 colours in ColorScheme's order (primary ... surfaceContainerLowest). */
    protected ButtonColors(long[] roles) {
        cardColor = roles[15];
        outlineColor = roles[26];
        backgroundColor = roles[13];
    }
}
