/*
 * Builds one card per index of items for a lazy list. c takes the TriggerConfig at that index and
 * gets two texts for it from WifiEvent.describeTrigger. It takes the icon from the trigger's type
 * and the colour from that type's category. It then draws a clickable card whose tap stores the
 * index in editingIndex. kind 1 uses app.mode.CardContent with modeViewModel as the inner content,
 * and any other kind uses OptionRowContent with viewModel. Each constructor sets only its own view
 * model and leaves the other null.
 */
package app.settings;

import F.R2;
import F.g0;
import F.i0_2;
import I.b0_2;
import app.obdetia.mapping.ConfigIconResolver;
import app.obdetia.ui.OptionRowContent;
import app.obdetia.ui.TriggerViewModel;
import app.routine.ui.WifiEvent;
import com.brilevan.obdetia.data.model.TriggerConfig;
import java.util.List;

/**
 * Kind 2: the routine editor's card for the trigger at the given index. The card is clickable and
 * opens that trigger's dialog by storing the index in editingIndex; inside is OptionRowContent
 * kind 0 (tile, title and summary from describeTrigger, remove button).
 */
public final class TriggerListContent extends g2.k_2 implements f2.g_2 {
    public final List items;
    public final b0_2 editingIndex;
    public final b0_2 triggersState;
    public final TriggerViewModel viewModel;
    public final app.mode.RuleEditorViewModel modeViewModel;
    public final int kind;

    public TriggerListContent(List items, b0_2 editingIndex, b0_2 triggersState, TriggerViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.editingIndex = editingIndex;
        this.triggersState = triggersState;
        this.viewModel = viewModel;
        this.kind = kind;
        this.modeViewModel = null;
    }

    /** Kind 1: the mode editor's trigger card (app.mode.CardContent kind 0 inside, the same click). */
    public TriggerListContent(List items, b0_2 editingIndex, b0_2 triggersState, app.mode.RuleEditorViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.editingIndex = editingIndex;
        this.triggersState = triggersState;
        this.viewModel = null;
        this.modeViewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        // The index arrives as a Number, and items must hold a TriggerConfig at every index the
        // list asks for.
        int index = ((Number) keyArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        TriggerConfig trigger = (TriggerConfig) items.get(index);
        S1.h_2 texts = WifiEvent.describeTrigger(trigger);
        h0.e_2 icon = ConfigIconResolver.iconFor(trigger.getType());
        long color = ConfigIconResolver.categoryColor(trigger.getType().getCategory());
        b0_2 editing = this.editingIndex;
        f2.a_2 onClick = () -> {
            // For the third card this stores 2; editingIndex then holds an Integer.
            editing.setValue(index);
            return S1.o_2.a;
        };
        U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
        // kind must match the constructor used: kind 1 needs the one that sets modeViewModel, or
        // the inner content gets a null view model.
        R2.a(androidx.compose.foundation.a_2.d(cardModifier, true, null, onClick, 6), w.e_2.a(20),
                ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F, null,
                Q.g_2.b(-1327891001, kind == 1
                        ? new app.mode.CardContent(color, triggersState, index, modeViewModel, icon, (String) texts.d, (String) texts.e, 0)
                        : new OptionRowContent(color, triggersState, index, viewModel, icon,
                        (String) texts.d, (String) texts.e, 0), composer), composer, 12607494, 104);
        return S1.o_2.a;
    }
}
