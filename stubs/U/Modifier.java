/** Stand-in for androidx.compose.ui.Modifier under the invented name U.Modifier: a supertype of U.o_2. */
package U;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then. */
    U.o_2 then(androidx.compose.ui.Modifier other);
}
