/*
 * Composes one Text whose wording depends on the string held in the state; the scope argument is
 * not used.
 */
package triggers;

/** Label of the wallpaper action's image button (kind 1): "Select Image", or "Change Image" once one is picked. */
public final class StateLambda implements f2.f_2 {
    public final I.b0_2 state;
    public final int kind;

    public StateLambda(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4; only the value 16 together with composer.y() leads to M()
        // instead of the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String uri = (String) state.getValue();
            // o2.k_2.q is called only for a non-null string; a null value picks "Select Image"
            // without calling it.
            F.a3.b(uri == null || o2.k_2.q(uri) ? "Select Image" : "Change Image", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S1.o_2.a;
    }
}
