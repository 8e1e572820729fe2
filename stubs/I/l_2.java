/** Stand-in for androidx.compose.runtime.Composer.Companion (renamed I.l_2): a is Composer.Empty. */
package I;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
