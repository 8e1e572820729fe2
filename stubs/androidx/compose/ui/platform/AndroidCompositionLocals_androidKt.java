/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner. The host provides them. */
package androidx.compose.ui.platform;

import I.W0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext (renamed b). */
    public static final W0_2 b = missing("LocalContext");
    public static final W0_2 LocalContext = b;
    public static final W0_2 LocalView = missing("LocalView");
    private static final W0_2 LOCAL_LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static W0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static W0_2 missing(String name) {
        return new W0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
