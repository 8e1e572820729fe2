/*
 * Draws routine.getName() as a title whenever the skip branch is not taken.
 */
package app.settings;

import com.brilevan.obdetia.data.model.Routine;

/** The routine detail bar's title (kind 0): the routine's name in bold. */
public final class RoutineContent implements f2.e_2 {
    public final Routine routine;
    public final int kind;

    public RoutineContent(Routine routine, int kind) {
        this.routine = routine;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, composer.M() runs and
        // no text is drawn on this pass; for example, changed 6 has low bits 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            F.a3.b(routine.getName(), null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return S1.o_2.a;
    }
}
