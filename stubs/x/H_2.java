/** Stand-in for the R8 string outline renamed x.H_2, used by kotlin.collections.AbstractList's index checks: a(i, j, s1, s2) = s1 + i + s2 + j. */
package x;

public class H_2 {
    public static String a(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
