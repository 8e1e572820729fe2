/** Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0; f2's renamed type extends it). */
package functions;

public interface Function0 extends f2.Function0 {
}
