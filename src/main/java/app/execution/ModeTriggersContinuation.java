/*
 * Holds the locals of a suspended AutomationEngine.processModeTriggers call: the engine, event,
 * iterator, current item, a set and a long time value. They are restored when the call resumes.
 */
package app.execution;

import java.util.Iterator;
import java.util.Set;

public final class ModeTriggersContinuation extends Y1.c_2 {
    public AutomationEngine engine;
    public SystemEvent event;
    public Iterator iterator;
    public Object item;
    public Set set;
    public long time;
    public Object result;
    public int label;
    public final /* synthetic */ AutomationEngine receiver;

    public ModeTriggersContinuation(AutomationEngine automationEngine, Y1.c_2 completion) {
        super(completion);
        this.receiver = automationEngine;
    }

    @Override // Y1.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets label's sign bit, and re-enters with null in place of the event.
        return AutomationEngine.processModeTriggers(this.receiver, null, this);
    }
}
