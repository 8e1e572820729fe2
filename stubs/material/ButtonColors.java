/** Stand-in for androidx.compose.material3.ColorScheme (renamed material.ButtonColors); the implementation is F.g0. */
package material;

public abstract class ButtonColors extends widgets.ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long background;
    public final long onBackground;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long containerColor;
    public final long contentColor;
    public final long content;
    public final long iconColor;

    protected ButtonColors(long[] roles) {
        super(roles);
        primary = roles[0];
        onPrimary = roles[1];
        // accent, containerColor, contentColor, content and iconColor aren't ColorScheme members;
        // each repeats a roles entry.
        accent = roles[0];
        background = roles[13];
        onBackground = roles[14];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        error = roles[22];
        containerColor = roles[13];
        contentColor = roles[18];
        content = roles[18];
        iconColor = roles[16];
    }
}
