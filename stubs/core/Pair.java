/** Stand-in for kotlin.Pair (name core.Pair, fields first/second; one class with S1.h_2). */
package core;

public class Pair extends S1.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
