/** Stand-in for androidx.collection.LongSparseArrayKt (renamed j.p_2): a = the DELETED marker. */
package j;

public final class p_2 {
    public static final Object a = new Object();

    private p_2() {
    }
}
