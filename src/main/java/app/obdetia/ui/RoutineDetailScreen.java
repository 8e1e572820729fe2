/*
 * Reads the route's id argument, starts a load keyed on it, and redraws from the view model's
 * routine state each time it emits. A remembered flag controls the delete dialog. The top bar and
 * dialog buttons act on that flag or on the navigation controller through small action objects.
 * Until a routine arrives, the title is empty and the actions and body draw nothing.
 */
package app.obdetia.ui;

import F.T0_2;
import app.focus.ui.BlockScreenAction;
import app.revert.DiagnosticLogAction;
import app.settings.ModeEditorScreens;
import com.brilevan.obdetia.data.model.Routine;

/**
 * The routine_detail/{id} screen: loads the routine (LoadRoutineByIdCollector) into
 * RoutineEditorViewModel.routineState and shows it in a Scaffold whose top bar has back, edit
 * (BlockScreenAction 13) and delete; delete asks first ("Delete routine?", confirm = ModeEditorScreens
 * case 10, BlockScreenAction 14).
 */
public final class RoutineDetailScreen {
    private RoutineDetailScreen() {
    }

    public static void RoutineDetailScreen(m1.D navController, I.p_2 composer, int changed) {
        composer.R(-1468107011);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is nowhere to store the view model, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; all others get the empty
        // extras.
        extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.CreationExtrasEmpty.INSTANCE;
        // The view model is looked up in the owner's store, so recomposition returns the same
        // instance.
        RoutineEditorViewModel viewModel = (RoutineEditorViewModel) viewmodel.ViewModelKt.viewModel(
                jvm.Reflection.getOrCreateKotlinClass(RoutineEditorViewModel.class), owner, creationExtras, composer);
        composer.p(false);
        m1.j_2 entry = navController.f();
        // The id comes as a string from the arguments of the current back-stack entry.
        String idArg = entry != null ? entry.g().getString("id") : null;
        // A missing id loads -1, and a non-numeric one makes Long.parseLong throw
        // NumberFormatException during composition.
        long routineId = idArg != null ? Long.parseLong(idArg) : -1L;
        composer.R(-1468100233);
        Object load = composer.H();
        // The load object is remembered and rebuilt only when idArg changes or nothing was stored
        // yet.
        if (composer.f(idArg) || load == I.l_2.a) {
            load = new LoadRoutineByIdCollector(viewModel, routineId, null);
            composer.b0(load);
        }
        composer.p(false);
        // Keyed on idArg, so a new id restarts the load.
        runtime.StateHelpers.launchedEffect(composer, load, idArg);
        runtime.MutableState routineState = runtime.StateHelpers.collectAsState(viewModel.routineState, composer);
        composer.R(-1468094411);
        Object showDelete = composer.H();
        if (showDelete == I.l_2.a) {
            // Remembered across recompositions and starts false, so the dialog is hidden at first.
            showDelete = I.d_2.J(Boolean.FALSE, I.V_2.i);
            composer.b0(showDelete);
        }
        composer.p(false);
        I.b0_2 deleteDialog = (I.b0_2) showDelete;
        // Read once per composition and captured by all the lambdas below; a null routine leaves
        // the title as the empty string.
        Routine routine = (Routine) routineState.getValue();
        f2.e_2 title = (c, ch) -> {
            F.a3.b(routine != null ? routine.getName() : "", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 196608, 0, 131038);
            return S1.o_2.a;
        };
        f2.e_2 back = (c, ch) -> {
            T0_2.e(new DiagnosticLogAction(navController, 8), null, false, null, null, TriggerSingletons.lambda1, c, 196608, 30);
            return S1.o_2.a;
        };
        f2.f_2 actions = (scope, c, ch) -> {
            // Edit and delete appear only once the routine has loaded; edit takes the routine and
            // delete takes the dialog flag.
            if (routine != null) {
                T0_2.e(new BlockScreenAction(navController, 13, routine), null, false, null, null, TriggerSingletons.lambda2, c,
                        196608, 30);
                T0_2.e(new StateResetAction(deleteDialog, 12), null, false, null, null, TriggerSingletons.lambda3, c, 196608, 30);
            }
            return S1.o_2.a;
        };
        f2.f_2 body = (padding, c, ch) -> {
            if (routine != null) {
                new RoutineEditorContent(routine, viewModel, 2).f(padding, c, 0);
            }
            return S1.o_2.a;
        };
        material.ScaffoldKt.Scaffold(null, Q.g_2.b(-1468080187, (f2.e_2) (c, ch) -> {
            F.t_2.b(Q.g_2.b(-1468079035, title, (I.p_2) c), null, Q.g_2.b(-1468078011, back, (I.p_2) c),
                    Q.g_2.b(-1468076987, actions, (I.p_2) c), 0.0F, null, 0L, c, 3462, 178);
            return S1.o_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Q.g_2.b(-1468070001, body, composer), composer, 805306416, 509);
        // Shown only while the flag is true and a routine is present.
        if ((Boolean) deleteDialog.getValue() && routine != null) {
            f2.e_2 text = (c, ch) -> {
                F.a3.b("\"" + routine.getName() + "\" will be deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                return S1.o_2.a;
            };
            f2.e_2 dismiss = (c, ch) -> {
                // The dismiss button and the dialog itself each get their own StateResetAction
                // over the same flag, kinds 13 and 11.
                T0_2.h(new StateResetAction(deleteDialog, 13), null, false, null, null, null, null, null, null,
                        TriggerSingletons.lambda10, c, 805306368, 510);
                return S1.o_2.a;
            };
            // Confirm runs ModeEditorScreens kind 10 with the view model and the navigation
            // controller.
            T0_2.a(new StateResetAction(deleteDialog, 11), Q.g_2.b(-1468060101, new ModeEditorScreens(viewModel, 10, navController),
                    composer), null, Q.g_2.b(-1468059077, dismiss, composer), null, TriggerSingletons.lambda11,
                    Q.g_2.b(-1468058053, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
    }
}
