/**
 * Stand-in for androidx.collection.MutableScatterMap (renamed j.C): open addressing over capacity (2^k - 1) slots whose
 * control bytes sit in a (metadata; a byte below 0x80 marks a full slot), keys in b, values in c.
 * d = findInsertIndex (index if present, else the inverse of a claimed slot), e = get, g = remove, h = removeValueAt.
 */
package j;

import java.util.Arrays;
import java.util.Objects;

public class C {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public C() {
        this(6);
    }

    public C(int initialCapacity) {
        init(normalize(Math.max(7, initialCapacity * 8 / 7 + 1)));
    }

    private static int normalize(int n) {
        return n <= 0 ? 7 : -1 >>> Integer.numberOfLeadingZeros(n);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
        deleted = 0;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    /**
     * Writes the one control byte only. Androidx also mirrors the first group's bytes after the
     * sentinel, so in this stub those trailing bytes stay empty.
     */
    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        // Steps one slot at a time and wraps with the remainder, unlike androidx, which probes
        // whole groups of eight slots with a growing stride.
        for (int probe = 0; probe < capacity; probe++) {
            int index = (start + probe) % capacity;
            long ctl = control(index);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == h2 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            // This stub's own load rule: rehash at the same capacity while under 7/16 full, else
            // grow to 2n+1. Example: capacity 7 with 6 entries gives 56 > 49, and 48 >= 24, so it
            // grows to 15.
            resize(size * 8 >= capacity * 7 / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probe = 0; ; probe++) {
            int index = (start + probe) % capacity;
            long ctl = control(index);
            if (ctl == EMPTY || ctl == DELETED) {
                if (ctl == DELETED) {
                    deleted--;
                }
                setControl(index, h & 0x7F);
                size++;
                return ~index;
            }
        }
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = ~d(oldKeys[i]);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }

    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public void set(Object key, Object value) {
        int index = d(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : h(index);
    }

    public Object h(int index) {
        Object old = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }
}
