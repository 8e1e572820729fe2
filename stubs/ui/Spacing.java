/** Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.Spacing: a supertype of U.l_2. */
package ui;

public interface Spacing extends U.o_2 {
    U.l_2 INSTANCE = U.l_2.a;
}
