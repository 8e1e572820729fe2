/** Stand-in for kotlin.collections.CollectionsKt.listOf (name collections.ListFactory; T1.n_2 extends it). */
package collections;

import java.util.List;

public class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
