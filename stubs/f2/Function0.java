/** Stand-in for kotlin.jvm.functions.Function0 (name f2.Function0; functions.Function0 and f2's renamed type extend it). */
package f2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, S1.c_2 {
}
