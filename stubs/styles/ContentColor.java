/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name styles.ContentColor: a supertype of B0.K_2. */
package styles;

public interface ContentColor {
}
