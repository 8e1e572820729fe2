/** Stand-in for kotlin.collections.ArraysKt (renamed T1.l_2: W toList, S fill). */
package T1;

import java.util.List;

public class l_2 extends collections.ArraysKt {
    public static List W(Object[] elements) {
        return toList(elements);
    }

    public static void S(Object[] array, Object element, int fromIndex, int toIndex) {
        fill(array, element, fromIndex, toIndex);
    }
}
