/** Stand-in for kotlin.jvm.functions.Function6 (renamed f2.h_2; e is invoke, its first argument a Boolean). */
package f2;

public interface h_2 extends functions.LocationSaveCallback, f2.ConfirmCallback {
    Object e(Boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e((Boolean) p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e((Boolean) p1, p2, p3, p4, p5, p6);
    }
}
