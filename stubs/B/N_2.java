/** Stand-in for the LazyListScope.items(list, key) key lambda of androidx.compose.foundation.lazy (renamed B.N_2): index -> selector(list[index]). */
package B;

import java.util.List;

public final class N_2 implements f2.c_2 {
    private final f2.c_2 selector;
    private final List list;

    public N_2(f2.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return selector.h(list.get(((Number) index).intValue()));
    }
}
