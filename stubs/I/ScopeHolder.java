/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed I.ScopeHolder): scope is cancelled when forgotten. */
package I;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    public final u2.ComposeScope scope;

    public ScopeHolder(u2.ComposeScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Compose cancels with LeftCompositionCancellationException, also on abandon; here no
        // cause.
        CoroutineScopeKt.cancel(scope, null);
    }
}
