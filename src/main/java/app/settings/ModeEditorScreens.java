/*
 * Builds fifteen Jetpack Compose UI bodies for mode, routine, trigger and settings editors, one
 * for each value of caseIndex, behind the single g entry point. Each instance carries two untyped
 * references, data and state, and g casts them to whatever its case expects. A caller must
 * therefore pair each index with matching objects, or the cast fails with ClassCastException when
 * the body is drawn. Cases 8, 11, 12 and 13 delegate to private methods, and the other bodies sit
 * inline in g's switch; any index outside 0 to 13 draws an expand or collapse arrow. Every body
 * follows the same order: a skip test on changedArg, nested layout nodes opened and closed in
 * pairs, callbacks cached through the composer, and a return of S1.o_2.a.
 */
package app.settings;

import F.J2_2;
import F.M1_2;
import F.O0_2;
import F.T0_2;
import F.a3;
import F.i0_2;
import F.i3;
import F.j3;

import I.V0;
import I.W0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.focus.ui.BlockScreenAction;
import app.automation.ui.SecondaryScreenLambdas;
import com.brilevan.obdetia.data.model.Mode;
import common.CallbackLambda;
import app.mode.RuleEditorViewModel;
import app.mode.ViewModelValueSetter;
import app.mode.RuleEditorComposables;
import app.mode.MainViewModel;
import app.obdetia.ui.RoutineEditorViewModel;
import app.obdetia.ui.TriggerSingletons;
import app.ui.routine.DurationSelector;
import app.ui.routine.MapStateAction;
import triggers.StateLambda;
import app.ui.routine.ValueSetterLambda;

import java.util.List;

/**
 * Composable content bodies for the mode and routine editor screens; caseIndex selects which one is rendered.
 */
public final class ModeEditorScreens implements f2.e_2 {
    /**
     * Chooses the body that g draws. Values 0 through 13 pick their own case, and any other value,
     * negative ones included, falls to the default arrow icon. The field is final and set once in
     * either constructor, so one instance always draws the same body on every pass.
     */
    public final int caseIndex;
    /**
     * Second untyped input, whose real type depends on caseIndex. It is an I.b0_2 holding a String
     * in case 0, a PairedDeviceItem in case 1, a MainViewModel in case 8, an m1.D in cases 9 and
     * 10, and a plain List in case 12. A mismatch shows up only as a ClassCastException inside g,
     * not at construction.
     */
    public final Object state;
    /**
     * First untyped input, also cast per case. It is an I.f0_2 in case 0, an h0.e_2 icon in case
     * 1, a Mode in case 8, a c.f_2 launcher in cases 6 and 13, and a V0 holding a Number in the
     * default branch. Cases 7 and 8 read data and state in opposite roles, so the same pair of
     * objects cannot serve both.
     */
    public final Object data;

    /**
     * The argument order differs from the field order: data comes first, then caseIndex, then
     * state. Swapping data and state at a call site still compiles, but the casts in g then fail
     * for any case whose two inputs have different types.
     */
    public ModeEditorScreens(Object data, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
    }

    /**
     * Typed form whose argument order also differs from the fields: the I.b0_2 goes into state and
     * the V0 into data. This matches what the default branch of g reads, a Boolean holder in state
     * and a Number holder in data. Using this form with an index from 0 to 13 would make that case
     * cast these two objects to its own, unrelated types.
     */
    public ModeEditorScreens(I.b0_2 observableState, V0 floatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = observableState;
        this.data = floatState;
    }

