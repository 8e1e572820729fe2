/*
 * Handles the result of a location pick. It turns arrive or leave, place name, address,
 * coordinates and radius into a TriggerConfig. It writes that config at triggerIndex into the list
 * T1.m_2.n0 makes from triggersState. The new list goes to one of two view-model flows, chosen by
 * kind, and only then is editingState set to null. Both branches build the parameters the same way
 * and differ only in the target flow.
 */
package app.mode;

import I.b0_2;

import app.obdetia.ui.TriggerViewModel;

import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.List;

import s2.S_2;

/**
 * Kind 0 writes to RuleEditorViewModel.i (the triggers) and any other kind writes to
 * TriggerViewModel.triggers. viewModel must have the matching type, or the cast throws
 * ClassCastException.
 */
public final class LocationTriggerSaver implements f2.h_2 {
    public final int kind;
    /**
     * Under the List.set contract this must lie within the current list size, or set throws
     * IndexOutOfBoundsException.
     */
    public final int triggerIndex;
    public final androidx.lifecycle.a_2 viewModel;
    public final b0_2 triggersState;
    public final b0_2 editingState;

    public LocationTriggerSaver(int triggerIndex, androidx.lifecycle.a_2 viewModel, b0_2 triggersState, b0_2 editingState, int kind) {
        this.kind = kind;
        this.triggerIndex = triggerIndex;
        this.viewModel = viewModel;
        this.triggersState = triggersState;
        this.editingState = editingState;
    }

    // Replaces the edited trigger with a location trigger built from the picked place.
    @Override
    public final Object e(Boolean p1, Object p2, Object p3, Object p4, Object obj, Object obj2) {
        int kind = this.kind;
        // Unboxing p1, p4, obj and obj2 throws NullPointerException if any of them is null.
        boolean arrive = p1;
        String locationName = (String) p2;
        String address = (String) p3;
        Double latitudeValue = (Double) p4;
        if (kind == 0) {
            double latitude = latitudeValue;
            double longitude = (Double) obj;
            int radius = (Integer) obj2;
            g2.j_2.f(address, "address");
            // true gives LOCATION_ARRIVE and false gives LOCATION_LEAVE.
            TriggerType triggerType = arrive ? TriggerType.LOCATION_ARRIVE : TriggerType.LOCATION_LEAVE;
            List triggers = T1.m_2.n0((List) triggersState.getValue());
            U1.f_2 params = new U1.f_2();
            params.put("locationName", locationName);
            // The address key is written only when o2.k_2.q(address) is false. locationName is
            // always written.
            if (!o2.k_2.q(address)) {
                params.put("address", address);
            }
            // Both coordinates are left out only when both are exactly 0.0. Latitude 0.0 with
            // longitude 12.5 still writes both keys, as "0.0" and "12.5".
            if (latitude != 0.0d || longitude != 0.0d) {
                params.put("latitude", String.valueOf(latitude));
                params.put("longitude", String.valueOf(longitude));
            }
            // The radius is always stored as its decimal string, so 150 becomes "150".
            params.put("radius", String.valueOf(radius));
            triggers.set(triggerIndex, new TriggerConfig(triggerType, params.b()));
            S_2 triggersFlow = ((RuleEditorViewModel) viewModel).i;
            // This publishes to flow i of RuleEditorViewModel, the same triggers flow that
            // ConfigSelectionCallback kind 1 appends to.
            triggersFlow.j(null, triggers);
            editingState.setValue(null);
            return S1.o_2.a;
        }
        // Any non-zero kind follows the same steps, but the list goes to
        // TriggerViewModel.triggers.
        double latitude = latitudeValue;
        double longitude = (Double) obj;
        int radius = (Integer) obj2;
        g2.j_2.f(address, "address");
        TriggerType triggerType2 = arrive ? TriggerType.LOCATION_ARRIVE : TriggerType.LOCATION_LEAVE;
        List triggers2 = T1.m_2.n0((List) triggersState.getValue());
        U1.f_2 params2 = new U1.f_2();
        params2.put("locationName", locationName);
        if (!o2.k_2.q(address)) {
            params2.put("address", address);
        }
        if (latitude != 0.0d || longitude != 0.0d) {
            params2.put("latitude", String.valueOf(latitude));
            params2.put("longitude", String.valueOf(longitude));
        }
        params2.put("radius", String.valueOf(radius));
        triggers2.set(triggerIndex, new TriggerConfig(triggerType2, params2.b()));
        S_2 triggers = ((TriggerViewModel) viewModel).triggers;
        triggers.j(null, triggers2);
        editingState.setValue(null);
        return S1.o_2.a;
    }
}
