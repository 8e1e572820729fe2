/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.TextStyleDefaults: a supertype of G0.k_2. */
package fonts;

public interface TextStyleDefaults {
    G0.k_2 headerStyle = G0.k_2.h;
    G0.k_2 headlineStyle = G0.k_2.h;
    G0.k_2 bodyStyle = G0.k_2.g;
}
