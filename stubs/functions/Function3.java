/** Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3; f2's renamed type extends it). */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S1.c_2 {
}
