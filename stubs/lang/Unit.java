/** Stand-in for kotlin.Unit (name lang.Unit; the one object is S1.o_2.a). */
package lang;

/**
 * This is an interface here, while kotlin.Unit is a single object.
 */
public interface Unit {
    Unit INSTANCE = S1.o_2.a;
}
