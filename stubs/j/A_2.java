/** Stand-in for androidx.collection.MutableObjectList (renamed j.A_2): a = content, b = size. */
package j;

import java.util.Arrays;

public class A_2 {
    public Object[] a;
    public int b;

    public A_2() {
        this(16);
    }

    public A_2(int capacity) {
        // A capacity of zero or below still allocates one slot here, unlike the library, which
        // starts empty on zero.
        a = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }
}
