/** Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier: a supertype of U.o_2. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
