/*
 * Builds one full-screen layout in a composer: a root box whose first child is a view produced by
 * MapLocationHandler, followed by four overlay children raised with ZIndexElement. The overlays
 * are a pin column, a top column holding the dismiss, title and item-list slots, a column of four
 * round buttons at the bottom end, and a sheet hosting LocationPickerScreen. All state holders
 * arrive through the constructor and are mostly passed on to content and action objects; g itself
 * reads only expandedState, pinnedState, itemsState and editModeState. Every node is opened with
 * V() and closed by a later p(true), so the closes must stay in reverse order of the opens.
 */
package app.ui.routine;

import F.O0_2;
import F.R2;

import I.V0;
import I.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

public final class MoodContent implements f2.e_2 {
    public final I.b0_2 $actionsState;
    public final u2.c_2 $viewModel;
    public final Context $context;
    /**
     * The g(...) result for this flag is ORed into the check that decides whether the
     * MapLocationHandler factory is rebuilt.
     */
    public final boolean $fabEnabled;
    public final I.b0_2 $triggersState;
    public final I.b0_2 $categoryState;
    public final I.f0_2 $listState;
    public final I.b0_2 $pinnedState;
    public final I.b0_2 $detailsState;
    public final I.b0_2 $timeState;
    public final I.b0_2 $statusState;
    public final I.b0_2 $selectionState;
    public final I.b0_2 $editModeState;
    public final I.b0_2 $searchState;
    public final f2.a_2 $onDismiss;
    public final I.b0_2 $nameState;
    public final I.b0_2 $colorState;
    public final I.b0_2 $itemsState;
    public final I.b0_2 $enabledState;
    public final c.f_2 $launcher;
    public final I.b0_2 $iconState;
    public final I.b0_2 $durationState;
    public final I.b0_2 $labelState;
    /**
     * routineName and sideEffectHandler are used only when building the LocationPickerScreen
     * content of the sheet.
     */
    public final String $routineName;
    public final f2.h_2 $sideEffectHandler;
    public final I.b0_2 $expandedState;

