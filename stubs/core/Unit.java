/** Stand-in for kotlin.Unit (name core.Unit; the one object is S1.o_2.a). */
package core;

public interface Unit {
    Unit INSTANCE = S1.o_2.a;
}
