/** Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier: a supertype of U.o_2. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
