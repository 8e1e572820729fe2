/** Stand-in for an R8 outline of data-class hashCode (renamed m.j_2): a(x, h, m) = (h + Integer.hashCode(x)) * m. */
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
