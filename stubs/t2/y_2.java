/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed t2.y_2; h = collectContext, whose t is get). */
package t2;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CollectContext h;

    public y_2(CoroutineContext collectContext) {
        this.h = new CollectContext(collectContext);
    }

    public static final class CollectContext {
        private final CoroutineContext context;

        CollectContext(CoroutineContext context) {
            this.context = context;
        }

        public W1.g_2 t(W1.h_2 key) {
            return (W1.g_2) context.get(key);
        }
    }
}
