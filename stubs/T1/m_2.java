/** Stand-in for kotlin.collections.CollectionsKt (renamed T1.m_2: V firstOrNull, W getOrNull, a0 joinToString, e0 plus, g0 reversed, i0 sorted, n0 toMutableList). */
package T1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class m_2 extends collections.CollectionsKt {
    public static Object V(List list) {
        return firstOrNull(list);
    }

    public static Object W(int index, List list) {
        return getOrNull(index, list);
    }

    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List e0(Collection items, Object element) {
        return plus(items, element);
    }

    public static List g0(Iterable items) {
        return reversed(items);
    }

    public static List i0(Iterable items) {
        return sorted(items);
    }

    public static ArrayList n0(Collection items) {
        return toMutableList(items);
    }
}
