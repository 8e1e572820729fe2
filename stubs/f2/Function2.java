/** Stand-in for kotlin.jvm.functions.Function2 (name f2.Function2; functions.Function2 and f2's renamed type extend it). */
package f2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S1.c_2 {
}
