/** Stand-in for navigation-compose's NavControllerSaver restore lambda (renamed B.m0_2, a merged lambda class; kind 25): saved state -> a new NavController for the context. */
package B;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    public final int kind;
    public final Object arg;

    public m0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 25) {
            throw new UnsupportedOperationException("B.m0_2 kind " + kind);
        }
        // The saved state is dropped here, while navigation-compose restores it into the new
        // controller.
        navigation.NavController controller = new navigation.NavController((android.content.Context) arg);
        return controller;
    }
}
