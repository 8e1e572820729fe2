/** Stand-in for androidx.compose.material3.ColorScheme (renamed widgets.ThemeColors); the implementation is F.g0. */
package widgets;

public abstract class ThemeColors extends F.ButtonColors {
    public final long accentColor;
    public final long errorColor;
    public final long secondaryAccent;
    public final long surfaceColor;

    protected ThemeColors(long[] roles) {
        super(roles);
        accentColor = roles[0];
        errorColor = roles[22];
        secondaryAccent = roles[18];
        surfaceColor = roles[15];
    }
}
