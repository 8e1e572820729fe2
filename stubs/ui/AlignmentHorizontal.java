/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.AlignmentHorizontal: a supertype of U.e_2. */
package ui;

public interface AlignmentHorizontal {
}
