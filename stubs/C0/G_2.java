/** Stand-in for the holder of C0.E_2's default (renamed C0.G_2): a = the default value. */
package C0;

public final class G_2 {
    public static final E_2 a = new E_2("default");

    private G_2() {
    }
}
