/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed G0.q_2): the generic families. */
package G0;

public final class q_2 {
    /** Monospace. */
    public static final m_2 c = new m_2("monospace");

    private q_2() {
    }
}
