/** Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.BaseModifier: a supertype of U.l_2. */
package modifiers;

public interface BaseModifier extends U.o_2 {
    U.l_2 INSTANCE = U.l_2.a;
    U.l_2 instance = U.l_2.a;
}
