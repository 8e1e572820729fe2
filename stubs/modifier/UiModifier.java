/** Stand-in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier: a supertype of U.o_2. */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
