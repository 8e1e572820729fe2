/*
 * Builds one row of a category list and decides what a tap on it does. c() casts items.get(index)
 * to ActionType when kind is 0 and to TriggerType for any other kind, so items must hold only that
 * enum. The click lambda looks up the type's ordinal in the matching ordinal map. A nonzero entry
 * stores the type in selectedState. A zero entry builds a config with an empty params map and
 * passes it to onItemSelected.h.
 */
package app.ui.routine;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;

import java.util.List;

/**
 * One row of a category in the add-action (kind 0) and add-condition (kind 1) sheets. A type that has
 * a settings dialog (a case of ActionTypeOrdinalMap / TriggerTypeOrdinalMapAlt) is stored in
 * selectedState, which opens its dialog; any other type is handed to onItemSelected at once, with no
 * params.
 */
public final class CategoryItemContent extends g2.k_2 implements f2.g_2 {
    public final List items;
    public final f2.c_2 onItemSelected;
    public final I.b0_2 selectedState;
    public final int kind;

    public CategoryItemContent(List items, f2.c_2 onItemSelected, I.b0_2 selectedState, int kind) {
        super(4);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        Object type = items.get(index);
        f2.a_2 onClick = () -> {
            // For example, an ActionType whose ordinal maps to 0 sends ActionConfig(type,
            // emptyMap) at once, while any nonzero entry only sets selectedState and sends no
            // config yet.
            boolean hasDialog = kind == 0
                    ? ActionTypeOrdinalMap.$SwitchMap$com$ndev$obdetia$data$model$ActionType[((ActionType) type).ordinal()] != 0
                    : TriggerTypeOrdinalMapAlt.$SwitchMap$com$ndev$obdetia$data$model$TriggerType[((TriggerType) type).ordinal()] != 0;
            if (hasDialog) {
                selectedState.setValue(type);
            } else if (kind == 0) {
                onItemSelected.h(new ActionConfig((ActionType) type, java.util.Collections.emptyMap()));
            } else {
                onItemSelected.h(new TriggerConfig((TriggerType) type, java.util.Collections.emptyMap()));
            }
            return S1.o_2.a;
        };
        // kind also picks the row composable, and every kind other than 0 is drawn as a trigger
        // row.
        if (kind == 0) {
            BluetoothEvent.ActionItem((ActionType) type, onClick, composer, 0);
        } else {
            TriggerSelectionKt.TriggerItem((TriggerType) type, onClick, composer, 0);
        }
        return S1.o_2.a;
    }
}
