/** Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionsKt; T1.m_2 extends it). */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin joinToString$default: a null prefix/postfix is "", bit 32 of the mask drops the transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only bit 32 of mask is read, and limit is always -1 with "..." as truncation, so output
        // is never capped.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
