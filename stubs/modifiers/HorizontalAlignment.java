/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifiers.HorizontalAlignment: a supertype of U.e_2. */
package modifiers;

public interface HorizontalAlignment {
}
