/*
 * Coroutine body that turns a String into a routine id and starts loading that routine. Both g and
 * i build a fresh instance bound to the given continuation, and l does the work without
 * suspending.
 */
package app.obdetia.ui;

public final class SaveParsedValueCoroutine extends Y1.i_2 implements f2.e_2 {
    public final String value;
    public final TriggerViewModel viewModel;

    public SaveParsedValueCoroutine(String str, TriggerViewModel triggerViewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.viewModel = triggerViewModel;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new SaveParsedValueCoroutine(this.value, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p2.u_2 scope = (p2.u_2) obj;
        // g runs l on a new instance rather than on this one, so each call starts from its own
        // object.
        SaveParsedValueCoroutine saveParsedValueCoroutine = (SaveParsedValueCoroutine) i((W1.d_2) obj2, scope);
        S1.o_2 unit = S1.o_2.a;
        saveParsedValueCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        X1.a_2 suspended = X1.a_2.COROUTINE_SUSPENDED;
        D2.f_2.z(obj);
        String value = this.value;
        // A null value, or one for which o2.k_2.D returns null, leaves lastSelectedId unchanged
        // and launches nothing.
        if (value != null) {
            Number number = o2.k_2.D(value);
            if (number != null) {
                long longValue = number.longValue();
                TriggerViewModel triggerViewModel = this.viewModel;
                // lastSelectedId is set before the launch, so it already holds the id when
                // LoadRoutineIntoState runs.
                triggerViewModel.lastSelectedId = Long.valueOf(longValue);
                p2.w_2.p(androidx.lifecycle.I_2.i(triggerViewModel), null, null, new LoadRoutineIntoState(triggerViewModel, longValue, null), 3);
            }
        }
        return S1.o_2.a;
    }
}