    /**
     * Body for case 8. data must be a Mode and state a MainViewModel. The row matches case 7 text
     * for text, so a wording change in one belongs in the other.
     */
    private final Object revertActionsContent(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // This is the skip test that every body repeats. When the low two bits of changedArg equal
        // 2 and composer.y() returns true, only composer.M() runs and nothing is emitted. For
        // example, changedArg 6 gives 6 & 3 = 2, so the test applies, while 0, 1 or 5 always lead
        // to the full layout. The value must be a Number, or the cast throws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // The row takes the full width from c_2.c with 1.0F, then b_2.h adds 16 units of
            // padding. The same padding variable later sizes the spacer before the toggle, so
            // changing it moves both the outer inset and that gap.
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float padding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
            U.f_2 centerVertically = U.b_2.n;
            // The row lays out its children from r.k_2.a and aligns them by centerVertically, so
            // the text column and the toggle line up on one axis.
            r.T_2 rowPolicy = r.S_2.a(r.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 locals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 createNode = s0.i_2.b;
            // Every layout node is opened in this order: composer.V(), then composer.l(createNode)
            // when composer.O is true or composer.e0() otherwise, then policy, locals, key hash
            // and modifier set through I.d_2.Q. A matching composer.p(true) closes the node later,
            // and each nested node repeats the whole sequence. Adding or removing a nested layout
            // therefore needs both the opening block and its closing call.
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.Q(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, locals);
            s0.h_2 setHash = s0.i_2.f;
            // The key hash is written through setHash only when composer.O is true or the g2.j_2.a
            // test finds that composer.H() differs from compoundKeyHash. Otherwise the stored
            // value is left as it is.
            if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            // The text column gets its modifier from r.U_2.b(), held as weighted, and the toggle
            // follows it in the same row. The same call supplies the two button modifiers in case
            // 13 and the chip modifiers in case 0.
            U.o_2 weighted = r.U_2.b();
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, columnPolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                A.q_2.q(columnKeyHash, composer, columnKeyHash, setHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            W0_2 localTypography = j3.a;
            B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
            // The title uses the typography's h style with weight G0.k_2.h. The description below
            // uses the l style and the colour theme's s field, so the two lines differ in both
            // style and colour.
            a3.b("Revert actions", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            // r.c_2.b places an element sized by c_2.d with 2 between the title and the
            // description.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
            a3.b("Restore ringer, volume, and settings back to what they were before the mode turned on", null,
                    ((F.g0) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // This closes the text column, so the spacer and the toggle that follow are emitted
            // into the row, beside the column rather than under the description.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding));
            // The flag is read straight from the Mode held in data, not from a state holder as
            // case 7 does. The row therefore shows whatever the captured Mode reports on each
            // pass.
            boolean revertActionsOnExit = ((Mode) data).getRevertActionsOnExit();
            // The callback is built inside a composer.R group that composer.p(false) closes. A
            // CallbackLambda with code 3 over the view model is created and stored with
            // composer.b0 when composer.h reports a change or the slot still holds the marker
            // I.l_2.a; otherwise the stored one is reused.
            composer.R(1887660620);
            MainViewModel modeViewModel = (MainViewModel) state;
            boolean changed = composer.h(modeViewModel);
            Object remembered = composer.H();
            if (changed || remembered == I.l_2.a) {
                remembered = new CallbackLambda(3, modeViewModel);
                composer.b0(remembered);
            }
            f2.c_2 onCheckedChange = (f2.c_2) remembered;
            composer.p(false);
            androidx.compose.material3.a_2.a(revertActionsOnExit, onCheckedChange, null, null, false, null, null,
                    composer, 0, 124);
            // Closes the row opened at the top of this body, which balances the two
            // composer.p(true) calls against the two opened nodes.
            composer.p(true);
        }
        return S1.o_2.a;
    }

    /**
     * Body for case 11: a column with a bold title sized from 20 and a count line sized from 12 in
     * the theme's s colour. data must be a List of the entries currently shown, and state an
     * I.b0_2 whose value is the full List. The column gets no padding or width modifier, so its
     * size comes from whatever wraps it.
     */
    private final Object diagnosticLogsHeader(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 locals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifierCompanion);
            s0.j_2.c.getClass();
            s0.n_2 createNode = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, s0.i_2.e, columnPolicy);
            I.d_2.Q(composer, s0.i_2.d, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            I.d_2.Q(composer, s0.i_2.c, columnModifier);
            G0.k_2 fontWeight = G0.k_2.i;
            a3.b("Diagnostic Logs", null, 0L, D2.e_2.y(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            // The count is built from two list sizes. With 3 entries in data and 10 in state's
            // list it reads "3 of 10 entries", and two empty lists give "0 of 0 entries". A null
            // in either place throws NullPointerException at size().
            String entryCount = ((List) data).size() + " of " + ((List) ((I.b0_2) state).getValue()).size()
                    + " entries";
            long fontSize = D2.e_2.y(12);
            a3.b(entryCount, null, ((F.g0) composer.k(i0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This single close balances the one column node; the header has no nested layout.
            composer.p(true);
        }
        return S1.o_2.a;
    }

    /**
     * Body for case 12: one list container that fills the whole space through FillElement, with 6
     * units between items. data must be the s.v_2 passed on to k0.g_2.b, and state the List of
     * entries. Unlike the other bodies it opens no layout node of its own, so it ends without a
     * composer.p(true).
     */
    private final Object logEntriesList(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.b_2 arrangementStart = r.k_2.a;
            r.h_2 itemSpacing = new r.h_2(6);
            composer.R(-398343399);
            List entries = (List) state;
            // The item content is a CallbackLambda with code 4 over the entries list. It is
            // rebuilt when composer.h reports a different list or the slot holds the I.l_2.a
            // marker, so swapping in a new List object refreshes the content.
            boolean changed = composer.h(entries);
            Object remembered = composer.H();
            if (changed || remembered == I.l_2.a) {
                remembered = new CallbackLambda(4, entries);
                composer.b0(remembered);
            }
            f2.c_2 listContent = (f2.c_2) remembered;
            composer.p(false);
            k0.g_2.b(fillMaxSize, (s.v_2) data, null, false, itemSpacing, null, null, false, listContent, composer,
                    24582, 236);
        }
        return S1.o_2.a;
    }

    /**
     * Body for case 13: a padded column holding an explanatory text and a full-width row of two
     * buttons. data must be the c.f_2 launcher used for export and state the one used for import.
     * Each button's click is a LauncherActions over its own launcher, with code 4 for export and
     * code 5 for import.
     */
    private final Object configTransferSection(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // The column fills the width and then takes 18 units of padding from b_2.h.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18);
            r.b_2 arrangementStart = r.k_2.a;
            float spacing = 12;
            // The value 12 held in spacing serves three purposes. It sets the column's item gap,
            // the row's gap through rowSpacing, and the second and fourth values of each button's
            // r.N_2 padding, so one edit changes all three.
            r.v_2 columnPolicy = r.t_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            m0_2 locals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 createNode = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.Q(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnModifier);
            B0.K_2 bodyStyle = ((i3) composer.k(j3.a)).l;
            W0_2 localColors = i0_2.a;
            a3.b("Export or import all your modes and routines as a JSON config file to easily transfer them to another device.",
                    null, ((F.g0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 65530);
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float rowSpacing = spacing;
            r.T_2 rowPolicy = r.S_2.a(new r.h_2(rowSpacing), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, rowPolicy);
            I.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                A.q_2.q(rowKeyHash, composer, rowKeyHash, setHash);
            }
            I.d_2.Q(composer, setModifier, rowModifier);
            r.N_2 defaultPadding = F.z_2.a;
            // Colours come from the theme's r and q fields and are computed separately for each
            // button, even though both buttons receive the same two values.
            F.y_2 exportColors = F.z_2.a(((F.g0) composer.k(localColors)).r, ((F.g0) composer.k(localColors)).q,
                    composer, 12);
            float cornerRadius = 14;
            w.d_2 exportShape = w.e_2.a(cornerRadius);
            float horizontalPadding = 8;
            // The padding is built from 8, 12, 8, 12 in that order, and the import button repeats
            // it through its own copies of the same variables.
            r.N_2 exportPadding = new r.N_2(horizontalPadding, rowSpacing, horizontalPadding, rowSpacing);
            // Both buttons use a modifier from r.U_2.b(), so they share the row width equally,
            // with the 12-unit row gap between them.
            U.o_2 exportModifier = r.U_2.b();
            composer.R(-1138332156);
            c.f_2 exportLauncher = (c.f_2) data;
            boolean exportChanged = composer.h(exportLauncher);
            Object exportRemembered = composer.H();
            I.V_2 empty = I.l_2.a;
            // The export action is rebuilt only when composer.h sees a different launcher or the
            // slot holds the empty marker. A new launcher object passed in data therefore replaces
            // the stored LauncherActions on the next pass.
            if (exportChanged || exportRemembered == empty) {
                exportRemembered = new LauncherActions(exportLauncher, 4);
                composer.b0(exportRemembered);
            }
            f2.a_2 onExport = (f2.a_2) exportRemembered;
            composer.p(false);
            T0_2.b(onExport, exportModifier, false, exportShape, exportColors, null, null, exportPadding, null,
                    SecondaryScreenLambdas.CONTENT_11, composer, 817889280, 356);
            F.y_2 importColors = F.z_2.a(((F.g0) composer.k(localColors)).r, ((F.g0) composer.k(localColors)).q,
                    composer, 12);
            w.d_2 importShape = w.e_2.a(cornerRadius);
            float importHorizontalPadding = horizontalPadding;
            r.N_2 importPadding = new r.N_2(importHorizontalPadding, rowSpacing, importHorizontalPadding, rowSpacing);
            U.o_2 importModifier = r.U_2.b();
            composer.R(-1138284005);
            // The import launcher comes from state. Passing the same launcher as both data and
            // state would make both buttons call one launcher, with only the action code
            // differing.
            c.f_2 importLauncher = (c.f_2) state;
            boolean importChanged = composer.h(importLauncher);
            Object importRemembered = composer.H();
            if (importChanged || importRemembered == empty) {
                importRemembered = new LauncherActions(importLauncher, 5);
                composer.b0(importRemembered);
            }
            f2.a_2 onImport = (f2.a_2) importRemembered;
            composer.p(false);
            T0_2.b(onImport, importModifier, false, importShape, importColors, null, null, importPadding, null,
                    SecondaryScreenLambdas.CONTENT_12, composer, 817889280, 356);
            // Two closes in a row: the first ends the button row and the second ends the outer
            // column, matching the two opened nodes in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return S1.o_2.a;
    }

    /**
     * Dispatches on caseIndex to one body. Each body takes the composer and a changed-bits Number,
     * casts dataValue and stateValue to the types that case expects, and returns S1.o_2.a. The
     * marker I.l_2.a, the modifier base U.l_2.a and the unit result are read once here and shared
     * by the inline cases.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.V_2 empty = I.l_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        S1.o_2 unit = S1.o_2.a;
        // Local copies of the two fields; the inline cases cast these and never read data or state
        // directly.
        Object dataValue = data;
        Object stateValue = state;
        switch (caseIndex) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        U.e_2 centerHorizontally = U.b_2.q;
                        r.b_2 arrangementStart = r.k_2.a;
                        // Case 0 draws a battery-level rule editor. It is a horizontally centred
                        // column with 16 units between a percent headline, a slider, a row of
                        // three choice chips and a description.
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(16), centerHorizontally, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, fillWidth);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, columnModifier);
                        // data must be an I.f0_2 whose g() yields the percent. It feeds the
                        // headline, the slider position and the description, so all three show the
                        // same number in one pass; for example g() of 35 gives the headline "35%".
                        I.f0_2 percentState = (I.f0_2) dataValue;
                        String percentText = percentState.g() + "%";
                        W0_2 localTypography = j3.a;
                        B0.K_2 headlineStyle = ((i3) composer.k(localTypography)).b;
                        G0.k_2 fontWeight = G0.k_2.i;
                        W0_2 localColors = i0_2.a;
                        a3.b(percentText, null, ((F.g0) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                        float sliderValue = percentState.g();
                        // The slider accepts values from 1.0F to 100.0F, so a stored value of 0 is
                        // outside its range even though the headline would still print "0%".
                        l2.a_2 sliderRange = new l2.a_2(1.0F, 100.0F);
                        U.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.R(-835400256);
                        // The DurationSelector with code 1 is created only when the slot holds the
                        // empty marker, with no change check. It therefore stays bound to the
                        // percentState it first captured for this slot.
                        Object valueChange = composer.H();
                        if (valueChange == empty) {
                            valueChange = new DurationSelector(percentState, 1);
                            composer.b0(valueChange);
                        }
                        f2.c_2 onValueChange = (f2.c_2) valueChange;
                        composer.p(false);
                        J2_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 98, null, null, null,
                                composer, 197040);
                        U.o_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The chip row fills the width with 6 units between chips and is aligned
                        // by U.b_2.m.
                        r.T_2 rowPolicy = r.S_2.a(new r.h_2(6), U.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, rowFillWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        I.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
                            A.q_2.q(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, rowModifier);
                        I.b0_2 comparisonState = (I.b0_2) stateValue;
                        // Each chip is lit when the g2.j_2.a test matches the state's String
                        // against its own word. A value other than "below", "equal" or "above"
                        // lights none of the three chips.
                        boolean isBelow = g2.j_2.a((String) comparisonState.getValue(), "below");
                        composer.R(-687219999);
                        Object selectBelow = composer.H();
                        if (selectBelow == empty) {
                            // The three chips write through MapStateAction over the same
                            // comparisonState, with code 27 for below, 28 for equal and 29 for
                            // above. Each is created once per slot, like the slider callback.
                            selectBelow = new MapStateAction(comparisonState, 27);
                            composer.b0(selectBelow);
                        }
                        f2.a_2 onSelectBelow = (f2.a_2) selectBelow;
                        composer.p(false);
                        F.f0_2.c(isBelow, onSelectBelow, RuleEditorSlots.belowSlot, r.U_2.b(), false, null, null,
                                null, null, null, null, null, composer, 432, 0, 4080);
                        boolean isEqual = g2.j_2.a((String) comparisonState.getValue(), "equal");
                        composer.R(-687209983);
                        Object selectEqual = composer.H();
                        if (selectEqual == empty) {
                            selectEqual = new MapStateAction(comparisonState, 28);
                            composer.b0(selectEqual);
                        }
                        f2.a_2 onSelectEqual = (f2.a_2) selectEqual;
                        composer.p(false);
                        F.f0_2.c(isEqual, onSelectEqual, RuleEditorSlots.equalSlot, r.U_2.b(), false, null, null,
                                null, null, null, null, null, composer, 432, 0, 4080);
                        boolean isAbove = g2.j_2.a((String) comparisonState.getValue(), "above");
                        composer.R(-687199999);
                        Object selectAbove = composer.H();
                        if (selectAbove == empty) {
                            selectAbove = new MapStateAction(comparisonState, 29);
                            composer.b0(selectAbove);
                        }
                        f2.a_2 onSelectAbove = (f2.a_2) selectAbove;
                        composer.p(false);
                        F.f0_2.c(isAbove, onSelectAbove, RuleEditorSlots.aboveSlot, r.U_2.b(), false, null, null,
                                null, null, null, null, null, composer, 432, 0, 4080);
                        // Closes the chip row, so the description that follows is placed back in
                        // the outer column.
                        composer.p(true);
                        String comparison = (String) comparisonState.getValue();
                        // The description is chosen by the comparison string. With g() at 20,
                        // "above" yields "Triggers when battery is 20% or higher" and "equal"
                        // yields "Triggers only when battery is exactly 20%". Every other value,
                        // "below" or an unmatched string, falls to "or lower".
                        String description = g2.j_2.a(comparison, "above")
                                ? "Triggers when battery is " + percentState.g() + "% or higher"
                                : g2.j_2.a(comparison, "equal")
                                ? "Triggers only when battery is exactly " + percentState.g() + "%"
                                : "Triggers when battery is " + percentState.g() + "% or lower";
                        B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                        a3.b(description, null, ((F.g0) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column of case 0.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 1 draws a row for a paired device: a tinted icon box, a text column
                        // and a trailing icon. The row fills the width, is padded by b_2.i with 14
                        // and 12, and keeps 14 units between children.
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 14;
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, spacing, 12);
                        U.f_2 centerVertically = U.b_2.n;
                        r.b_2 arrangementStart = r.k_2.a;
                        r.T_2 rowPolicy = r.S_2.a(new r.h_2(spacing), centerVertically, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, rowModifier);
                        // The icon box is 40 units, clipped with w.e_2.a, and backed by the
                        // theme's a colour passed through b0.u_2.b with 0.12F.
                        U.o_2 clippedModifier = D2.w_2.j(
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), w.e_2.a);
                        W0_2 localColors = i0_2.a;
                        U.o_2 iconBackground = androidx.compose.foundation.a_2.a(clippedModifier,
                                b0.u_2.b(0.12F, ((F.g0) composer.k(localColors)).a), b0.J_2.a);
                        // The box centres nothing by itself. It places its single icon by U.b_2.h
                        // and passes false to r.o_2.e.
                        q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        U.o_2 boxModifier = U.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, boxPolicy);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
                            A.q_2.q(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxModifier);
                        long accentColor = ((F.g0) composer.k(localColors)).a;
                        U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                        // data must be an h0.e_2 icon. It is drawn at 22 units in the accent
                        // colour with a null content description, inside the 40-unit box.
                        O0_2.a((h0.e_2) dataValue, null, iconModifier, accentColor, composer, 432, 0);
                        // Closes the box before the text column opens, so the column becomes the
                        // box's sibling in the row.
                        composer.p(true);
                        U.o_2 weightedModifier = r.U_2.b();
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                            A.q_2.q(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnModifier);
                        // state must be a PairedDeviceItem. Its name is always drawn, in the
                        // theme's q colour with weight G0.k_2.h.
                        PairedDeviceItem pairedDeviceItem = (PairedDeviceItem) stateValue;
                        String itemName = pairedDeviceItem.name;
                        W0_2 localTypography = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(localTypography)).j;
                        G0.k_2 fontWeight = G0.k_2.h;
                        a3.b(itemName, null, ((F.g0) composer.k(localColors)).q, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // The address line has its own composer.R group, which opens whether or
                        // not the line is drawn. The text is emitted only when o2.k_2.q returns
                        // false for the address, and composer.p(false) closes the group in both
                        // cases.
                        composer.R(-1048710134);
                        String itemAddress = pairedDeviceItem.address;
                        if (!o2.k_2.q(itemAddress)) {
                            B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                            a3.b(itemAddress, null, ((F.g0) composer.k(localColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the text column; the trailing icon that follows goes into the
                        // row.
                        composer.p(true);
                        // The trailing icon carries the content description "Select", is 20 units,
                        // and is tinted with the theme's s colour passed through b0.u_2.b with
                        // 0.5F.
                        h0.e_2 selectIcon = D2.f_2.l();
                        long selectTint = b0.u_2.b(0.5F, ((F.g0) composer.k(localColors)).s);
                        O0_2.a(selectIcon, "Select", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                                selectTint, composer, 432, 0);
                        // Closes the device row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(28534212);
                        // Case 2 draws a single confirm button. data must be the f2.c_2 callback
                        // and state an S.u_2 collection of selected days.
                        f2.c_2 onConfirm = (f2.c_2) dataValue;
                        // composer.f is checked only for onConfirm, so the BlockScreenAction with
                        // code 4 is rebuilt when the callback changes or the slot is empty. It
                        // captures the selectedDays object held at that time, and a different
                        // S.u_2 object alone does not trigger a rebuild.
                        boolean changed = composer.f(onConfirm);
                        Object remembered = composer.H();
                        S.u_2 selectedDays = (S.u_2) stateValue;
                        if (changed || remembered == empty) {
                            remembered = new BlockScreenAction(selectedDays, 4, onConfirm);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.p(false);
                        // The button is enabled only while selectedDays has at least one entry, so
                        // an empty selection disables it. This body opens no layout node, so there
                        // is no composer.p(true).
                        T0_2.b(onClick, null, !selectedDays.isEmpty(), null, null, null, null, null, null,
                                RuleEditorSlots.nightTrigger, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r.b_2 arrangementStart = r.k_2.a;
                        // Case 3 draws a two-line summary in a column with 4 units between lines:
                        // a fixed title and a caller-supplied text.
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(4), U.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                        I.d_2.Q(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, columnModifier);
                        W0_2 localTypography = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(localTypography)).g;
                        a3.b("Specific days of week", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        B0.K_2 summaryStyle = ((i3) composer.k(localTypography)).k;
                        long summaryColor;
                        // The summary colour depends on the day collection in data: the theme's w
                        // field when it is empty, otherwise a. Each branch opens its own
                        // composer.R key, and the one composer.p(false) after the if closes
                        // whichever branch ran.
                        if (((S.u_2) dataValue).isEmpty()) {
                            composer.R(-880825463);
                            summaryColor = ((F.g0) composer.k(i0_2.a)).w;
                        } else {
                            composer.R(-880824277);
                            summaryColor = ((F.g0) composer.k(i0_2.a)).a;
                        }
                        composer.p(false);
                        G0.k_2 fontWeight = G0.k_2.h;
                        // state must already hold the finished summary String. This body only
                        // colours it and does not derive the text from the collection.
                        a3.b((String) stateValue, null, summaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r.b_2 arrangementStart = r.k_2.a;
                        // Case 4 draws two text fields stacked with 12 units between them, each
                        // bound to its own I.b0_2 String holder.
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(12), U.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                        I.d_2.Q(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, columnModifier);
                        // The first field reads state and writes back through a ValueSetterLambda
                        // with code 11, created once per slot with no change check.
                        I.b0_2 firstFieldState = (I.b0_2) stateValue;
                        String firstValue = (String) firstFieldState.getValue();
                        U.o_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.R(-504637652);
                        Object firstRemembered = composer.H();
                        if (firstRemembered == empty) {
                            firstRemembered = new ValueSetterLambda(firstFieldState, 11);
                            composer.b0(firstRemembered);
                        }
                        f2.c_2 onFirstChange = (f2.c_2) firstRemembered;
                        composer.p(false);
                        M1_2.a(firstValue, onFirstChange, firstModifier, false, false, null,
                                RuleEditorSlots.customNotifySlot, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The second field reads data and writes through code 12. It differs from
                        // the first in its slot, RuleEditorSlots.deviceSlotAlt, and in passing
                        // false where the first passes true.
                        I.b0_2 secondFieldState = (I.b0_2) dataValue;
                        String secondValue = (String) secondFieldState.getValue();
                        U.o_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.R(-504628178);
                        Object secondRemembered = composer.H();
                        if (secondRemembered == empty) {
                            secondRemembered = new ValueSetterLambda(secondFieldState, 12);
                            composer.b0(secondRemembered);
                        }
                        f2.c_2 onSecondChange = (f2.c_2) secondRemembered;
                        composer.p(false);
                        M1_2.a(secondValue, onSecondChange, secondModifier, false, false, null,
                                RuleEditorSlots.deviceSlotAlt, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r.b_2 arrangementStart = r.k_2.a;
                        // Case 5 draws a fixed "Time Range" title over a text built from two
                        // caller strings, in a column with 4 units between lines.
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(4), U.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                        I.d_2.Q(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, columnModifier);
                        a3.b("Time Range", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                        // data is the start text and state the end text, joined by an en dash with
                        // spaces. For example "08:00" and "17:00" give "08:00 – 17:00". Both must
                        // be Strings; null values print as "null".
                        String timeRange = (String) dataValue + " \u2013 " + (String) stateValue;
                        B0.K_2 titleStyle = ((i3) composer.k(j3.a)).h;
                        a3.b(timeRange, null, ((F.g0) composer.k(i0_2.a)).a, 0L, null, G0.k_2.h, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        U.e_2 centerHorizontally = U.b_2.q;
                        r.b_2 arrangementStart = r.k_2.a;
                        // Case 6 draws a wallpaper image picker: a hint text, an optional
                        // confirmation line and a pick button, in a horizontally centred column
                        // with 16 units between items.
                        r.v_2 columnPolicy = r.t_2.a(new r.h_2(16), centerHorizontally, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, fillWidth);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                        I.d_2.Q(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, columnModifier);
                        W0_2 localTypography = j3.a;
                        B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).k;
                        W0_2 localColors = i0_2.a;
                        a3.b("Select an image from your device to set as wallpaper.", null,
                                ((F.g0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.R(-2034250801);
                        // state must be an I.b0_2 holding the chosen image String. "Image
                        // selected" appears only when o2.k_2.q returns false for that value,
                        // inside a composer.R group that opens every time.
                        I.b0_2 imageState = (I.b0_2) stateValue;
                        if (!o2.k_2.q((String) imageState.getValue())) {
                            B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
                            a3.b("Image selected", null, ((F.g0) composer.k(localColors)).a, 0L, null, G0.k_2.i, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        }
                        composer.p(false);
                        composer.R(-2034238556);
                        // data must be the c.f_2 image launcher. Its LauncherActions with code 0
                        // is rebuilt whenever composer.h sees a different launcher object.
                        c.f_2 imageLauncher = (c.f_2) dataValue;
                        boolean changed = composer.h(imageLauncher);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new LauncherActions(imageLauncher, 0);
                            composer.b0(remembered);
                        }
                        f2.a_2 onPickImage = (f2.a_2) remembered;
                        composer.p(false);
                        // The button content comes from Q.g_2.b wrapping a StateLambda with code 1
                        // over imageState, so the label reads the same holder as the confirmation
                        // check above. The shape is built by w.e_2.a with 20.
                        T0_2.b(onPickImage, null, false, w.e_2.a(20), null, null, null, null, null,
                                Q.g_2.b(-1387865794, new StateLambda(imageState, 1), composer), composer, 805306368,
                                502);
                        composer.p(true);
                    }
                    return unit;
                }
            // Same "Revert actions" row as case 8. Here state is an I.b0_2 holding the Boolean and
            // data a RuleEditorViewModel, which is the reverse of case 8's roles.
            case 7:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float padding = 16;
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
                        U.f_2 centerVertically = U.b_2.n;
                        r.T_2 rowPolicy = r.S_2.a(r.k_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 createNode = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
                            A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, rowModifier);
                        U.o_2 weightedModifier = r.U_2.b();
                        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
                            A.q_2.q(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnModifier);
                        W0_2 localTypography = j3.a;
                        B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
                        a3.b("Revert actions", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                        B0.K_2 bodyStyle = ((i3) composer.k(localTypography)).l;
                        a3.b("Restore ringer, volume, and settings back to what they were before the mode turned on",
                                null, ((F.g0) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding));
                        // The holder's value is cast to Boolean and unboxed, so a null value
                        // throws NullPointerException here, before anything of the toggle is
                        // emitted.
                        boolean booleanValue = (Boolean) ((I.b0_2) stateValue).getValue();
                        composer.R(675339358);
                        RuleEditorViewModel modeEditorModel = (RuleEditorViewModel) dataValue;
                        boolean changed = composer.h(modeEditorModel);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Action code 2 on RuleEditorViewModel handles the toggle. It is rebuilt
                            // when composer.h(modeEditorModel) is true.
                            remembered = new ViewModelValueSetter(modeEditorModel, 2);
                            composer.b0(remembered);
                        }
                        f2.c_2 onCheckedChange = (f2.c_2) remembered;
                        composer.p(false);
                        // The toggle shows booleanValue from state and reports changes through the
                        // ViewModelValueSetter, which acts on the RuleEditorViewModel rather than
                        // on the state holder directly.
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null,
                                composer, 0, 124);
                        // Closes the row; the text column was closed earlier, before the spacer.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                return revertActionsContent(composerArg, changedArg);
            case 9:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1012942555);
                        // Case 9 draws a button that acts on one item through the main view model.
                        // data must be a MainViewModel and state an m1.D.
                        MainViewModel modeViewModel = (MainViewModel) dataValue;
                        boolean viewModelChanged = composer.h(modeViewModel);
                        m1.D modeItem = (m1.D) stateValue;
                        // The non-short-circuit | makes composer.h run for both the view model and
                        // the item on every pass. The BlockScreenAction with code 11 is rebuilt if
                        // either changed or the slot is empty.
                        boolean changed = viewModelChanged | composer.h(modeItem);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new BlockScreenAction(modeViewModel, 11, modeItem);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.p(false);
                        r.N_2 defaultPadding = F.z_2.a;
                        // The button colours come from F.z_2.a with the theme's w field and 0L,
                        // and the label is RuleEditorComposables.DescriptionLabel. No layout node
                        // is opened, so no composer.p(true) follows.
                        T0_2.b(onClick, null, false, null, F.z_2.a(((F.g0) composer.k(i0_2.a)).w, 0L, composer, 14),
                                null, null, null, null, RuleEditorComposables.DescriptionLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-772137364);
                        // Case 10 mirrors case 9 for routines: data must be a
                        // RoutineEditorViewModel and state an m1.D.
                        RoutineEditorViewModel routineEditorViewModel = (RoutineEditorViewModel) dataValue;
                        boolean viewModelChanged = composer.h(routineEditorViewModel);
                        m1.D modeItem = (m1.D) stateValue;
                        // As in case 9, | checks both values on every pass. The action is the same
                        // imported BlockScreenAction class, here with code 14, and the label is
                        // TriggerSingletons.lambda9.
                        boolean changed = viewModelChanged | composer.h(modeItem);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new app.focus.ui.BlockScreenAction(routineEditorViewModel, 14, modeItem);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.p(false);
                        r.N_2 defaultPadding = F.z_2.a;
                        T0_2.b(onClick, null, false, null, F.z_2.a(((F.g0) composer.k(i0_2.a)).w, 0L, composer, 14),
                                null, null, null, null, TriggerSingletons.lambda9, composer, 805306368,
                                494);
                    }
                    return unit;
                }
            case 11:
                return diagnosticLogsHeader(composerArg, changedArg);
            case 12:
                return logEntriesList(composerArg, changedArg);
            case 13:
                return configTransferSection(composerArg, changedArg);
            default:
                {
                    // Reached for caseIndex 14 and above or any negative value, which is what the
                    // I.b0_2 and V0 constructor supplies. It draws one arrow icon and opens no
                    // layout node.
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.e_2 arrowIcon = D2.f_2.r();
                        // state's value is unboxed, so true gives "Collapse" and false gives
                        // "Expand", while a null value throws NullPointerException. data's value
                        // must be a Number, which is read as a float angle.
                        String contentDescription = ((Boolean) ((I.b0_2) stateValue).getValue()).booleanValue()
                                ? "Collapse" : "Expand";
                        // The arrow tint is the theme's s field, the same secondary colour used
                        // for the description texts in other cases.
                        long tint = ((F.g0) composer.k(i0_2.a)).s;
                        // The arrow is rotated by the animated angle held in data.
                        O0_2.a(arrowIcon, contentDescription,
                                a.a_2.O(modifierCompanion, ((Number) ((V0) dataValue).getValue()).floatValue()), tint,
                                composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
