/*
 * Builds one EditorActionRunner at construction, choosing by the constructor used, and runs it on
 * every call of a(), returning whatever the runner's invoke returns.
 */
package handlers;

/** RuleEditorViewModel's name for app.ui.routine.EditorActionRunner (modes 2, 4 and 5: a dialog's confirm). */
public final class ClickAction implements f2.a_2 {
    public final app.ui.routine.EditorActionRunner action;

    /**
     * The mode comes first, and only the input is cast to runtime.MutableState.
     */
    public ClickAction(int mode, I.b0_2 input, Object payload, Object source) {
        this.action = new app.ui.routine.EditorActionRunner(mode, (runtime.MutableState) input, payload, source);
    }

    /**
     * The mode comes last, and both the input and the source are cast to runtime.MutableState.
     */
    public ClickAction(Object payload, I.b0_2 input, I.b0_2 source, int mode) {
        this.action = new app.ui.routine.EditorActionRunner(payload, (runtime.MutableState) input, (runtime.MutableState) source, mode);
    }

    public ClickAction(f2.e_2 callback, String payload, String source) {
        this.action = new app.ui.routine.EditorActionRunner(callback, payload, source);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
