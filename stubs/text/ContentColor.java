/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.ContentColor: a supertype of B0.K_2. */
package text;

public interface ContentColor {
}
