/** Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.Spacing: a supertype of U.l_2. */
package modifier;

public interface Spacing extends U.o_2 {
    U.l_2 INSTANCE = U.l_2.a;
    U.l_2 instance = U.l_2.a;
}
