/** Stand-in for the LazyListScope.items(list) contentType lambda of androidx.compose.foundation.lazy (renamed I1.Y_2): items(list)'s default contentType gives null for every index. */
package I1;

import java.util.List;

public final class Y_2 implements f2.c_2 {
    private final List list;

    public Y_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
