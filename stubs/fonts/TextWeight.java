/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.TextWeight: a supertype of G0.k_2. */
package fonts;

public interface TextWeight {
    G0.k_2 NORMAL = G0.k_2.f;
    G0.k_2 MEDIUM = G0.k_2.g;
    G0.k_2 SEMI_BOLD = G0.k_2.h;
    G0.k_2 BOLD = G0.k_2.i;
}
