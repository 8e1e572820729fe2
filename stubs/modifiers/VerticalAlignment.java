/** Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifiers.VerticalAlignment: a supertype of U.f_2. */
package modifiers;

public interface VerticalAlignment {
}
