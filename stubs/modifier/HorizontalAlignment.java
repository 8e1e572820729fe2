/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlignment: a supertype of U.e_2. */
package modifier;

public interface HorizontalAlignment {
}
