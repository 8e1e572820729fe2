/** Stand-in for BackHandler's DisposableEffect body (kind 7): adds the callback to the dispatcher for the lifecycle owner, removes it on dispose. */
package B;

import androidx.compose.runtime.DisposableEffectScope;

public final class BackCallbackRegistration implements f2.Function1 {
    private final b.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final b.OnBackPressedCallback callback;

    public BackCallbackRegistration(b.OnBackPressedDispatcher dispatcher, androidx.lifecycle.t_2 owner,
            b.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
