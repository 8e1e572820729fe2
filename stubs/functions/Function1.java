/** Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1; f2's renamed type extends it). */
package functions;

public interface Function1 extends f2.Function1 {
}
