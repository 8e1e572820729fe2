/*
 * kind selects how one picked value becomes a config: 0 brightness, 1 wait delay, 2 wallpaper URI,
 * 3 volume, 4 days of week, and any other value a named Wi-Fi network trigger. Kinds 0 to 3
 * produce an ActionConfig and the rest a TriggerConfig. Kinds 2 and 3 read their ActionType from
 * valueState; the others use a fixed type and only set the holder to null afterwards.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.Map;

/**
 * A lambda that builds an ActionConfig or TriggerConfig from a picked value, passes it to a callback
 * and clears the backing state.
 */
public final class ConfigCreator implements f2.c_2 {
    public final f2.c_2 onConfigReady;
    public final I.b0_2 valueState;
    public final int kind;

    /**
     * The two constructors differ only in parameter order and set the same three fields. Their
     * first two parameter types differ, so overload resolution picks one by the argument types.
     */
    public ConfigCreator(I.b0_2 valueState, f2.c_2 onConfigReady, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.onConfigReady = onConfigReady;
    }
    
    public ConfigCreator(f2.c_2 onConfigReady, I.b0_2 valueState, int kind) {
        this.kind = kind;
        this.onConfigReady = onConfigReady;
        this.valueState = valueState;
    }
    
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 3 cast the argument to Integer, so a Long or another Number
                // throws ClassCastException. The number is stored as its decimal string; for
                // example, 75 becomes "75" under the key "brightness".
                int intValue = ((Integer) obj).intValue();
                ActionType actionType = ActionType.SET_BRIGHTNESS;
                String valueOf = String.valueOf(intValue);
                Map initialData = T1.A_2.J(new S1.h_2("brightness", valueOf));
                ActionConfig actionConfig = new ActionConfig(actionType, initialData);
                this.onConfigReady.h(actionConfig);
                // The holder is set to null only after the callback returns, so if onConfigReady
                // throws, valueState keeps its value.
                this.valueState.setValue(null);
                return S1.o_2.a;
            }
            case 1: {
                int intValue2 = ((Integer) obj).intValue();
                ActionType actionType2 = ActionType.WAIT_DELAY;
                String valueOf2 = String.valueOf(intValue2);
                Map initialData2 = T1.A_2.J(new S1.h_2("seconds", valueOf2));
                ActionConfig actionConfig2 = new ActionConfig(actionType2, initialData2);
                this.onConfigReady.h(actionConfig2);
                this.valueState.setValue(null);
                return S1.o_2.a;
            }
            case 2: {
                String str = (String) obj;
                g2.j_2.f(str, "uriString");
                I.b0_2 state = this.valueState;
                // Here the holder must contain an ActionType. When it is null, no config is sent,
                // but the holder is still set to null below.
                ActionType actionType3 = (ActionType) state.getValue();
                if (actionType3 != null) {
                    // The URI string is stored exactly as received, under the key "wallpaperUri".
                    Map initialData3 = T1.A_2.J(new S1.h_2("wallpaperUri", str));
                    ActionConfig actionConfig3 = new ActionConfig(actionType3, initialData3);
                    this.onConfigReady.h(actionConfig3);
                }
                state.setValue(null);
                return S1.o_2.a;
            }
            case 3: {
                int intValue3 = ((Integer) obj).intValue();
                I.b0_2 state2 = this.valueState;
                // As in kind 2, the type comes from the holder and a null type sends nothing. The
                // volume travels as a decimal string, e.g. 40 becomes "40".
                ActionType actionType4 = (ActionType) state2.getValue();
                if (actionType4 != null) {
                    String valueOf3 = String.valueOf(intValue3);
                    Map initialData4 = T1.A_2.J(new S1.h_2("volume", valueOf3));
                    ActionConfig actionConfig4 = new ActionConfig(actionType4, initialData4);
                    this.onConfigReady.h(actionConfig4);
                }
                state2.setValue(null);
                return S1.o_2.a;
            }
            case 4: {
                String selectedDays = (String) obj;
                g2.j_2.f(selectedDays, "days");
                TriggerType triggerType = TriggerType.DAY_OF_WEEK;
                Map params = T1.A_2.J(new S1.h_2("days", selectedDays));
                TriggerConfig config = new TriggerConfig(triggerType, params);
                this.onConfigReady.h(config);
                this.valueState.setValue(null);
                return S1.o_2.a;
            }
            // Any kind other than 0 to 4, including negatives, ends up here and treats the
            // argument as a network name.
            default: {
                String wifiName = (String) obj;
                g2.j_2.f(wifiName, "name");
                TriggerType triggerType2 = TriggerType.WIFI_SPECIFIC_NETWORK;
                Map params2 = T1.A_2.J(new S1.h_2("wifiName", wifiName));
                TriggerConfig config2 = new TriggerConfig(triggerType2, params2);
                this.onConfigReady.h(config2);
                this.valueState.setValue(null);
                return S1.o_2.a;
            }
        }
    }
}
