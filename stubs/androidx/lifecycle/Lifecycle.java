/** Stand-in for androidx.lifecycle.Lifecycle (as LifecycleRegistry): the owner moves it through events, observers hear each. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleEventObserver observer) {
        // A new observer hears no past events, while LifecycleRegistry replays events to bring it
        // up to the current state.
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = State.CREATED; break;
            case ON_START: case ON_PAUSE: state = State.STARTED; break;
            case ON_RESUME: state = State.RESUMED; break;
            default: state = State.DESTROYED; break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
