/*
 * Acts as a click handler that writes the int $t into the state holder $state, by a method chosen
 * by $kind.
 */
package app.mode;

import I.b0_2;
import I.f0_2;

public final class SetStateAction implements f2.a_2 {
    public final int $t;
    public final b0_2 $state;
    public final int $kind;

    public SetStateAction(final int t, final b0_2 state, final int kind) {
        this.$kind = kind;
        this.$t = t;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            // Kinds 0 and 1 do the same thing: box $t with Integer.valueOf and call setValue.
            case 0:
                this.$state.setValue(Integer.valueOf(this.$t));
                return S1.o_2.a;
            case 1:
                this.$state.setValue(Integer.valueOf(this.$t));
                return S1.o_2.a;
            // Any other kind needs $state to be an f0_2, and passes $t unboxed through h. Any
            // other type throws ClassCastException here.
            default:
                ((f0_2) this.$state).h(this.$t);
                return S1.o_2.a;
        }
    }
}
