/** Stand-in for kotlin.collections.CollectionsKt.listOf (renamed T1.n_2: N listOf(vararg)). */
package T1;

import java.util.List;

public class n_2 extends collections.ListFactory {
    public static List N(Object[] elements) {
        return listOf(elements);
    }
}
