/** Stand-in for kotlin.Unit (name S1.Unit; the one object is S1.o_2.a). */
package S1;

public interface Unit {
    Unit INSTANCE = S1.o_2.a;
}
