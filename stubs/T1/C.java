/** Stand-in for kotlin.collections.SetsKt (renamed T1.C: L minus, M plus). */
package T1;

import java.util.Set;

public class C {
    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set M(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
