/*
 * Draws one of two list items, with mode fixed by whichever constructor was used. Mode 0 lays out
 * a full-width row. With more than one trigger, the row holds two chips that switch
 * TriggerMatchType between ALL and ANY through SetMatchTypeAction on the view model; otherwise it
 * holds r.c_2.b(composer, U_2.b()). The row always ends with a button whose click runs
 * StateResetAction on selectedState. Mode 1 wraps a SettingsContent in a full-width card. The
 * fields are shared between modes with different meanings, and f casts them back according to
 * mode.
 */
package app.obdetia.ui;

import F.R2;
import F.T0_2;
import F.f0_2;
import F.g0;
import F.i0_2;

import I.V0;
import I.V_2;
import I.b0_2;
import I.m0_2;

import app.settings.SettingsContent;

import android.content.Context;

import com.brilevan.obdetia.data.model.TriggerMatchType;

import java.util.List;

import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;

public final class TriggerMatchSection implements f2.f_2 {
    public final int mode;
    public final b0_2 triggers;
    public final Object viewModel;
    public final Object matchType;
    public final Object selectedState;

    /**
     * Mode 0 needs matchType to hold a TriggerMatchType. selectedState is passed to
     * StateResetAction.
     */
    public TriggerMatchSection(b0_2 triggers, TriggerViewModel viewModel, b0_2 matchType, b0_2 selectedState) {
        this.mode = 0;
        this.triggers = triggers;
        this.viewModel = viewModel;
        this.matchType = matchType;
        this.selectedState = selectedState;
    }

