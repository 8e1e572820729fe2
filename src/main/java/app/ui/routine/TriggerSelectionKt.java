/*
 * Shows trigger types for selection. TriggerItem draws one clickable row for a type, with its icon
 * and category tint cached. TriggerPicker keeps a search query and a selected type in
 * composer-cached state holders and emits the configuration dialog that matches the selected type.
 * It then filters allTriggerTypes by the query, groups the result by category and passes the map,
 * the callback and both holders to a sheet body. Both methods derive dirty flags from changed,
 * call composer.M() alone when those flags and composer.y() allow, cache derived values through
 * composer.H() and composer.b0(), and finally store a restart object in scope.d.
 */
package app.ui.routine;

import F.R2;
import F.o2_2;
import F.z1_2;
import app.obdetia.mapping.ConfigIconResolver;
import app.ui.compose.UiHelpers;
import com.brilevan.obdetia.data.model.TriggerCategory;
import com.brilevan.obdetia.data.model.TriggerType;
import app.ui.UiSupport;
import f2.Function0;
import f2.Function1;
import f2.Function2;
import g2.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TriggerSelectionKt {
    /**
     * Built once at class load from TriggerType.values() by T1.l_2.W; TriggerPicker caches this
     * very list object, not a copy, when o2.k_2.q reports true for the query.
     */
    public static final List allTriggerTypes = T1.l_2.W(TriggerType.values());

    /**
     * Emits one row for type: R2.b gets onClick, a rounded shape, a background and an ItemContent
     * that receives the cached tint, the cached icon and the type.
     */
    public static final void TriggerItem(TriggerType type, Function0 onClick, I.p_2 composer, int changed) {
        composer.T(2057680226);
        int dirty;
        // When the bits under mask 6 of changed are zero, composer.f(type) decides whether 4 or 2
        // is OR-ed in; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onClick under mask 0x30: composer.h(onClick) adds 32 when true and 16
        // otherwise.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Worked example with changed = 0: f false and h false give 2 | 16 = 18, and 18 & 0x13 =
        // 18, so the row may be skipped when composer.y() is true. f true gives 4 | 16 = 20, and
        // 20 & 0x13 = 16, so the row is always emitted.
        if ((dirty2 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Icon is remembered per trigger type
            composer.R(-2002373640);
            // The icon is recomputed only when the bits under mask 0xe equal 4, as in the branch
            // where composer.f(type) added 4, or when the slot still holds I.l_2.a; with dirty2 =
            // 18 the cached icon is reused.
            int typeChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cachedIcon = composer.H();
            I.V_2 empty = I.l_2.a;
            if (typeChanged != 0 || cachedIcon == empty) {
                cachedIcon = ConfigIconResolver.iconFor(type);
                composer.b0(cachedIcon);
            }
            h0.e_2 icon = (h0.e_2) cachedIcon;
            composer.p(false);
            // Tint is remembered per trigger category
            TriggerCategory category = type.getCategory();
            // The tint is rebuilt only when composer.f(category) is true or the slot holds
            // I.l_2.a. The color from ConfigIconResolver.categoryColor is stored boxed in a
            // b0.u_2, and its field a is read back below.
            composer.R(-2002371573);
            boolean categoryChanged = composer.f(category);
            Object cachedTint = composer.H();
            if (categoryChanged || cachedTint == empty) {
                List colors = ConfigIconResolver.colors;
                long color = ConfigIconResolver.categoryColor(type.getCategory());
                b0.u_2 tint = new b0.u_2(color);
                composer.b0(tint);
                cachedTint = tint;
            }
            long iconTint = ((b0.u_2) cachedTint).a;
            composer.p(false);
            w.d_2 shape = w.e_2.a(16);
            // Background is derived by b0.u_2.b from 0.5F and field r of the F.g0 value returned
            // by composer.k(F.i0_2.a).
            long background = b0.u_2.b(0.5F, ((F.g0) composer.k(F.i0_2.a)).r);
            // The last flag shifts dirty2 right by 3 and keeps mask 0xe, which moves onClick's
            // bits into the first parameter's position, then ORs in 0x30; for example, dirty2 = 20
            // gives (20 >> 3) & 0xe = 2, and 2 | 0x30 = 50.
            R2.b(onClick, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    Q.g_2.b(1297943661, new ItemContent(iconTint, icon, type, 1), composer), composer, dirty2 >> 3 & 0xe | 0x30, 996);
        }
        // Runs on both the skip and the emit path. When composer.s() is non-null, scope.d receives
        // an EditorSectionContent holding the caller's original changed value, not dirty2,
        // together with type and onClick.
        I.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorSectionContent(changed, 1, type, onClick);
        }
    }

    /**
     * Shows the grouped trigger list in a sheet and, while a type is selected, the dialog for that
     * type; onTriggerSelected is captured by each dialog's confirm or select callback.
     */
    public static final void TriggerPicker(Function0 onDismiss, f2.c_2 onTriggerSelected, I.p_2 composer, int changed) {
        // Both callbacks are checked for null before any composer call.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onTriggerSelected, "onTriggerSelected");
        composer.T(-944998395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike TriggerItem, dirty is updated in place for onTriggerSelected: 32 when composer.h
        // reports true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTriggerSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2014342168);
            Object cachedQuery = composer.H();
            I.V_2 empty = I.l_2.a;
            I.V_2 policy = I.V_2.i;
            // Created only when the slot holds I.l_2.a; the query starts as the empty string, and
            // the same holder is reused on every later pass.
            if (cachedQuery == empty) {
                cachedQuery = I.d_2.J("", policy);
                composer.b0(cachedQuery);
            }
            I.b0_2 query = (I.b0_2) cachedQuery;
            Object cachedSelected = A.q_2.g(composer, false, -2014340040);
            if (cachedSelected == empty) {
                // The selected type starts as null, so on the first pass the switch below takes
                // the default branch and no dialog is emitted.
                cachedSelected = I.d_2.J(null, policy);
                composer.b0(cachedSelected);
            }
            I.b0_2 selectedType = (I.b0_2) cachedSelected;
            composer.p(false);
            TriggerType value = (TriggerType) selectedType.getValue();
            // Shows the configuration dialog for the selected trigger type
            switch (value == null ? -1 : TriggerTypeOrdinalMapAlt.$SwitchMap$com$ndev$obdetia$data$model$TriggerType[value.ordinal()]) {
                case 1:
                    {
                        composer.R(1980101006);
                        composer.R(-2014334294);
                        // The dismiss action depends only on selectedType, whose holder is created
                        // once, so the action is built only when the slot is empty; each case
                        // gives MapStateAction its own number, from 18 to 26.
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 18);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014331967);
                        // The confirm callback is rebuilt when dirty & 0x70 equals 32 or when the
                        // slot is empty. For example, dirty = 0x24 gives 0x20 and a rebuild, while
                        // dirty = 0x12 gives 0x10 and reuses the cached callback.
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            // The last argument differs per case (3 here, 4 to 8 in later cases)
                            // and is the only argument that tells these RuleConfigCallback
                            // instances apart.
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 3);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        // Emitted before the sheet further down in the same pass, so the dialog
                        // and the sheet are both emitted while a type is selected.
                        UiSupport.StartTimePickerDialog(null, null, onDialogDismiss, onConfirm, composer, 384, 3);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.R(1980623666);
                        composer.R(-2014317302);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 19);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014314952);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 4);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        UiSupport.WorkHoursDialog(null, null, onDialogDismiss, onConfirm, composer, 384, 3);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.R(1981172831);
                        composer.R(-2014299542);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 20);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014297237);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedSelect = composer.H();
                        if (callbackChanged != 0 || cachedSelect == empty) {
                            // This case and case 7 get a Function1 from ConfigCreator instead of a
                            // Function2.
                            cachedSelect = new ConfigCreator(onTriggerSelected, selectedType, 4);
                            composer.b0(cachedSelect);
                        }
                        Function1 onSelect = (Function1) cachedSelect;
                        composer.p(false);
                        // Argument order differs from the other dialogs: flags 48 and 1 and the
                        // composer come first, then the dismiss and select callbacks, then null.
                        UiSupport.DaysOfWeekDialog(48, 1, composer, onDialogDismiss, onSelect, null);
                        composer.p(false);
                        break;
                    }
                case 4:
                case 5:
                    {
                        composer.R(1981739294);
                        // Cases 4 and 5 share one dialog; the flag is true only for
                        // LOCATION_ARRIVE, so any other type mapped here passes false.
                        boolean isArriving = (TriggerType) selectedType.getValue() == TriggerType.LOCATION_ARRIVE;
                        composer.R(-2014279030);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 21);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014276143);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            // LocationConfirmAction takes no number and is cast to f2.h_2 instead
                            // of Function2.
                            cachedConfirm = new LocationConfirmAction(onTriggerSelected, selectedType);
                            composer.b0(cachedConfirm);
                        }
                        f2.h_2 onLocationConfirm = (f2.h_2) cachedConfirm;
                        composer.p(false);
                        UiHelpers.LocationPickerDialog(isArriving, null, null, null, null, 0, onDialogDismiss, onLocationConfirm, composer, 1572864, 62);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.R(1982895625);
                        composer.R(-2014244086);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 22);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014241725);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 5);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        UiSupport.NumberInputDialog(0, null, onDialogDismiss, onConfirm, composer, 384, 3);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.R(1983463638);
                        composer.R(-2014225814);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 23);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014223495);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedSelect = composer.H();
                        if (callbackChanged != 0 || cachedSelect == empty) {
                            cachedSelect = new ConfigCreator(onTriggerSelected, selectedType, 5);
                            composer.b0(cachedSelect);
                        }
                        Function1 onSelect = (Function1) cachedSelect;
                        composer.p(false);
                        UiSupport.TextInputDialog(48, 1, composer, onDialogDismiss, onSelect, null);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.R(1984000217);
                        composer.R(-2014208598);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 24);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014206031);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 6);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        UiSupport.BluetoothDevicePickerDialog(null, onDialogDismiss, onConfirm, composer, 48, 1);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.R(1984757764);
                        composer.R(-2014184118);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 25);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014181656);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 7);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        // Cases 9 and 10 emit the same AppPickerDialog; only the callback number
                        // differs, 7 here and 8 below.
                        UiSupport.AppPickerDialog(onDialogDismiss, onConfirm, composer, 6);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.R(1985289476);
                        composer.R(-2014166966);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new MapStateAction(selectedType, 26);
                            composer.b0(cachedDismiss);
                        }
                        Function0 onDialogDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        composer.R(-2014164504);
                        int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object cachedConfirm = composer.H();
                        if (callbackChanged != 0 || cachedConfirm == empty) {
                            cachedConfirm = new RuleConfigCallback(onTriggerSelected, selectedType, 8);
                            composer.b0(cachedConfirm);
                        }
                        Function2 onConfirm = (Function2) cachedConfirm;
                        composer.p(false);
                        UiSupport.AppPickerDialog(onDialogDismiss, onConfirm, composer, 6);
                        composer.p(false);
                        break;
                    }
                default:
                    // With no matching case, only composer.R and composer.p(false) run and no
                    // dialog is emitted.
                    composer.R(1985787863);
                    composer.p(false);
                    break;
            }
            // Filter trigger types by the search query
            String queryText = (String) query.getValue();
            composer.R(-2014148944);
            // The filtered list is recomputed only when composer.f(queryText) is true or the slot
            // is empty; otherwise the previous list is reused.
            boolean queryChanged = composer.f(queryText);
            Object cachedFiltered = composer.H();
            if (queryChanged || cachedFiltered == empty) {
                // When o2.k_2.q reports true for the query, the shared allTriggerTypes object
                // itself is cached; otherwise a new list is built.
                boolean blank = o2.k_2.q((String) query.getValue());
                List all = TriggerSelectionKt.allTriggerTypes;
                cachedFiltered = all;
                if (!blank) {
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        TriggerType trigger = (TriggerType) element;
                        // A type is kept when o2.k_2.j, called with true as its third argument,
                        // reports true for its display name or, failing that, for its description;
                        // kept types stay in their order from allTriggerTypes.
                        if (!o2.k_2.j(trigger.getDisplayName(), (String) query.getValue(), true)
                                && !o2.k_2.j(trigger.getDescription(), (String) query.getValue(), true)) {
                            continue;
                        }
                        list.add(element);
                    }
                    cachedFiltered = list;
                }
                composer.b0(cachedFiltered);
            }
            Iterable filtered = (List) cachedFiltered;
            composer.p(false);
            // Group the filtered trigger types by category
            composer.R(-2014138090);
            // Grouping reruns when composer.f(filtered) is true or the slot is empty.
            boolean filteredChanged = composer.f(filtered);
            Object cachedGrouped = composer.H();
            if (filteredChanged || cachedGrouped == empty) {
                // LinkedHashMap keeps categories in the order they first appear in filtered, and
                // each list keeps the filtered order. For example, [A in X, B in Y, C in X] gives
                // {X: [A, C], Y: [B]}, and an empty filtered list gives an empty map.
                LinkedHashMap map = new LinkedHashMap<>();
                cachedGrouped = map;
                for (Object element : filtered) {
                    TriggerCategory category = ((TriggerType) element).getCategory();
                    Object group = map.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(category, group);
                    }
                    ((List) group).add(element);
                }
                composer.b0(cachedGrouped);
            }
            Map grouped = (Map) cachedGrouped;
            composer.p(false);
            // Sheet state comes from z1_2.f with 6, 2 and true; containerColor is field p of the
            // F.g0 value returned by composer.k(F.i0_2.a).
            o2_2 sheetState = z1_2.f(6, 2, composer, true);
            long containerColor = ((F.g0) composer.k(F.i0_2.a)).p;
            // The same 28 is passed twice to w.e_2.b.
            float cornerRadius = 28;
            // onDismiss goes straight to z1_2.a. AddItemSheetContent receives the grouped map,
            // onTriggerSelected and the same query and selectedType holders this method reads on
            // each pass. The flag keeps onDismiss's bits (dirty & 0xe) and ORs in 0xc00000.
            z1_2.a(onDismiss, null, sheetState, 0.0F, w.e_2.b(cornerRadius, cornerRadius), containerColor, 0L, 6, 0L, null, null, null,
                    Q.g_2.b(-2087017912, new AddItemSheetContent(grouped, onTriggerSelected, query, selectedType, 1), composer), composer, dirty & 0xe | 0xc00000, 384);
        }
        // As in TriggerItem, scope.d receives an EditorSectionWrapper holding both callbacks, cast
        // to f2.a_2 and f2.c_2, and the original changed value.
        I.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorSectionWrapper((f2.a_2) onDismiss, (f2.c_2) onTriggerSelected, changed, 1);
        }
    }
}
