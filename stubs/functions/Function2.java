/** Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2; f2's renamed type extends it). */
package functions;

public interface Function2 extends f2.Function2 {
}
