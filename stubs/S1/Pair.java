/** Stand-in for kotlin.Pair (name S1.Pair; one class with S1.h_2 and core.Pair). */
package S1;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
