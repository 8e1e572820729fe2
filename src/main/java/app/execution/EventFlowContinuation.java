/*
 * Saved state for a suspended EventCollector.handleEvent call. On resume, l stores the result,
 * sets the sign bit of label and re-enters handleEvent with this object in place of an event.
 */
package app.execution;

public final class EventFlowContinuation extends Y1.c_2 {
    public Object current;
    public SystemEvent event;
    public Object result;
    public int label;
    public final /* synthetic */ EventCollector receiver;

    public EventFlowContinuation(EventCollector collector, W1.d_2 completion) {
        super(completion);
        this.receiver = collector;
    }

    @Override // Y1.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.handleEvent(null, this);
    }
}
