/*
 * Draws the chip for one entry of durations inside a lazy row. c reads the number at the given
 * index and labels the chip with it followed by " s". The chip counts as selected only while
 * state.g() equals that number. A tap writes the number back through state.h, so the tapped chip
 * is the selected one on the next pass.
 */
package app.settings;

import java.util.List;

/**
 * One preset of the wait action's LazyRow (DurationSelector): a chip "N s", selected when the state
 * holds N; a tap stores N.
 */
public final class DurationItemContent extends g2.k_2 implements f2.g_2 {
    public final List durations;
    public final I.f0_2 state;
    public final int kind;

    public DurationItemContent(List durations, I.f0_2 state, int kind) {
        super(4);
        this.durations = durations;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // durations must hold Numbers; for example index 2 of [5, 10, 30] gives seconds 30 and the
        // label "30 s".
        int seconds = ((Number) durations.get(((Number) indexArg).intValue())).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (s, c, ch) -> {
            F.a3.b(seconds + " s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return S1.o_2.a;
        };
        f2.a_2 onClick = () -> {
            state.h(seconds);
            return S1.o_2.a;
        };
        F.f0_2.c(state.g() == seconds, onClick, label, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return S1.o_2.a;
    }
}
