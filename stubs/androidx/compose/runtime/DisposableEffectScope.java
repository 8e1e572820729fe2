/** Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): onDispose gives the effect's result. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
