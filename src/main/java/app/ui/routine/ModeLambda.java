/*
 * Composes the label inside the mode detail button. The word is chosen from mode.isActive() each
 * time this content composes, and it is drawn with G0.k_2.i.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.Mode;

/**
 * Row content of the mode detail header's button (kind 2): "Deactivate" while the mode is active, else
 * "Activate", in bold.
 */
public final class ModeLambda implements f2.f_2 {
    public final int kind;
    public final Mode mode;

    public ModeLambda(int kind, Mode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        g2.j_2.f(scope, "$this$Button");
        // When changedArg & 17 equals 16 and composer.y() is true, only composer.M() runs and no
        // Text is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            F.a3.b(mode.isActive() ? "Deactivate" : "Activate", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return S1.o_2.a;
    }
}
