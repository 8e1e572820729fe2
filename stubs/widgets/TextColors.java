/** Stand-in for androidx.compose.material3.Typography (renamed widgets.TextColors); the implementation is F.i3. */
package widgets;

public abstract class TextColors {
    public final B0.K_2 sectionTitle;

    /** styles: the 15 styles in Typography's order (displayLarge ... labelSmall). */
    protected TextColors(B0.K_2[] styles) {
        // Keeps only index 7, titleMedium in Typography's order; the other styles are dropped.
        sectionTitle = styles[7];
    }
}