    public MoodContent(I.b0_2 expandedState, u2.c_2 viewModel, Context context, boolean fabEnabled,
            I.b0_2 actionsState, I.b0_2 triggersState, I.b0_2 categoryState, I.f0_2 listState, I.b0_2 pinnedState,
            I.b0_2 detailsState, I.b0_2 timeState, I.b0_2 statusState, I.b0_2 selectionState, I.b0_2 editModeState,
            I.b0_2 searchState, f2.a_2 onDismiss, I.b0_2 nameState, I.b0_2 colorState, I.b0_2 itemsState,
            I.b0_2 enabledState, c.f_2 launcher, I.b0_2 iconState, I.b0_2 durationState, I.b0_2 labelState,
            String routineName, f2.h_2 sideEffectHandler) {
        this.$expandedState = expandedState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$fabEnabled = fabEnabled;
        this.$actionsState = actionsState;
        this.$triggersState = triggersState;
        this.$categoryState = categoryState;
        this.$listState = listState;
        this.$pinnedState = pinnedState;
        this.$detailsState = detailsState;
        this.$timeState = timeState;
        this.$statusState = statusState;
        this.$selectionState = selectionState;
        this.$editModeState = editModeState;
        this.$searchState = searchState;
        this.$onDismiss = onDismiss;
        this.$nameState = nameState;
        this.$colorState = colorState;
        this.$itemsState = itemsState;
        this.$enabledState = enabledState;
        this.$launcher = launcher;
        this.$iconState = iconState;
        this.$durationState = durationState;
        this.$labelState = labelState;
        this.$routineName = routineName;
        this.$sideEffectHandler = sideEffectHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skip path: when obj2 & 3 equals 2 (for example 6, since 6 & 3 = 2) and y() returns true,
        // only M() runs and no node is emitted. Any other value, such as 7 (7 & 3 = 3), builds the
        // whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // This is the target for the controls column's bottom amount: 430 when expandedState
            // holds true and 140 otherwise. The value is read back through getValue() when the
            // controls modifier is built.
            V0 fabPadding = m.h_2.a(((Boolean) $expandedState.getValue()).booleanValue() ? 430 : 140, null,
                    "fabPadding", composer, 384, 10);
            U.l_2 modifier = U.l_2.a;
            // The same fill element sizes both the root box and the embedded view.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.g_2 center = U.b_2.d;
            // Root box holding the map view and all overlays
            q0.F_2 rootPolicy = r.o_2.e(center, false);
            // This node pattern repeats for every box, column and row below. First the key P and
            // the local map are read before V(), and the modifier is resolved. Then l is called
            // with the shared constructor when O is set, or e0 otherwise. Finally the measure
            // policy, the local map, the key hash (only when O is set or H() differs from the key)
            // and the modifier are applied in that order. The setter objects captured here are
            // reused by all later nodes.
            int rootKey = composer.P;
            I.m0_2 rootLocalMap = composer.m();
            U.o_2 rootModifier = U.a_2.d(composer, fillMaxSize);
            s0.n_2 constructor = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, rootLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), rootKey)) {
                A.q_2.q(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // R(-1988862855) opens a group that p(false) closes after the factory block. The same
            // R/p(false) bracket wraps each stored action below.
            composer.R(-1988862855);
            u2.c_2 viewModel = $viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Context context = $context;
            // The non-short-circuit | makes every h and g call run on each pass, even after an
            // earlier one returns true.
            boolean contextChanged = viewModelChanged | composer.h(context);
            boolean fabEnabled = $fabEnabled;
            boolean factoryInvalid = contextChanged | composer.g(fabEnabled);
            Object factory = composer.H();
            I.V_2 empty = I.l_2.a;
            I.b0_2 pinnedState = $pinnedState;
            I.b0_2 actionsState = $actionsState;
            I.b0_2 triggersState = $triggersState;
            I.b0_2 categoryState = $categoryState;
            I.f0_2 listState = $listState;
            I.b0_2 detailsState = $detailsState;
            I.b0_2 timeState = $timeState;
            I.b0_2 statusState = $statusState;
            I.b0_2 selectionState = $selectionState;
            I.b0_2 editModeState = $editModeState;
            I.b0_2 searchState = $searchState;
            // The factory is rebuilt when viewModel, context or fabEnabled is reported changed, or
            // when H() yields the I.l_2.a sentinel. For example, flipping fabEnabled from true to
            // false produces a new MapLocationHandler carrying false. Changes to the other state
            // holders alone keep the old factory.
            if (factoryInvalid || factory == empty) {
                factory = new MapLocationHandler(actionsState, triggersState, viewModel, categoryState, listState,
                        pinnedState, detailsState, timeState, context, statusState, selectionState, editModeState,
                        fabEnabled, searchState);
                composer.b0(factory);
            }
            f2.c_2 viewFactory = (f2.c_2) factory;
            composer.p(false);
            // The factory goes to the view interop call with the fill element and flag 48. This
            // makes the view the root's first child and the only root child without a
            // ZIndexElement.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);

            // Centered pin marker
            U.o_2 pinBoxModifier = boxScope.a(modifier, U.b_2.h).j(new ZIndexElement(3.0F));
            // The pin box is aligned with U.b_2.h inside the root and gets z-index 3. That is the
            // same as the controls column and below the top column (4) and the sheet (5).
            q0.F_2 pinBoxPolicy = r.o_2.e(center, false);
            int pinBoxKey = composer.P;
            I.m0_2 pinBoxLocalMap = composer.m();
            U.o_2 pinBoxMaterialized = U.a_2.d(composer, pinBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, pinBoxPolicy);
            I.d_2.Q(composer, setLocalMap, pinBoxLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), pinBoxKey)) {
                A.q_2.q(pinBoxKey, composer, pinBoxKey, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, pinBoxMaterialized);
            U.e_2 centerHorizontally = U.b_2.q;
            U.o_2 pinColumnModifier = androidx.compose.foundation.layout.b_2.f(0.0F, -24, 1);
            r.v_2 pinColumnPolicy = r.t_2.a(r.k_2.c, centerHorizontally, composer, 48);
            int pinColumnKey = composer.P;
            I.m0_2 pinColumnLocalMap = composer.m();
            U.o_2 pinColumnMaterialized = U.a_2.d(composer, pinColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, pinColumnPolicy);
            I.d_2.Q(composer, setLocalMap, pinColumnLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), pinColumnKey)) {
                A.q_2.q(pinColumnKey, composer, pinColumnKey, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, pinColumnMaterialized);
            h0.e_2 pinIcon = D2.e_2.v();
            composer.R(-1979171546);
            // The pin tint is field a of the colors read through F.i0_2.a when pinnedState holds
            // true, and otherwise the fixed color from b0.J_2.d. It is wrapped in its own
            // R/p(false) bracket.
            long tint = ((Boolean) pinnedState.getValue()).booleanValue()
                    ? ((F.g0) composer.k(F.i0_2.a)).a
                    : b0.J_2.d(4292943176L);
            composer.p(false);
            U.o_2 pinIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 46);
            float shadow = 6;
            w.d_2 circleShape = w.e_2.a;
            // The icon modifier passes 46 to c_2.j, the content description is "Pin", and i2.a_2.D
            // adds shadow 6 with the circle shape.
            O0_2.a(pinIcon, "Pin", i2.a_2.D(pinIconModifier, shadow, circleShape), tint, composer, 48, 0);
            float spacing = 8;
            // This is the second child of the pin column, after the icon: a circle-shaped element
            // colored by b0.u_2.b at 0.35F and given 8 and 4 through c_2.k.
            r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, spacing, 4),
                    b0.u_2.b(0.35F, b0.u_2.b), circleShape), composer, 0);
            // These two closes end the pin column and then the pin box.
            composer.p(true);
            composer.p(true);

            // Top bar with dismiss button, title and item list
            U.o_2 topModifier = U.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new r.d0_2(3, 2));
            // innerPadding 16 is applied to the top column, which sits at z-index 4. It is reused
            // later as one of the controls column's padding amounts.
            float innerPadding = 16;
            U.o_2 topPadded = androidx.compose.foundation.layout.b_2.h(topModifier, innerPadding)
                    .j(new ZIndexElement(4.0F));
            // Children of the top column are spaced by spacing (8).
            r.v_2 topPolicy = r.t_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
            int topKey = composer.P;
            I.m0_2 topLocalMap = composer.m();
            U.o_2 topMaterialized = U.a_2.d(composer, topPadded);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, topPolicy);
            I.d_2.Q(composer, setLocalMap, topLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), topKey)) {
                A.q_2.q(topKey, composer, topKey, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, topMaterialized);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            float gap = 10;
            // The row holds the dismiss surface and the title surface, spaced by gap (10) and
            // aligned with U.b_2.n.
            r.T_2 rowPolicy = r.S_2.a(new r.h_2(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, rowMaterialized);
            W0_2 localColors = F.i0_2.a;
            // The dismiss and title surfaces take field p of the colors read through F.i0_2.a, and
            // all four control buttons and the sheet read that same field.
            long dismissColor = ((F.g0) composer.k(localColors)).p;
            float height = 48;
            U.o_2 dismissModifier = androidx.compose.foundation.layout.c_2.j(modifier, height);
            f2.a_2 onDismiss = $onDismiss;
            // The dismiss content wraps onDismiss in a CallbackContent with tag 0 and is rebuilt
            // on every pass, inside a 48-sized circle surface with shadow 6.
            Q.b_2 dismissContent = Q.g_2.b(-1383377329, new CallbackContent(onDismiss, 0), composer);
            R2.a(dismissModifier, circleShape, dismissColor, 0L, shadow, shadow, null, dismissContent, composer,
                    12804102, 72);
            long titleColor = ((F.g0) composer.k(localColors)).p;
            // The title surface gets 48 through c_2.d on top of r.U_2.b(), and its StatesContent
            // reads nameState, colorState and itemsState with tag 0.
            U.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(r.U_2.b(), height);
            I.b0_2 nameState = $nameState;
            I.b0_2 colorState = $colorState;
            I.b0_2 itemsState = $itemsState;
            R2.a(titleModifier, circleShape, titleColor, 0L, shadow, shadow, null,
                    Q.g_2.b(-1637934152, new StatesContent(nameState, colorState, itemsState, 0), composer), composer,
                    12804096, 72);
            // Closes the row, so the item-list slot below becomes the row's sibling inside the top
            // column.
            composer.p(true);
            // hasItems is recomputed from itemsState on every pass. The list slot's first argument
            // therefore turns true as soon as the list gets its first element, and false again
            // once it is emptied.
            boolean hasItems = !((List) itemsState.getValue()).isEmpty();
            l.H_2 enterTransition = l.C.d(null, 3);
            l.I_2 exitTransition = l.C.e(null, 3);
            I.b0_2 enabledState = $enabledState;
            androidx.compose.animation.a_2.d(hasItems, null, enterTransition, exitTransition, null,
                    Q.g_2.b(-874330474, new AnimatedContentSlot(itemsState, triggersState, enabledState, detailsState,
                            categoryState, timeState, nameState, selectionState, statusState, actionsState,
                            searchState, pinnedState, listState, viewModel), composer),
                    composer, 1600518);
            // Closes the top column.
            composer.p(true);

            // Control buttons at the bottom end, lifted by the animated FAB padding
            U.o_2 controlsModifier = r.c_2.f(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier, U.b_2.l),
                    0.0F, 0.0F, innerPadding, ((N0.e_2) fabPadding.getValue()).d, 3)).j(new ZIndexElement(3.0F));
            // The controls column aligns its children with U.b_2.r and spaces them by gap (10).
            // Its modifier is built from U.b_2.l, innerPadding and the fabPadding value, with
            // z-index 3, so it moves whenever expandedState switches the fabPadding target.
            U.e_2 endAlignment = U.b_2.r;
            r.v_2 controlsPolicy = r.t_2.a(new r.h_2(gap), endAlignment, composer, 54);
            int controlsKey = composer.P;
            I.m0_2 controlsLocalMap = composer.m();
            U.o_2 controlsMaterialized = U.a_2.d(composer, controlsModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, controlsPolicy);
            I.d_2.Q(composer, setLocalMap, controlsLocalMap);
            if (composer.O || !g2.j_2.a(composer.H(), controlsKey)) {
                A.q_2.q(controlsKey, composer, controlsKey, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, controlsMaterialized);
            // The four buttons share the circle shape, shadow 3, color field p and a 40 size
            // value. They are placed in order: edit, then the two searchState actions, then
            // launch.
            long editColor = ((F.g0) composer.k(localColors)).p;
            float buttonShadow = 3;
            // Edit is the only button whose modifier depends on state. It uses c_2.d when
            // editModeState holds true and c_2.j otherwise, both with 40.
            U.o_2 editModifier = ((Boolean) editModeState.getValue()).booleanValue()
                    ? androidx.compose.foundation.layout.c_2.d(modifier, 40)
                    : androidx.compose.foundation.layout.c_2.j(modifier, 40);
            composer.R(554568165);
            Object editAction = composer.H();
            // The edit action is built only when H() yields the sentinel. Once stored, it keeps
            // the editModeState holder from its first pass even if a different holder is passed in
            // later.
            if (editAction == empty) {
                editAction = new MapStateAction(editModeState, 10);
                composer.b0(editAction);
            }
            f2.a_2 onEdit = (f2.a_2) editAction;
            composer.p(false);
            // The edit button's content is ActionEditorContent on editModeState with tag 0; the
            // launch button reuses that class with iconState and tag 1.
            R2.b(onEdit, editModifier, false, circleShape, editColor, 0L, buttonShadow, buttonShadow, null, null,
                    Q.g_2.b(2050216300, new ActionEditorContent(editModeState, 0), composer), composer, 14155782,
                    804);
            long saveColor = ((F.g0) composer.k(localColors)).p;
            float buttonSize = 40;
            U.o_2 saveModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.R(554652645);
            Object saveAction = composer.H();
            // Zoom in and zoom out are created once and never rebuilt, both bound to searchState (tags
            // 11 and 12).
            if (saveAction == empty) {
                saveAction = new MapStateAction(searchState, 11);
                composer.b0(saveAction);
            }
            f2.a_2 onSave = (f2.a_2) saveAction;
            composer.p(false);
            // Both searchState buttons take fixed content from ModeComposableCache instead of a
            // content object built on this pass.
            R2.b(onSave, saveModifier, false, circleShape, saveColor, 0L, buttonShadow, buttonShadow, null, null,
                    ModeComposableCache.lambda7, composer, 14155830, 804);
            long cancelColor = ((F.g0) composer.k(localColors)).p;
            U.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.R(554680230);
            Object cancelAction = composer.H();
            if (cancelAction == empty) {
                cancelAction = new MapStateAction(searchState, 12);
                composer.b0(cancelAction);
            }
            f2.a_2 onCancel = (f2.a_2) cancelAction;
            composer.p(false);
            R2.b(onCancel, cancelModifier, false, circleShape, cancelColor, 0L, buttonShadow, buttonShadow, null,
                    null, ModeComposableCache.lambda8, composer, 14155830, 804);
            long launchColor = ((F.g0) composer.k(localColors)).p;
            U.o_2 launchModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.R(554709027);
            // The launch action is rebuilt when context, viewModel or launcher is reported
            // changed, or when H() yields the sentinel. Changing only its other thirteen arguments
            // keeps the stored LauncherAction.
            boolean launchChanged = composer.h(context) | composer.h(viewModel);
            c.f_2 launcher = $launcher;
            boolean launchInvalid = launchChanged | composer.h(launcher);
            Object launchAction = composer.H();
            I.b0_2 iconState = $iconState;
            if (launchInvalid || launchAction == empty) {
                launchAction = new LauncherAction(context, launcher, triggersState, enabledState, nameState, iconState,
                        viewModel, actionsState, categoryState, searchState, listState, pinnedState, detailsState,
                        timeState, statusState, selectionState);
                composer.b0(launchAction);
            }
            f2.a_2 onLaunch = (f2.a_2) launchAction;
            composer.p(false);
            R2.b(onLaunch, launchModifier, false, circleShape, launchColor, 0L, buttonShadow, buttonShadow, null,
                    null, Q.g_2.b(682479379, new ActionEditorContent(iconState, 1), composer), composer, 14155824,
                    804);
            // Closes the controls column.
            composer.p(true);

            // Bottom sheet surface
            w.d_2 sheetShape = w.e_2.a(28);
            // sheetShape gets 28 from w.e_2.a, and the sheet takes the same color field p as the
            // other surfaces.
            long sheetColor = ((F.g0) composer.k(localColors)).p;
            // The sheet modifier combines 1.0F through c_2.c, 20 through b_2.j, 54 as the last
            // amount to b_2.k, U.b_2.k alignment in the root, and z-index 5. Because 5 is the
            // highest among the root's children, the sheet is drawn above every other overlay.
            U.o_2 sheetModifier = androidx.compose.animation.b_2.a(boxScope.a(r.c_2.f(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 54, 7)), U.b_2.k).j(new ZIndexElement(5.0F)));
            I.b0_2 durationState = $durationState;
            I.b0_2 labelState = $labelState;
            I.b0_2 expandedState = $expandedState;
            String routineName = $routineName;
            f2.h_2 sideEffectHandler = $sideEffectHandler;
            // The sheet surface receives spacing (8) and 14 in the two positions where the top
            // surfaces pass shadow 6 twice. Its LocationPickerScreen content is rebuilt on each
            // pass.
            R2.a(sheetModifier, sheetShape, sheetColor, 0L, spacing, 14, null,
                    Q.g_2.b(580460457, new LocationPickerScreen(expandedState, pinnedState, statusState,
                            selectionState, iconState, enabledState, durationState, labelState, actionsState,
                            routineName, sideEffectHandler, listState), composer),
                    composer, 12804096, 72);
            // Closes the root box opened at the start, after all overlays.
            composer.p(true);
        }
        return S1.o_2.a;
    }
}
