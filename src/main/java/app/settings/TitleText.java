/*
 * Draws "Create Mode" when modeId is null and "Edit Mode" otherwise; the value of modeId itself is
 * never shown.
 */
package app.settings;

/** Title of the mode editor's top bar (kind 4): "Create Mode" for a new mode, "Edit Mode" when a modeId is given. */
public final class TitleText implements f2.e_2 {
    public final String modeId;
    public final int kind;

    public TitleText(String modeId, int kind) {
        this.modeId = modeId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // For changed 2 (binary 10) with composer.y() true, composer.M() runs and no title is
        // drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            F.a3.b(modeId == null ? "Create Mode" : "Edit Mode", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return S1.o_2.a;
    }
}
