/*
 * Defines four fixed theme presets, each built from a title, a subtitle and five ARGB colours
 * passed in constructor order. entries wraps values() once when the enum loads, and every field is
 * final and set in the constructor.
 */
package uistate;

/**
 * The theme presets of Settings > Theme Preset (also called ThemePreset, P1.Preset and OptionItem by the screens):
 * four swatch colours and a border colour (ARGB), a title and a subtitle. color and name are the first swatch and the
 * title, as the preset selector shows them.
 */
public enum ModeUiState {
    /**
     * OCEAN, FOREST and SUNSET pass the same border colour; only MIDNIGHT passes a different one.
     */
    OCEAN("Ocean", "Deep blue with teal accents", 0xFF1565C0L, 0xFF26A69AL, 0xFFE3F2FDL, 0xFFFFFFFFL, 0xFF90A4AEL),
    FOREST("Forest", "Greens with warm neutrals", 0xFF2E7D32L, 0xFF8D6E63L, 0xFFE8F5E9L, 0xFFFFFFFFL, 0xFF90A4AEL),
    SUNSET("Sunset", "Orange and rose", 0xFFEF6C00L, 0xFFE11D48L, 0xFFFFF3E0L, 0xFFFFFFFFL, 0xFF90A4AEL),
    MIDNIGHT("Midnight", "Violet on dark surfaces", 0xFF6750A4L, 0xFF7C4DFFL, 0xFF1C1B1FL, 0xFF121212L, 0xFF49454FL);

    public static final Z1.b_2 entries = new Z1.b_2(values());

    public final String title;
    public final String subtitle;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long borderColor;
    public final long color;
    public final String name;

    ModeUiState(String title, String subtitle, long firstColor, long secondColor, long thirdColor, long fourthColor,
            long borderColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.borderColor = borderColor;
        // color and name are copies taken here, so they always equal firstColor and title.
        this.color = firstColor;
        this.name = title;
    }
}
