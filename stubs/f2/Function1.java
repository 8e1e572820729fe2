/** Stand-in for kotlin.jvm.functions.Function1 (name f2.Function1; functions.Function1 and f2's renamed type extend it). */
package f2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, S1.c_2 {
}
