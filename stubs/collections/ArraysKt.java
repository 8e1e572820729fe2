/** Stand-in for kotlin.collections.ArraysKt (name collections.ArraysKt; T1.l_2 extends it). */
package collections;

import java.util.List;

public class ArraysKt {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
