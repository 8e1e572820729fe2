/** Stand-in for kotlin.Unit (renamed S1.o_2; also S1.Unit, core.Unit, base.Unit, lang.Unit). kotlin.Unit is final, so this is its own singleton. */
package S1;

public final class o_2 implements S1.Unit, core.Unit, base.Unit, lang.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
