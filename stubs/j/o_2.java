/** Stand-in for androidx.collection.LongSparseArray (renamed j.o_2): e = keys, f = values, g = size, d = garbage, b = put. */
package j;

import java.util.Arrays;

public class o_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public o_2(int initialCapacity) {
        // A capacity of zero still allocates one slot here, while the library uses empty arrays.
        int capacity = Math.max(initialCapacity, 1);
        e = new long[capacity];
        f = new Object[capacity];
    }

    public o_2() {
        this(10);
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < g; i++) {
            Object value = f[i];
            if (value != p_2.a) {
                if (i != kept) {
                    e[kept] = e[i];
                    f[kept] = value;
                    f[i] = null;
                }
                kept++;
            }
        }
        d = false;
        g = kept;
    }

    /** put */
    public void b(long key, Object value) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (i < g && f[i] == p_2.a) {
            e[i] = key;
            f[i] = value;
            return;
        }
        if (d && g >= e.length) {
            gc();
            i = ~k.a_2.b(e, g, key);
        }
        if (g >= e.length) {
            // This stub at least doubles the arrays, while the library rounds g + 1 up to its own
            // ideal size.
            int capacity = Math.max(g + 1, e.length * 2);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity);
        }
        if (g - i != 0) {
            System.arraycopy(e, i, e, i + 1, g - i);
            System.arraycopy(f, i, f, i + 1, g - i);
        }
        e[i] = key;
        f[i] = value;
        g++;
    }
}
