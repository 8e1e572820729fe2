/*
 * Builds the mode detail screen in ModeEditor. It gets a MainViewModel if none is passed, parses
 * the id route argument, and starts a SaveModeCoroutine for it. Drawing waits until
 * viewModel.modeState holds a Mode, then lays out the top bar (TopBar) and the detail list. A
 * showDeleteDialog state, set from the top bar's TopBarSlot and cleared by the shared dismiss
 * action, decides whether the confirmation dialog is drawn, with CancelButton as its cancel
 * action. At the end, a ModeEditorContent with the same arguments is registered so the screen can
 * be rebuilt.
 */
package common;

import android.graphics.Color;
import android.os.BaseBundle;

import app.mode.EditorScreenContent;
import app.mode.MainViewModel;
import app.mode.ModeDialogContent;
import app.mode.ModeEditorContent;
import app.mode.ModeItemContent;
import app.mode.RuleEditorComposables;
import app.mode.SaveModeCoroutine;
import app.settings.ModeEditorScreens;
import app.settings.ToggleStateAction;
import app.ui.routine.TopBarSlot;

import com.brilevan.obdetia.data.model.Mode;

import F.g0;
import F.i0_2;

/**
 * The mode detail screen (route mode_detail/{id}): loads the mode named by the id argument into the view model
 * (SaveModeCoroutine), then a Scaffold with the top bar (back, the mode name, edit and delete) and the detail list
 * (ModeItemContent kind 1), and the delete confirmation while its flag is set.
 */
public final class RoutineComposables {
    private RoutineComposables() {
    }

    public static final void ModeEditor(screen.ModeScreen modeScreen, MainViewModel mainViewModel,
            runtime.Composer composerArg, int changed) {
        I.p_2 composer = ((I.p_2) composerArg).T(-1187164372);
        m1.D navController = (m1.D) modeScreen;
        MainViewModel viewModel = mainViewModel;
        // Without a view model one is taken from the nearest ViewModelStoreOwner (the back stack entry).
        if (viewModel == null) {
            composer.S(1729797275);
            androidx.lifecycle.U_2 storeOwner = k1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the store owner when it is an androidx.lifecycle.j_2; otherwise
            // j1.a_2.b is used.
            j1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : j1.a_2.b;
            viewModel = (MainViewModel) k1.c_2.j(g2.v_2.a(MainViewModel.class), storeOwner, extras, composer);
            composer.p(false);
        }
        m1.j_2 entry = navController.f();
        BaseBundle arguments;
        // Null when there is no back stack entry, no arguments or no id argument.
        String idArgument = entry != null && (arguments = entry.g()) != null ? arguments.getString("id") : null;
        Long modeId = idArgument != null ? o2.k_2.D(idArgument) : null;
        I.V_2 empty = I.l_2.a;
        composer.R(-1187151024);
        // Without a parsable id, no load is started and the screen shows whatever modeState
        // already holds.
        if (modeId != null) {
            // A new SaveModeCoroutine is made only when this check reports a change in modeId or
            // the view model, or when the read value is still the empty marker; otherwise the
            // earlier object is reused.
            boolean changedKey = composer.f(modeId) | composer.h(viewModel);
            Object load = composer.H();
            if (changedKey || load == empty) {
                load = new SaveModeCoroutine(viewModel, modeId, null);
                composer.b0(load);
            }
            I.d_2.e(composer, load, modeId);
        }
        composer.p(false);
        I.b0_2 modeState = I.d_2.u(viewModel.modeState, composer);
        composer.R(-1187146311);
        Object flag = composer.H();
        if (flag == empty) {
            // Starts false, so the dialog is hidden on first display.
            flag = I.d_2.J(Boolean.FALSE, I.V_2.i);
            composer.b0(flag);
        }
        I.b0_2 showDeleteDialog = (I.b0_2) flag;
        composer.p(false);
        Mode mode = (Mode) modeState.getValue();
        // Nothing is drawn until the mode is loaded, nor once it is deleted.
        composer.R(-1187142718);
        if (mode != null) {
            long tint;
            try {
                // Color.parseColor throws IllegalArgumentException on a malformed hex string such
                // as "#12". The tint then falls back to the theme's a colour.
                tint = b0.J_2.c(Color.parseColor(mode.getColorHex()));
            } catch (Exception e) {
                tint = ((g0) composer.k(i0_2.a)).a;
            }
            long backgroundColor = ((g0) composer.k(i0_2.a)).n;
            F.b2_2.a(null, Q.g_2.b(-1187139164, new TopBar(navController, mode, showDeleteDialog), composer), null, null,
                    null, 0, backgroundColor, 0L, null,
                    Q.g_2.b(-1187133290, new ModeItemContent(tint, mode, viewModel, 1), composer), composer, 805306416,
                    445);
            composer.R(-1187128551);
            // The dismiss action is made once and shared by the dialog's dismiss and its cancel
            // button.
            if ((Boolean) showDeleteDialog.getValue()) {
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(showDeleteDialog, 24);
                    composer.b0(dismiss);
                }
                F.T0_2.a(dismiss, Q.g_2.b(-1187122050, new ModeEditorScreens(viewModel, 9, navController), composer),
                        null, Q.g_2.b(-1187118727, new CancelButton((f2.a_2) dismiss), composer), null,
                        RuleEditorComposables.NotificationLabel,
                        Q.g_2.b(-1187113368, new ModeDialogContent(1, mode), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16276);
            }
            composer.p(false);
        }
        composer.p(false);
        I.r0_2 scope = composer.s();
        if (scope != null) {
            // Set only when a restart scope exists; it rebuilds the screen with the same
            // arguments.
            scope.d = new ModeEditorContent(modeScreen, viewModel, changed, 0);
        }
    }

    /** The top bar: back (EditorScreenContent kind 1), the mode name, then edit and delete (TopBarSlot kind 2). */
    private static final class TopBar implements f2.e_2 {
        /**
         * Kept so the back, edit and delete actions built in g can use them.
         */
        private final m1.D navController;
        private final Mode mode;
        private final I.b0_2 showDeleteDialog;

        TopBar(m1.D navController, Mode mode, I.b0_2 showDeleteDialog) {
            this.navController = navController;
            this.mode = mode;
            this.showDeleteDialog = showDeleteDialog;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                // The title comes from ModeDialogContent kind 0 on the mode. The delete action
                // gets showDeleteDialog so it can open the dialog.
                F.t_2.b(Q.g_2.b(-1187101207, new ModeDialogContent(0, mode), composer), null,
                        Q.g_2.b(-1187097933, new EditorScreenContent(navController, 1), composer),
                        Q.g_2.b(-1187094611, new TopBarSlot(2, showDeleteDialog, navController, mode), composer), 0.0F,
                        null, F.h3.a(((g0) composer.k(i0_2.a)).n, composer), composer, 3462, 178);
            }
            return S1.o_2.a;
        }
    }

    /** The delete dialog's "Cancel" TextButton: closes the dialog. */
    private static final class CancelButton implements f2.e_2 {
        /**
         * The same dismiss action the dialog receives, so both close the dialog the same way.
         */
        private final f2.a_2 onClick;

        CancelButton(f2.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                F.T0_2.h(onClick, null, false, null, null, null, null, null, null,
                        RuleEditorComposables.PickerScreenTitle, composer, 805306368, 510);
            }
            return S1.o_2.a;
        }
    }
}
