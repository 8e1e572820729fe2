/** Stand-in for the Compose runtime's top-level functions (renamed I.ComposeRuntime): readable names of the I.d_2 functions. */
package I;

import kotlin.jvm.functions.Function0;
import uicore.UiComposer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return d_2.J(value, policy);
    }

    public static f0_2 mutableIntStateOf(int value) {
        return new f0_2(value);
    }

    public static runtime.MutableState mutableFloatStateOf(float value) {
        return new runtime.MutableState(value, V_2.i);
    }

    public static runtime.MutableState collectAsState(Object flow, UiComposer composer) {
        return d_2.u(flow, composer);
    }

    public static runtime.MutableState rememberUpdatedState(Object value, UiComposer composer) {
        return d_2.M(value, composer);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        d_2.e(composer, block, key);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, UiComposer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        d_2.effect(composer, new androidx.compose.runtime.LaunchedEffectImpl(block), changed);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        d_2.c(key, effect, composer);
    }

    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        d_2.effect(composer, new F_2(effect), changed);
    }

    public static void sideEffect(Function0<?> effect, UiComposer composer) {
        d_2.sideEffect(effect, composer);
    }

    public static u2.c_2 createCoroutineScope(UiComposer composer) {
        return d_2.y(composer);
    }

    public static CompositionContext rememberCompositionContext(UiComposer composer) {
        // A new context at every call; rememberCompositionContext in Compose keeps one per call
        // site across recompositions.
        return new CompositionContext((p_2) composer);
    }

    public static void updateNode(UiComposer composer, Object setter, Object value) {
        d_2.Q(composer, setter, value);
    }
}
