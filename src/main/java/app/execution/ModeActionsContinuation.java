/*
 * Holds the locals of a suspended AutomationEngine.processModeActions call (engine, event,
 * iterator and current Mode) so that the call can pick up its iteration on resume.
 */
package app.execution;

import com.brilevan.obdetia.data.model.Mode;

import java.util.Iterator;

public final class ModeActionsContinuation extends Y1.c_2 {
    public AutomationEngine engine;
    public SystemEvent event;
    public Iterator iterator;
    public Mode mode;
    public Object result;
    public int label;
    public final /* synthetic */ AutomationEngine receiver;

    public ModeActionsContinuation(AutomationEngine automationEngine, Y1.c_2 completion) {
        super(completion);
        this.receiver = automationEngine;
    }

    @Override // Y1.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Flags label with the sign bit and re-enters processModeActions with this object, passing
        // null in place of the event.
        return AutomationEngine.processModeActions(this.receiver, null, this);
    }
}
