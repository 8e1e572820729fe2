/** Stand-in for kotlin.Unit (name base.Unit; the one object is S1.o_2.a). */
package base;

public interface Unit {
    Unit INSTANCE = S1.o_2.a;
}
