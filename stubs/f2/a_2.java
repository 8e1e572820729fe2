/** Stand-in for kotlin.jvm.functions.Function0 (renamed f2.a_2; a is invoke). */
package f2;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
