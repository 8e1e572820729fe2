/*
 * Builds the Kotlin state action once from a holder and kind and runs it each time it is invoked.
 */
package I1;

/** UiHelpers' name for app.ui.routine.MapStateAction (kind 9 hides the rename dialog). */
public final class StateAction implements f2.a_2 {
    public final app.ui.routine.MapStateAction action;

    public StateAction(I.StateHolder state, int kind) {
        this.action = new app.ui.routine.MapStateAction((I.b0_2) state, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
