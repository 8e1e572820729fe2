/** Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4; f2's renamed type extends it). */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S1.c_2 {
}
