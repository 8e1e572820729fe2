/** Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed U.e_2); the invented names are its supertypes. */
package U;

public interface e_2 extends modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.AlignmentHorizontal {
}
