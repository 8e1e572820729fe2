/** Stand-in for EmojiCompat.ListenerDispatcher (renamed f1.g_2): tells each init callback (J0.f_2) the load state. */
package f1;

import java.util.ArrayList;
import java.util.Collection;

public final class g_2 implements Runnable {
    private final ArrayList<Object> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public g_2(Collection<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // Here any state but 1 fails; EmojiCompat fails only LOAD_STATE_FAILED.
            if (loadState == 1) {
                ((J0.f_2) callback).onInitialized();
            } else {
                ((J0.f_2) callback).onFailed(throwable);
            }
        }
    }
}
