/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed s2.S_2; j(expect, value) = updateState, a null expect sets unconditionally), handing on to a real MutableStateFlow. */
package s2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class S_2 implements MutableStateFlow, D1.d_2 {
    private final MutableStateFlow real;

    public S_2(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public boolean j(Object expect, Object value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expect, value);
    }

    /** setValue under its other renamed name (the mode editor's icon pick calls it). */
    public void i(Object value) {
        real.setValue(value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
