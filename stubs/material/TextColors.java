/** Stand-in for androidx.compose.material3.Typography (renamed material.TextColors); the implementation is F.i3. */
package material;

public abstract class TextColors extends widgets.TextColors {
    public final B0.K_2 primary;
    public final B0.K_2 secondary;
    public final B0.K_2 body;
    public final B0.K_2 bodyLarge;
    public final B0.K_2 headline;
    public final B0.K_2 headlineMedium;
    public final B0.K_2 labelMedium;

    /** styles: the 15 styles in Typography's order (displayLarge ... labelSmall). */
    protected TextColors(B0.K_2[] styles) {
        super(styles);
        primary = styles[7];
        secondary = styles[10];
        body = styles[10];
        bodyLarge = styles[9];
        headline = styles[5];
        headlineMedium = styles[4];
        labelMedium = styles[13];
    }
}
