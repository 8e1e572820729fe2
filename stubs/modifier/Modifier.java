/** Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier: a supertype of U.o_2. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
