/** Stand-in for kotlin.jvm.functions.Function4 (renamed f2.g_2; c is invoke). */
package f2;

public interface g_2 extends functions.Function4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
