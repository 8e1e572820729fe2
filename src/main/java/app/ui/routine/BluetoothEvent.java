/*
 * Composables for adding an action. ActionItem draws one type as a tappable card. ActionPicker
 * keeps the search text and the chosen type in remembered state. When a type with a dialog case is
 * chosen, the matching dialog opens, receiving onActionSelected and selectedType through its
 * callback object; otherwise nothing extra is drawn. The list is filtered by query, grouped by
 * category and handed to AddItemSheetContent inside a modal sheet.
 */
package app.ui.routine;

import app.obdetia.mapping.ConfigIconResolver;
import app.ui.UiSupport;

import com.brilevan.obdetia.data.model.ActionCategory;
import com.brilevan.obdetia.data.model.ActionType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The add-action sheet, twin of TriggerSelectionKt: a single tappable action row, and a bottom-sheet
 * picker with search, grouping by category and a settings dialog for each type that takes one
 * (ActionTypeOrdinalMap); the others are added at once.
 */
public abstract class BluetoothEvent {
    /** Built once from ActionType.values(), in enum declaration order. */
    public static final List allActionTypes = T1.l_2.W(ActionType.values());

    /** One action type as a rounded surface that calls onClick: the category-tinted icon, name and description. */
    public static final void ActionItem(ActionType type, f2.a_2 onClick, I.p_2 composer, int changed) {
        composer.R(1873552316);
        h0.e_2 icon = ConfigIconResolver.iconForType(type);
        long tint = ConfigIconResolver.colorForCategory(type.getCategory());
        long background = b0.u_2.b(0.5F, ((F.g0) composer.k(F.i0_2.a)).r);
        F.R2.b(onClick, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), false, w.e_2.a(16), background, 0L, 0.0F, 0.0F, null, null,
                Q.g_2.b(-1119206425, new ItemContent(tint, icon, type, 0), composer), composer, 48, 996);
        composer.p(false);
    }

    /**
     * Bottom sheet listing every action type, filtered by the search query and grouped by category.
     * Each dialog's result is built into an ActionConfig and handed to onActionSelected.
     */
    public static final void ActionPicker(f2.a_2 onDismiss, f2.c_2 onActionSelected, I.p_2 composer, int changed) {
        g2.j_2.f(onDismiss, "onDismiss");
        g2.j_2.f(onActionSelected, "onActionSelected");
        composer.R(-1519338203);
        // A state holder is created only when the slot read returns the I.l_2.a sentinel, and is
        // then stored back, so later passes reuse the same holder and the query text persists
        // between redraws.
        Object cachedQuery = composer.H();
        if (cachedQuery == I.l_2.a) {
            cachedQuery = I.d_2.J("", I.V_2.i);
            composer.b0(cachedQuery);
        }
        I.b0_2 query = (I.b0_2) cachedQuery;
        // This second slot read must stay after the first, since the slots are read in call order.
        // Its initial null means no type is chosen, so no dialog is drawn.
        Object cachedSelected = composer.H();
        if (cachedSelected == I.l_2.a) {
            cachedSelected = I.d_2.J(null, I.V_2.i);
            composer.b0(cachedSelected);
        }
        I.b0_2 selectedType = (I.b0_2) cachedSelected;
        ActionType value = (ActionType) selectedType.getValue();
        f2.a_2 onDialogDismiss = new MapStateAction(selectedType, 0);
        // A null selection maps to -1 and falls to default, drawing no dialog; any mapped value
        // outside 1 to 13 also reaches default.
        switch (value == null ? -1 : ActionTypeOrdinalMap.$SwitchMap$com$ndev$obdetia$data$model$ActionType[value.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Cases 1 to 4 differ only by their title, which is taken from the type, so they
                // share ConfigCreator kind 3; cases 5 and 8 use fixed titles with kinds 0 and 1.
                UiSupport.ActionValueDialog(value.getDisplayName(), 100, onDialogDismiss, new ConfigCreator(onActionSelected, selectedType, 3), composer, 0);
                break;
            case 5:
                UiSupport.ActionValueDialog("Screen Brightness", 100, onDialogDismiss, new ConfigCreator(onActionSelected, selectedType, 0), composer, 0);
                break;
            case 6:
                UiSupport.ActionListDialog(onDialogDismiss, new OpenAppConfigFunction(onActionSelected, (runtime.MutableState) selectedType), composer, 0);
                break;
            case 7:
                UiSupport.AppPickerDialog(onDialogDismiss, new RuleConfigCallback(onActionSelected, selectedType, 0), composer, 0);
                break;
            case 8:
                UiSupport.ActionValueDialog("Wait Before Next Action", 120, onDialogDismiss, new ConfigCreator(onActionSelected, selectedType, 1), composer, 0);
                break;
            case 9:
                UiSupport.RestrictAppsDialog(onDialogDismiss, new RuleConfigCallback(onActionSelected, selectedType, 1), composer, 0);
                break;
            case 10:
            case 11:
            case 12:
                // Cases 10 to 12 share the wallpaper dialog and ConfigCreator kind 2.
                // RuleConfigCallback kinds 0, 1 and 2 likewise belong to the app, restrict and
                // message dialogs.
                UiSupport.WallpaperDialog(value.getDisplayName(), onDialogDismiss, new ConfigCreator(onActionSelected, selectedType, 2), composer, 0);
                break;
            case 13:
                UiSupport.MessageDialog(onDialogDismiss, new RuleConfigCallback(onActionSelected, selectedType, 2), composer, 0);
                break;
            default:
                break;
        }
        String text = (String) query.getValue();
        List filtered = allActionTypes;
        // When this check skips filtering, the shared allActionTypes list is passed on without
        // making a copy.
        if (!o2.k_2.q(text)) {
            filtered = new ArrayList();
            for (Object element : allActionTypes) {
                ActionType action = (ActionType) element;
                // A type is kept if either its display name or its description matches the text,
                // with true passed to both checks.
                if (o2.k_2.j(action.getDisplayName(), text, true) || o2.k_2.j(action.getDescription(), text, true)) {
                    filtered.add(element);
                }
            }
        }
        // LinkedHashMap keeps categories in the order their first type appears in filtered, which
        // follows enum declaration order; categories with no matching type get no entry.
        Map<ActionCategory, List> grouped = new LinkedHashMap<>();
        for (Object element : filtered) {
            grouped.computeIfAbsent(((ActionType) element).getCategory(), k -> new ArrayList()).add(element);
        }
        F.o2_2 sheetState = F.z1_2.f(6, 2, composer, true);
        long containerColor = ((F.g0) composer.k(F.i0_2.a)).p;
        // The content receives grouped, query and selectedType, so typing or picking inside the
        // sheet writes back to the states read above.
        F.z1_2.a(onDismiss, null, sheetState, 0.0F, w.e_2.b(28, 28), containerColor, 0L, 6, 0L, null, null, null,
                Q.g_2.b(-1373104571, new AddItemSheetContent(grouped, onActionSelected, query, selectedType, 0), composer), composer, 0xc00000, 384);
        composer.p(false);
    }
}
