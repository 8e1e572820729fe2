/** Stand-in for kotlin.Pair (name base.Pair; one class with S1.h_2, core.Pair and S1.Pair). */
package base;

public class Pair extends S1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
