/** Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed e1.a_2): listeners told on release. */
package e1;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
