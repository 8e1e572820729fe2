/*
 * Draws one icon button that runs the stored onClick when tapped, with its inner content supplied
 * by the shared ModeComposableCache.lambda1 rather than built on each call.
 */
package app.ui.routine;

/** Content of the picker's round back surface: an icon button that closes the picker. */
public final class CallbackContent implements f2.e_2 {
    public final f2.a_2 onClick;
    public final int kind;

    public CallbackContent(f2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        F.T0_2.e(onClick, null, false, null, null, ModeComposableCache.lambda1, composer, 196608, 30);
        return S1.o_2.a;
    }
}
