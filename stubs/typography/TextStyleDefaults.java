/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name typography.TextStyleDefaults: a supertype of G0.k_2. */
package typography;

public interface TextStyleDefaults {
    G0.k_2 headerWeight = G0.k_2.h;
    G0.k_2 labelWeight = G0.k_2.g;
}
