/*
 * Turns the two values from a picker or form into an ActionConfig or TriggerConfig whose type
 * depends on caseIndex. Cases 0 to 2 build CLOSE_APP, RESTRICT_APPS and SEND_NOTIFICATION actions
 * and return from inside the switch. Cases 3 onward build triggers and share the onConfirm and
 * reset calls after it. Each config carries a map of string keys to string values taken from the
 * arguments, with numbers converted by String.valueOf.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.List;
import java.util.Map;

public final class RuleConfigCallback implements f2.e_2 {
    public final int caseIndex;
    public final f2.c_2 onConfirm;
    public final I.b0_2 dialogState;

    /**
     * caseIndex decides in g both how first and second are cast and which config is built.
     */
    public RuleConfigCallback(f2.c_2 onConfirm, I.b0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    // Builds the chosen action or trigger config, hands it on and closes the dialog.
    @Override
    public final Object g(Object first, Object second) {
        ActionConfig actionConfig;
        TriggerConfig triggerConfig;
        I.b0_2 state = this.dialogState;
        f2.c_2 callback = this.onConfirm;
        // In every branch callback.h runs before state.setValue(null), so onConfirm receives the
        // config before dialogState is set to null.
        switch (this.caseIndex) {
            case 0:
                String packageName = (String) first;
                String name = (String) second;
                g2.j_2.f(packageName, "pkg");
                g2.j_2.f(name, "name");
                ActionType actionType = ActionType.CLOSE_APP;
                S1.h_2[] pairs = {new S1.h_2("packageName", packageName), new S1.h_2("appName", name)};
                Map configMap = T1.A_2.K(pairs);
                actionConfig = new ActionConfig(actionType, configMap);
                callback.h(actionConfig);
                state.setValue(null);
                return S1.o_2.a;
            case 1:
                List<String> packages = (List) first;
                List<String> appNames = (List) second;
                g2.j_2.f(packages, "pkgs");
                g2.j_2.f(appNames, "appNames");
                ActionType actionType2 = ActionType.RESTRICT_APPS;
                // T1.m_2.a0 gets "," for the packages and ", " for the names; appCount is
                // String.valueOf(packages.size()), so three packages give "3".
                S1.h_2[] pairs2 = {new S1.h_2("restrictedPackages", T1.m_2.a0(packages, ",", null, null, null, 62)), new S1.h_2("appCount", String.valueOf(packages.size())), new S1.h_2("appNames", T1.m_2.a0(appNames, ", ", null, null, null, 62))};
                Map configMap2 = T1.A_2.K(pairs2);
                actionConfig = new ActionConfig(actionType2, configMap2);
                callback.h(actionConfig);
                state.setValue(null);
                return S1.o_2.a;
            case 2:
                String title = (String) first;
                String message = (String) second;
                g2.j_2.f(title, "title");
                g2.j_2.f(message, "message");
                ActionType actionType3 = ActionType.SEND_NOTIFICATION;
                S1.h_2[] pairs3 = {new S1.h_2("title", title), new S1.h_2("message", message)};
                Map configMap3 = T1.A_2.K(pairs3);
                actionConfig = new ActionConfig(actionType3, configMap3);
                callback.h(actionConfig);
                state.setValue(null);
                return S1.o_2.a;
            case 3:
                String time = (String) first;
                String days = (String) second;
                g2.j_2.f(time, "time");
                g2.j_2.f(days, "days");
                TriggerType triggerType = TriggerType.TIME_OF_DAY;
                S1.h_2[] pairs4 = {new S1.h_2("time", time), new S1.h_2("days", days)};
                Map configMap4 = T1.A_2.K(pairs4);
                triggerConfig = new TriggerConfig(triggerType, configMap4);
                // Trigger cases break out of the switch and reach the shared callback.h and reset
                // after it.
                break;
            case 4:
                String startTime = (String) first;
                String endTime = (String) second;
                g2.j_2.f(startTime, "startTime");
                g2.j_2.f(endTime, "endTime");
                TriggerType triggerType2 = TriggerType.TIME_RANGE;
                S1.h_2[] pairs5 = {new S1.h_2("startTime", startTime), new S1.h_2("endTime", endTime)};
                Map configMap5 = T1.A_2.K(pairs5);
                triggerConfig = new TriggerConfig(triggerType2, configMap5);
                break;
            case 5:
                int level = ((Integer) first).intValue();
                String comparison = (String) second;
                g2.j_2.f(comparison, "comparison");
                TriggerType triggerType3 = TriggerType.BATTERY_LEVEL;
                // level is unboxed from an Integer and stored as text: 20 becomes "20".
                S1.h_2[] pairs6 = {new S1.h_2("level", String.valueOf(level)), new S1.h_2("comparison", comparison)};
                Map configMap6 = T1.A_2.K(pairs6);
                triggerConfig = new TriggerConfig(triggerType3, configMap6);
                break;
            case 6:
                String name2 = (String) first;
                String address = (String) second;
                g2.j_2.f(name2, "name");
                TriggerType type = TriggerType.BLUETOOTH_SPECIFIC_DEVICE;
                // Only case 6 builds its map through U1.f_2, so a key can be left out. deviceName
                // is always present, while deviceAddress is added only when address is non-null
                // and o2.k_2.q is false for it; address gets no g2.j_2.f call.
                U1.f_2 builder = new U1.f_2();
                builder.put("deviceName", name2);
                if (address != null && !o2.k_2.q(address)) {
                    builder.put("deviceAddress", address);
                }
                triggerConfig = new TriggerConfig(type, builder.b());
                break;
            case 7:
                String packageName2 = (String) first;
                String name3 = (String) second;
                g2.j_2.f(packageName2, "pkg");
                g2.j_2.f(name3, "name");
                TriggerType triggerType4 = TriggerType.APP_OPENED;
                S1.h_2[] pairs7 = {new S1.h_2("packageName", packageName2), new S1.h_2("appName", name3)};
                Map configMap7 = T1.A_2.K(pairs7);
                triggerConfig = new TriggerConfig(triggerType4, configMap7);
                break;
            // Any index outside 0 to 7 yields APP_CLOSED, with the same keys as case 7.
            default:
                String packageName3 = (String) first;
                String name4 = (String) second;
                g2.j_2.f(packageName3, "pkg");
                g2.j_2.f(name4, "name");
                TriggerType triggerType5 = TriggerType.APP_CLOSED;
                S1.h_2[] pairs8 = {new S1.h_2("packageName", packageName3), new S1.h_2("appName", name4)};
                Map configMap8 = T1.A_2.K(pairs8);
                triggerConfig = new TriggerConfig(triggerType5, configMap8);
                break;
        }
        callback.h(triggerConfig);
        state.setValue(null);
        return S1.o_2.a;
    }
}
