/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed i1.b_2): a = the local, the same object as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(). */
package i1;

public final class b_2 {
    public static final I.W0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
