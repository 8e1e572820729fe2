/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body (renamed R0.f_2): registers the contract with the
 * registry under key, puts the launcher in the holder; the result goes to the current onResult; unregisters on dispose.
 */
package R0;

import androidx.compose.runtime.DisposableEffectScope;

public final class f_2 implements f2.c_2 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final D2.e_2 contract;
    private final I.b0_2 currentOnResult;

    public f_2(c.a_2 holder, b.k_2 registry, String key, D2.e_2 contract, I.b0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object h(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
