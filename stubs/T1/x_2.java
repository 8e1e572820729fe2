/** Stand-in for kotlin.collections.EmptySet (renamed T1.x_2; d = the instance). kotlin's EmptySet is final, so this is a read-only empty Set. */
package T1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
