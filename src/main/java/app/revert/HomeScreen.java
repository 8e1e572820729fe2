/*
 * Builds the home screen on each composition. It fetches the RevertManager view model, keeps four
 * remembered holders (tab, mode ids, routine ids and the dialog flag), reads both lists from the
 * view model's flows, and derives the current selection from the tab. That derived state goes to
 * scaffold slots built from small classes such as ScreenScaffold, ModeItemContent,
 * RoutineScreenContent and SectionContent, which share the same holders, so a write in one slot
 * shows in the others on the next pass. The content slot picks a list or the settings by tab, and
 * the dialog is drawn only while its flag is true.
 */
package app.revert;

import F.T0_2;

import I.V_2;
import I.b0_2;
import I.r0_2;

import app.ui.compose.UiHelpers;
import app.ui.routine.ModeOptionsSupplier;
import app.ui.routine.RoutineScreenTab;
import app.ui.routine.ValueSetterLambda;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home screen (route "home"): the top bar (title or selection count, clear and select-all), the Modes /
 * Routines / Settings tab bar (the selection bar in its place while items are selected), the add button, the
 * current tab's list and the delete dialog. A long press on a card starts the selection of its tab.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The initial value is used only when the value read back is I.l_2.a; a new holder is then
     * built from it with I.d_2.J and handed to b0. Otherwise the value read is returned as it is.
     */
    private static b0_2 rememberState(I.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.H();
        if (value == I.l_2.a) {
            value = I.d_2.J(initial, I.V_2.i);
            composer.b0(value);
        }
        composer.p(false);
        return (b0_2) value;
    }

    public static final void HomeScreen(m1.D nav, I.p_2 composer, int changed) {
        composer.T(1143297517);
        V_2 empty = I.l_2.a;
        composer.R(1729797275);
        androidx.lifecycle.U_2 storeOwner = k1.b_2.a(composer);
        // A missing owner stops composition with IllegalStateException, so no view model is built
        // without one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); any other
        // owner gets j1.a_2.b.
        j1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : j1.a_2.b;
        RevertManager viewModel = (RevertManager) k1.c_2.j(g2.v_2.a(RevertManager.class), storeOwner, extras, composer);
        composer.p(false);

        composer.R(-1618460337);
        Object tabInit = composer.H();
        // The supplier is created only when the read value is the empty marker; it is then stored
        // and passed to a.a_2.M with no inputs to produce the tab holder.
        if (tabInit == empty) {
            tabInit = new ModeOptionsSupplier(1);
            composer.b0(tabInit);
        }
        composer.p(false);
        b0_2 tabState = (b0_2) a.a_2.M(new Object[0], null, (f2.a_2) tabInit, composer, 3072, 6);
        // Both id holders start from T1.x_2.d, the same value the settings tab uses as its
        // selection.
        b0_2 modeIdsState = rememberState(composer, -1618455062, T1.x_2.d);
        b0_2 routineIdsState = rememberState(composer, -1618452950, T1.x_2.d);
        b0_2 deleteDialogState = rememberState(composer, -1618450838, Boolean.FALSE);
        // Both lists are read on every pass whatever the tab is, but only the current tab's list
        // feeds allIds and the content slot.
        List modes = (List) I.d_2.u(viewModel.getModeFlow(), composer).getValue();
        List routines = (List) I.d_2.u(viewModel.getRoutineFlow(), composer).getValue();
        RoutineScreenTab tab = (RoutineScreenTab) tabState.getValue();

        // A tab change ends the selection.
        composer.R(-1618441527);
        boolean tabChanged = composer.f(tab);
        Object reset = composer.H();
        if (tabChanged || reset == empty) {
            reset = new ResetStatesCoroutine(modeIdsState, routineIdsState, null);
            composer.b0(reset);
        }
        composer.p(false);
        I.d_2.e(composer, reset, tab);

        Set selected;
        // LinkedHashSet keeps the list order and drops duplicate ids, so allIds has one entry per
        // distinct id.
        Set allIds = new LinkedHashSet();
        String itemName;
        if (tab == RoutineScreenTab.MODES) {
            selected = (Set) modeIdsState.getValue();
            for (Object mode : modes) {
                allIds.add(((Mode) mode).getId());
            }
            itemName = "mode";
        } else if (tab == RoutineScreenTab.ROUTINES) {
            selected = (Set) routineIdsState.getValue();
            for (Object routine : routines) {
                allIds.add(((Routine) routine).getId());
            }
            itemName = "routine";
        } else {
            // The settings tab has no selectable items, so allIds stays empty and selectionMode
            // follows T1.x_2.d alone.
            selected = T1.x_2.d;
            itemName = "item";
        }
        boolean selectionMode = !selected.isEmpty();
        // Example: mode ids [1, 2, 3] with {1, 3} selected give a count of 2 and allSelected
        // false, while {1, 2, 3} gives true. Selected ids that are missing from the list still
        // count, so {4} over an empty list gives a count of 1 and allSelected true.
        boolean allSelected = selectionMode && selected.containsAll(allIds);
        int selectedCount = selected.size();

        Q.b_2 topBar = Q.g_2.b(-1208562011, new ScreenScaffold(selectionMode, selectedCount, tabState, modeIdsState, routineIdsState,
                allSelected, allIds), composer);
        // ModeItemContent always runs and receives selectionMode. RoutineScreenContent kind 0 is
        // drawn after it only while something is selected, and it uses the same holders as the
        // dialog.
        Q.b_2 bottomBar = Q.g_2.b(1932114982, (f2.e_2) (c, ch) -> {
            new ModeItemContent(0, tabState, selectionMode).g(c, ch);
            if (selectionMode) {
                new RoutineScreenContent(tabState, viewModel, modeIdsState, routineIdsState, deleteDialogState, 0).g(c, ch);
            }
            return S1.o_2.a;
        }, composer);
        // SectionContent kind 1 receives nav and selectionMode along with the tab holder.
        Q.b_2 fab = Q.g_2.b(-1371553913, new SectionContent(selectionMode, tabState, nav, 1), composer);
        Q.b_2 content = Q.g_2.b(-1650296512, (f2.f_2) (padding, c, ch) -> {
            I.p_2 body = (I.p_2) c;
            // The lambda captures tab, modes and routines from this pass, but it reads the id
            // holders when it runs, so the shown ids are the latest ones.
            if (tab == RoutineScreenTab.MODES) {
                body.R(-1650289901);
                // This is the same list call that ModeList.ModeList makes. Here selectionMode
                // equals "mode selection not empty" because the tab is MODES.
                k0.g_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                        new LazyListContent(modes, (Set) modeIdsState.getValue(), new ItemClickHandler(nav, modeIdsState, 0),
                                new ValueSetterLambda(modeIdsState, 14), selectionMode, new RoutineToggleAction(0, viewModel), 1),
                        body, 6, 254);
                body.p(false);
            } else if (tab == RoutineScreenTab.ROUTINES) {
                body.R(-1650275082);
                // Routines go through SelectableList instead, with the kind 1 handlers and an
                // extra DiagnosticLogAction kind 0 that also gets nav.
                components.SelectableListKt.SelectableList(routines, (Set) routineIdsState.getValue(),
                        new ItemClickHandler(nav, routineIdsState, 1), new ValueSetterLambda(routineIdsState, 15),
                        new RoutineToggleAction(1, viewModel), new DiagnosticLogAction(nav, 0), body, 0);
                body.p(false);
            } else {
                body.R(-1650263334);
                // DiagnosticLogAction kind 11 is the only callback the settings branch receives.
                UiHelpers.SettingsScreen(U.l_2.a, new DiagnosticLogAction(nav, 11), body, 0);
                body.p(false);
            }
            return S1.o_2.a;
        }, composer);
        F.b2_2.a(null, topBar, bottomBar, null, fab, 0, 0L, 0L, null, content, composer, 805306800, 493);

        // The delete dialog: "Delete N modes" / "Delete N routines"; its confirm deletes the selection.
        if ((Boolean) deleteDialogState.getValue()) {
            composer.R(-1650249131);
            // The same dismiss lambda goes to T0_2.a as its first argument and to the cancel
            // button as its action. It only clears the flag and leaves both selections untouched.
            f2.a_2 dismiss = () -> {
                deleteDialogState.setValue(Boolean.FALSE);
                return S1.o_2.a;
            };
            // The confirm slot is RoutineScreenContent kind 1 over the same holders. The two
            // DeleteConfirmation overloads, told apart by argument order, fill two separate slots
            // with the count and the item name.
            T0_2.a(dismiss,
                    Q.g_2.b(-1096104430, new RoutineScreenContent(tabState, viewModel, modeIdsState, routineIdsState, deleteDialogState, 1),
                            composer),
                    null,
                    Q.g_2.b(-1530404300, (f2.e_2) (c, ch) -> {
                        T0_2.h(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, c,
                                805306368, 510);
                        return S1.o_2.a;
                    }, composer),
                    ComposableSingletons.deleteIconContent,
                    Q.g_2.b(-1964704170, new DeleteConfirmation(selectedCount, itemName), composer),
                    Q.g_2.b(1895963207, new DeleteConfirmation(itemName, selectedCount), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            composer.p(false);
        }
        // When composer.s() returns a scope, its d is set to call HomeScreen again with the same
        // nav and with changed | 1 passed through I.d_2.U.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (f2.e_2) (c, ch) -> {
                HomeScreen(nav, (I.p_2) c, I.d_2.U(changed | 1));
                return S1.o_2.a;
            };
        }
    }
}