    /**
     * Mode 1 stores its arguments in fields named for mode 0: the context goes in matchType,
     * onSelectTrigger in selectedState and scaffoldState in viewModel.
     */
    public TriggerMatchSection(Context context, b0_2 triggersState, f2.a_2 onSelectTrigger, c.f_2 scaffoldState) {
        this.mode = 1;
        this.matchType = context;
        this.triggers = triggersState;
        this.selectedState = onSelectTrigger;
        this.viewModel = scaffoldState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        S1.o_2 unit = S1.o_2.a;
        Object viewModelRef = this.viewModel;
        Object selectedRef = this.selectedState;
        Object matchTypeRef = this.matchType;
        U.l_2 baseModifier = U.l_2.a;
        int mode = this.mode;
        b0_2 triggersState = this.triggers;
        switch (mode) {
            case 0:
                s.d_2 itemScope = (s.d_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g2.j_2.f(itemScope, "$this$item");
                // Returns early only when (changed & 17) is 16 and composer.y() holds. Changed 16
                // returns early, while 17 draws the row.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                T_2 rowPolicy = S_2.a(r.k_2.g, U.b_2.n, composer, 54);
                // The row node is emitted by hand. keyHash and locals are read first, then written
                // into the node by the policy, locals and modifier setters, after the rowPolicy.
                int keyHash = composer.P;
                m0_2 locals = composer.m();
                U.o_2 materializedRow = U.a_2.d(composer, rowModifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                composer.V();
                // composer.O chooses between composer.l(nodeFactory) and composer.e0(). Both
                // branches are followed by the same setter calls.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                s0.h_2 setPolicy = s0.i_2.e;
                I.d_2.Q(composer, setPolicy, rowPolicy);
                s0.h_2 setLocals = s0.i_2.d;
                I.d_2.Q(composer, setLocals, locals);
                s0.h_2 setKeyHash = s0.i_2.f;
                // setKeyHash runs only when composer.O holds or the stored slot differs from
                // keyHash, so an unchanged value is not written again.
                if (composer.O || !g2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                I.d_2.Q(composer, setModifier, materializedRow);
                // Chips appear only with two or more triggers. Zero or one trigger takes the else
                // branch.
                boolean multiple = ((List) triggersState.getValue()).size() > 1;
                V_2 emptySlot = I.l_2.a;
                if (multiple) {
                    composer.R(928574425);
                    T_2 chipRowPolicy = S_2.a(new r.h_2(8), U.b_2.m, composer, 6);
                    int chipKeyHash = composer.P;
                    m0_2 chipLocals = composer.m();
                    U.o_2 materializedChips = U.a_2.d(composer, baseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setPolicy, chipRowPolicy);
                    I.d_2.Q(composer, setLocals, chipLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), Integer.valueOf(chipKeyHash))) {
                        A.q_2.q(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, materializedChips);
                    V0 matchTypeState = (b0_2) matchTypeRef;
                    boolean allSelected = ((TriggerMatchType) matchTypeState.getValue()) == TriggerMatchType.ALL;
                    composer.R(1603604938);
                    TriggerViewModel model = (TriggerViewModel) viewModelRef;
                    // The ALL callback is kept in the composer slot. It is rebuilt only when
                    // composer.h(model) is true or the slot still holds emptySlot, so
                    // recompositions with the same model reuse one SetMatchTypeAction.
                    boolean modelChanged = composer.h(model);
                    Object onAll = composer.H();
                    if (modelChanged || onAll == emptySlot) {
                        onAll = new SetMatchTypeAction(model, 0);
                        composer.b0(onAll);
                    }
                    f2.a_2 onAllClick = (f2.a_2) onAll;
                    composer.p(false);
                    float chipCorner = 12;
                    // Each chip is marked by comparing the current match type with its constant,
                    // so at most one chip shows as selected. Both chips use corner size 12.
                    f0_2.c(allSelected, onAllClick, ConfigListSingletons.lambda7, null, false, null, null, w.e_2.a(chipCorner), null, null, null, null, composer, 384, 0, 3960);
                    boolean anySelected = ((TriggerMatchType) matchTypeState.getValue()) == TriggerMatchType.ANY;
                    composer.R(1603617802);
                    boolean modelChangedForAny = composer.h(model);
                    Object onAny = composer.H();
                    if (modelChangedForAny || onAny == emptySlot) {
                        // Built the same way as the ALL callback, except for the int 1.
                        onAny = new SetMatchTypeAction(model, 1);
                        composer.b0(onAny);
                    }
                    f2.a_2 onAnyClick = (f2.a_2) onAny;
                    composer.p(false);
                    f0_2.c(anySelected, onAnyClick, ConfigListSingletons.lambda8, null, false, null, null, w.e_2.a(chipCorner), null, null, null, null, composer, 384, 0, 3960);
                    // The closing calls run true first, then false, against the chip node and the
                    // R(928574425) group opened in this branch. The else branch needs only one
                    // closing call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(929492056);
                    r.c_2.b(composer, U_2.b());
                    composer.p(false);
                }
                composer.R(-662748013);
                Object onAdd = composer.H();
                // Unlike the chip callbacks, this one is checked only against emptySlot, so it is
                // built once and then reused.
                if (onAdd == emptySlot) {
                    b0_2 selected = (b0_2) selectedRef;
                    onAdd = new StateResetAction(selected, 8);
                    composer.b0(onAdd);
                }
                f2.a_2 onAddClick = (f2.a_2) onAdd;
                composer.p(false);
                N_2 buttonPadding = F.z_2.a;
                // The button's colors come from field a of the g0 read through composer.k(i0_2.a).
                T0_2.h(onAddClick, null, false, null, F.z_2.e(((g0) composer.k(i0_2.a)).a, composer), null, null, null, null, ConfigListSingletons.lambda9, composer, 805306374, 494);
                // Ends the outer row node opened before the chip check.
                composer.p(true);
                return unit;
            default:
                s.d_2 cardScope = (s.d_2) scopeArg;
                I.p_2 cardComposer = (I.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                g2.j_2.f(cardScope, "$this$item");
                // Uses the same early-return rule as mode 0: (cardChanged & 17) must be 16 and
                // composer.y() must hold.
                if ((cardChanged & 17) == 16 && cardComposer.y()) {
                    cardComposer.M();
                    return unit;
                }
                w.d_2 cardShape = w.e_2.a(22);
                long cardColor = ((g0) cardComposer.k(i0_2.a)).p;
                U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                // Each field is cast back to the type the mode 1 constructor stored in it.
                R2.a(cardModifier, cardShape, cardColor, 0L, 2, 0.0F, null, Q.g_2.b(1524331046, new SettingsContent((Context) matchTypeRef, triggersState, (f2.a_2) selectedRef, (c.f_2) viewModelRef, 2), cardComposer), cardComposer, 12607494, 104);
                return unit;
        }
    }
}
