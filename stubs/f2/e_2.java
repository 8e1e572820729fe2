/** Stand-in for kotlin.jvm.functions.Function2 (renamed f2.e_2; g is invoke). */
package f2;

public interface e_2 extends functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
