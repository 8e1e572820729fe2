/** Stand-in for kotlin.collections.builders.ListBuilder (renamed U1.b_2: e length, f isReadOnly, f() checkIsMutable, g Empty). */
package U1;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2 extends AbstractList {
    public static final b_2 g = new b_2(true);

    private final ArrayList items = new ArrayList();
    public int e;
    public boolean f;

    public b_2(boolean readOnly) {
        this.f = readOnly;
    }

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    /**
     * Only add is overridden, so set and remove throw even when mutable, unlike kotlin's
     * ListBuilder.
     */
    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        e = items.size();
    }
}
