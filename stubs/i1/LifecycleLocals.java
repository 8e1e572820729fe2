/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (also i1.b_2.a). */
package i1;

public final class LifecycleLocals {
    public static final I.W0_2 lifecycleOwner = b_2.a;

    private LifecycleLocals() {
    }
}
