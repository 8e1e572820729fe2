/** Stand-in for kotlin.Function (renamed S1.c_2). */
package S1;

public interface c_2 extends kotlin.Function<Object> {
}
