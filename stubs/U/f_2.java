/** Stand-in for androidx.compose.ui.Alignment.Vertical (renamed U.f_2); the invented names are its supertypes. */
package U;

public interface f_2 extends modifiers.VerticalAlignment {
}
