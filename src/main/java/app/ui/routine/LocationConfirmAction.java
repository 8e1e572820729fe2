/*
 * Callback for the picker's Done action, called with an arrive flag, name, address, latitude,
 * longitude and radius, which it casts to String, Double and Integer. The params go into a
 * LinkedHashMap, so keys keep insertion order: locationName, then address, then the coordinates,
 * then radius.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

/**
 * Done in the location picker opened from the add-condition sheet: builds the LOCATION_ARRIVE or
 * LOCATION_LEAVE trigger with the same keys as app.mode.LocationTriggerSaver, hands it to
 * onTriggerSelected and closes the picker.
 */
public final class LocationConfirmAction implements f2.h_2 {
    public final kotlin.jvm.functions.Function1 onTriggerSelected;
    public final I.b0_2 selectedType;

    public LocationConfirmAction(kotlin.jvm.functions.Function1 onTriggerSelected, I.b0_2 selectedType) {
        this.onTriggerSelected = onTriggerSelected;
        this.selectedType = selectedType;
    }

    @Override
    public final Object e(Boolean arrive, Object name, Object address, Object latitudeValue, Object longitudeValue,
            Object radiusValue) {
        // Unboxing throws NullPointerException if either coordinate is null.
        double latitude = (Double) latitudeValue;
        double longitude = (Double) longitudeValue;
        java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
        params.put("locationName", (String) name);
        // address is added only when o2.k_2.q(address) is false.
        if (!o2.k_2.q((String) address)) {
            params.put("address", (String) address);
        }
        // Exactly 0.0/0.0 counts as no coordinates, as in LocationTriggerSaver.
        if (latitude != 0.0d || longitude != 0.0d) {
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
        }
        // radius is always written as the Integer's decimal text, so 150 becomes "150".
        params.put("radius", String.valueOf((Integer) radiusValue));
        TriggerType type = arrive ? TriggerType.LOCATION_ARRIVE : TriggerType.LOCATION_LEAVE;
        onTriggerSelected.invoke(new TriggerConfig(type, params));
        // selectedType is reset only after onTriggerSelected has returned.
        selectedType.setValue(null);
        return S1.o_2.a;
    }
}
