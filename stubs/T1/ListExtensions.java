/** Stand-in for kotlin.collections.CollectionsKt.getLastIndex (name T1.ListExtensions.lastIndex). */
package T1;

import java.util.List;

public class ListExtensions {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
