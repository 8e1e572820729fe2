/*
 * Renders one of three pieces of the Bluetooth picker through the single callback g, chosen by the
 * branch field: a content column, a surface that wraps that content, and a two-button row. Branch
 * 1 builds a new instance of this class with branch 0 and passes on its own lists and state
 * holders, so the surface and the content it hosts read and write the same I.b0_2 objects. Inside
 * the content, manualEntryEnabled and then permissionGranted choose among a name-entry form, a
 * permission request, and a search field over the device list. Callbacks handed to child calls are
 * stored in composer slots with composer.b0 and are rebuilt only when the slot holds the sentinel
 * or a captured input reports a change. The button-row instance comes from the nine-argument
 * constructor and reuses the same fields for a scope, a Context and seven state holders, which it
 * hands to ResetStateAction.
 */
package app.settings;

import F.F1_2;
import F.M1_2;
import F.O0_2;
import F.R2;
import F.T0_2;
import F.V2;
import F.a3;
import F.i0_2;

import I.U0;
import I.V0;
import I.m0_2;

import app.ui.routine.ResetStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable body shared by the Bluetooth trigger picker: branch 0 draws the picker content,
 * branch 1 the dialog surface around it and branch 2 the row of dialog buttons.
 */
public final class BluetoothDevicePickerContent implements f2.e_2 {
    /**
     * Selects the case run by g. The nine-argument constructor fixes it at 2, and the ten-argument
     * constructor stores whatever it is given. Only 0 and 1 have their own cases; every other
     * value, 2 included, runs the default button-row case.
     */
    public final int branch;
    /**
     * In branches 0 and 1 this is the list actually rendered, whether as rows or as the empty
     * state. In branch 2 it holds the u2.c_2 scope.
     */
    public final Object devices;
    /**
     * In branches 0 and 1 this is the unfiltered paired-device list, read only to pick the
     * empty-state message. In branch 2 it holds the Context.
     */
    public final Object contextOrResults;
    /**
     * Boolean state. When true, the content shows the manual name form and the "Enter name
     * manually" subtitle. The ManualEntryAction callbacks created in branch 0 capture this same
     * holder.
     */
    public final I.b0_2 manualEntryEnabled;
    /**
     * String state that backs the manual name field. The save callback and the save button's
     * enabled flag both read it.
     */
    public final I.b0_2 deviceName;
    /**
     * Boolean state. It is consulted only while manual entry is off, and when false it replaces
     * the device list with the permission request.
     */
    public final I.b0_2 permissionGranted;
    /**
     * In branches 0 and 1 this holds the search query String shown in the search field and changed
     * by its callbacks.
     */
    public final I.b0_2 statusText;
    /**
     * Selection callback (f2.e_2) in branches 0 and 1, captured by both the device-list content
     * and the manual save action. In branch 2 it holds an I.b0_2 passed to ResetStateAction.
     */
    public final Object onDeviceSelected;
    /**
     * Dismiss callback (f2.a_2) for the header close button in branches 0 and 1. In branch 2 it
     * holds an I.b0_2.
     */
    public final Object onDismiss;
    /**
     * In branches 0 and 1 this holds the c.f_2 captured by the grant-permission action. In branch
     * 2 it holds the state holder that both the confirm and the dismiss actions receive.
     */
    public final Object permissionLauncher;

    /**
     * Builds the button-row instance. The fields keep their names but hold other values here.
     * devices is the u2.c_2 scope and contextOrResults is the Context. onDeviceSelected, onDismiss
     * and permissionLauncher are state holders that branch 2 casts back to I.b0_2 and passes on to
     * ResetStateAction.
     */
    public BluetoothDevicePickerContent(
            I.b0_2 manualEntryEnabled,
            I.b0_2 deviceName,
            I.b0_2 permissionGranted,
            I.b0_2 statusText,
            I.b0_2 onDeviceSelected,
            I.b0_2 onDismiss,
            I.b0_2 permissionLauncher,
            Context contextOrResults,
            u2.c_2 devices) {
        this.branch = 2;
        this.devices = devices;
        this.contextOrResults = contextOrResults;
        this.manualEntryEnabled = manualEntryEnabled;
        this.deviceName = deviceName;
        this.permissionGranted = permissionGranted;
        this.statusText = statusText;
        this.onDeviceSelected = onDeviceSelected;
        this.onDismiss = onDismiss;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * Used for branches 0 and 1. Branch 1 calls this constructor itself with branch 0, passing the
     * filtered list as devices and the full paired list as contextOrResults. Passing 2 here would
     * send g into the default case, where the casts to I.b0_2, Context and u2.c_2 would throw
     * ClassCastException.
     */
    public BluetoothDevicePickerContent(
            List devices,
            f2.e_2 onDeviceSelected,
            f2.a_2 onDismiss,
            I.b0_2 manualEntryEnabled,
            I.b0_2 deviceName,
            I.b0_2 permissionGranted,
            c.f_2 permissionLauncher,
            I.b0_2 statusText,
            List contextOrResults,
            int branch
    ) {
        // Stored unchecked; see the branch field for how each value is routed.
        this.branch = branch;
        this.devices = devices;
        this.onDeviceSelected = onDeviceSelected;
        this.onDismiss = onDismiss;
        this.manualEntryEnabled = manualEntryEnabled;
        this.deviceName = deviceName;
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.statusText = statusText;
        this.contextOrResults = contextOrResults;
    }

    /**
     * Called with the composer as arg1 and an int flag word as arg2. Every case skips its work
     * when the low two bits of arg2 equal 2 and composer.y() is true, and every case returns
     * S1.o_2.a.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        I.V_2 composerLocals;
        S1.o_2 defaultValue;

        // Sentinel compared with composer.H() results throughout g. A callback object is built and
        // stored with composer.b0 only when the slot still returns this sentinel, or when a change
        // check on its captured inputs is true.
        composerLocals = I.l_2.a;
        defaultValue = S1.o_2.a;

        // These locals give fields unrelated names. containerSize is onDismiss, gridCells is
        // onDeviceSelected, itemSpacing is permissionLauncher, verticalArrangement is
        // contextOrResults and horizontalArrangement is devices. Read each use through this
        // mapping.
        Object containerSize = onDismiss;
        Object gridCells = onDeviceSelected;
        Object itemSpacing = permissionLauncher;
        Object verticalArrangement = contextOrResults;
        Object horizontalArrangement = devices;

        // Base modifier that starts every modifier chain below that does not begin from
        // fillMaxSize or r.w_2.c().
        U.l_2 modifier = U.l_2.a;

        switch (branch) {
            case 0: {
                I.p_2 composer = (I.p_2) arg1;
                // Example: arg2 = 6 gives 6 & 3 = 2, so when composer.y() is also true only
                // composer.M() runs. arg2 = 7 gives 3, so the whole tree is emitted.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Root padding of 20. The same value is reused as the spacer height above the
                    // grant-permission button.
                    float outerPadding = 20;
                    U.o_2 rootModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, outerPadding);
                    r.d_2 topArrangement = r.k_2.c;
                    U.e_2 startAlignment = U.b_2.p;
                    // Root column policy from the top arrangement and the start alignment. The
                    // title column at 164 is built from these same two values.
                    r.v_2 rootPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
                    // Every layout below follows the same sequence. It reads composer.P as a key,
                    // takes composer.m() and the materialized modifier, calls composer.V(), then
                    // calls composer.l(nodeFactory) or composer.e0() depending on composer.O. It
                    // then applies the four s0.i_2 setters.
                    int rootKey = composer.P;
                    m0_2 rootLocals = composer.m();
                    U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    // Setters run in a fixed order: policy, locals, then the key, then the
                    // modifier.
                    I.d_2.Q(composer, setPolicy, rootPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, rootLocals);
                    s0.h_2 setKey = s0.i_2.f;
                    // The key setter runs only when composer.O is true or when g2.j_2.a reports
                    // that the slot value differs from rootKey. Otherwise the key write is
                    // skipped.
                    if (composer.O || !g2.j_2.a(composer.H(), rootKey)) {
                        A.q_2.q(rootKey, composer, rootKey, setKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rootMaterialized);
                    // Read only at 532, where columnScope.a centres the manual-entry button under
                    // the device list.
                    r.w_2 columnScope = r.w_2.a;

                    // Header row: title and subtitle on the left, close button on the right
                    U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The header row spreads the title column and the close button using
                    // spaceBetween, with vertical centering.
                    r.e_2 spaceBetween = r.k_2.g;
                    U.f_2 centerVertically = U.b_2.n;
                    r.T_2 headerPolicy = r.S_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    m0_2 headerLocals = composer.m();
                    U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setPolicy, headerPolicy);
                    I.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), headerKey)) {
                        A.q_2.q(headerKey, composer, headerKey, setKey);
                    }
                    I.d_2.Q(composer, setModifier, headerMaterialized);
                    // The title column is nested inside the header row, so the title and subtitle
                    // stack to the left of the close button.
                    r.v_2 titlePolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
                    int titleKey = composer.P;
                    m0_2 titleLocals = composer.m();
                    U.o_2 titleMaterialized = U.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setPolicy, titlePolicy);
                    I.d_2.Q(composer, setLocals, titleLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), titleKey)) {
                        A.q_2.q(titleKey, composer, titleKey, setKey);
                    }
                    I.d_2.Q(composer, setModifier, titleMaterialized);
                    B0.K_2 titleStyle = T0_2.l(composer).g;
                    G0.k_2 boldWeight = G0.k_2.i;
                    a3.b("Bluetooth Device", null, T0_2.k(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    I.b0_2 manualState = manualEntryEnabled;
                    // Subtitle example: manualEntryEnabled true gives "Enter name manually", and
                    // false gives "Select from paired devices".
                    String subtitle = ((Boolean) manualState.getValue()).booleanValue() ? "Enter name manually" : "Select from paired devices";
                    B0.K_2 subtitleStyle = T0_2.l(composer).l;
                    a3.b(subtitle, null, T0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Each layout opened with composer.V() is later followed by one
                    // composer.p(true). This one ends the title column, and the p(true) at 191
                    // ends the header row.
                    composer.p(true);
                    Q.b_2 closeContent = BluetoothPickerSingletons.closeButtonContent;

                    // containerSize is the onDismiss field, so the close button's callback is the
                    // dismiss callback this instance was built with.
                    T0_2.e((f2.a_2) containerSize, null, false, null, null, closeContent, composer, 196608, 30);
                    composer.p(true);

                    // A value of 12 used for spacers, the column spacing in the manual form, and
                    // the corner size of the text field and save button shapes.
                    float gap = 12;
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // Read again here rather than reusing the subtitle's read. Both reads happen
                    // in the same composition, so the header and the body agree on the mode.
                    boolean manual = (Boolean) manualState.getValue();
                    f2.e_2 onSelected = (f2.e_2) gridCells;
                    if (manual) {
                        // Manual name entry
                        composer.R(-96971578);
                        U.o_2 manualModifier = androidx.compose.foundation.layout.c_2.c(r.w_2.c(), 1.0F);
                        // A 12-unit r.h_2 spacing between the hint text and the name field.
                        r.v_2 manualPolicy = r.t_2.a(new r.h_2(gap), startAlignment, composer, 6);
                        int manualKey = composer.P;
                        m0_2 manualLocals = composer.m();
                        U.o_2 manualMaterialized = U.a_2.d(composer, manualModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, manualPolicy);
                        I.d_2.Q(composer, setLocals, manualLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), manualKey)) {
                            A.q_2.q(manualKey, composer, manualKey, setKey);
                        }
                        I.d_2.Q(composer, setModifier, manualMaterialized);
                        B0.K_2 hintStyle = T0_2.l(composer).k;
                        a3.b("Enter the name of the Bluetooth device that triggers this routine.", null, T0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        I.b0_2 nameState = deviceName;
                        String nameValue = (String) nameState.getValue();
                        w.d_2 fieldShape = w.e_2.a(gap);

                        U.o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(769391452);
                        // No change check is made here. The ValueSetterLambda built with nameState
                        // and 8 is created once per slot and reused while the slot holds it.
                        Object onNameChange = composer.H();
                        if (onNameChange == composerLocals) {
                            onNameChange = new app.ui.routine.ValueSetterLambda(nameState, 8);
                            composer.b0(onNameChange);
                        }
                        f2.c_2 nameChangeCallback = (f2.c_2) onNameChange;
                        composer.p(false);

                        M1_2.a(nameValue, nameChangeCallback,
                                nameFieldModifier, false, false, null, BluetoothPickerSingletons.nameLabel, BluetoothPickerSingletons.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                fieldShape, null, composer, 14156208, 12582912, 0, 6160184);
                        // Ends the manual column, so the spacer and button row that follow are
                        // laid out in the root column.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        U.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.T_2 buttonRowPolicy = r.S_2.a(spaceBetween, centerVertically, composer, 54);
                        int buttonRowKey = composer.P;
                        m0_2 buttonRowLocals = composer.m();
                        U.o_2 buttonRowMaterialized = U.a_2.d(composer, buttonRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setPolicy, buttonRowPolicy);
                        I.d_2.Q(composer, setLocals, buttonRowLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), buttonRowKey)) {
                            A.q_2.q(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        I.d_2.Q(composer, setModifier, buttonRowMaterialized);
                        composer.R(769415490);
                        // Back action: a ManualEntryAction on manualState with 0. The other
                        // ManualEntryAction callbacks in this method use 1, 2 and 3 with the same
                        // holder.
                        Object backAction = composer.H();
                        if (backAction == composerLocals) {
                            backAction = new ManualEntryAction(manualState, 0);
                            composer.b0(backAction);
                        }
                        f2.a_2 backCallback = (f2.a_2) backAction;
                        composer.p(false);

                        T0_2.h(backCallback, null, false, null, null, null, null, null, null, BluetoothPickerSingletons.backButtonContent, composer, 805306374, 510);
                        composer.R(769421071);
                        // The save action captures onSelected, so it is rebuilt when composer.f
                        // reports that the callback changed, as well as when the slot is empty.
                        boolean callbackChanged = composer.f(onSelected);
                        Object saveAction = composer.H();
                        if (callbackChanged || saveAction == composerLocals) {
                            saveAction = new app.focus.ui.BlockScreenAction(onSelected, 2, nameState);
                            composer.b0(saveAction);
                        }
                        f2.a_2 saveCallback = (f2.a_2) saveAction;
                        composer.p(false);

                        // The enabled argument is the negation of o2.k_2.q applied to the current
                        // name. It is recomputed on every composition and is not cached with the
                        // callback.
                        T0_2.b(saveCallback, null, !o2.k_2.q((String) nameState.getValue()), w.e_2.a(gap), null, null, null, null, null, BluetoothPickerSingletons.saveButtonContent, composer, 805306368, 498);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The same permissionGranted holder, viewed here as V0 for the read and
                        // passed to the grant action below.
                        V0 permissionState = permissionGranted;
                        boolean granted = (Boolean) permissionState.getValue();
                        U.g_2 centerAlignment = U.b_2.h;
                        U.e_2 centerHorizontally = U.b_2.q;
                        // The permission screen is reached only when manual entry is off. With
                        // manual entry on, permission state is never read for the body.
                        if (!granted) {
                            // Permission request screen
                            composer.R(-94956826);
                            U.o_2 permissionModifier = androidx.compose.foundation.layout.c_2.c(r.w_2.c(), 1.0F);
                            r.v_2 permissionPolicy = r.t_2.a(r.k_2.e, centerHorizontally, composer, 54);
                            int permissionKey = composer.P;
                            m0_2 permissionLocals = composer.m();
                            U.o_2 permissionMaterialized = U.a_2.d(composer, permissionModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            I.d_2.Q(composer, setPolicy, permissionPolicy);
                            I.d_2.Q(composer, setLocals, permissionLocals);
                            if (composer.O || !g2.j_2.a(composer.H(), permissionKey)) {
                                A.q_2.q(permissionKey, composer, permissionKey, setKey);
                            }
                            I.d_2.Q(composer, setModifier, permissionMaterialized);
                            // Icon badge: a 56-unit box clipped with w.e_2.a and filled with the
                            // T0_2.k(composer).a colour at alpha 0.15.
                            U.o_2 iconBackground = androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(modifier,
                                    56), w.e_2.a), b0.u_2.b(0.15F, T0_2.k(composer).a), b0.J_2.a);
                            q0.F_2 boxPolicy = r.o_2.e(centerAlignment, false);
                            int boxKey = composer.P;
                            m0_2 boxLocals = composer.m();
                            U.o_2 boxMaterialized = U.a_2.d(composer, iconBackground);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            I.d_2.Q(composer, setPolicy, boxPolicy);
                            I.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !g2.j_2.a(composer.H(), boxKey)) {
                                A.q_2.q(boxKey, composer, boxKey, setKey);
                            }
                            I.d_2.Q(composer, setModifier, boxMaterialized);
                            h0.e_2 permissionIcon = D2.f_2.k();
                            long iconTint = T0_2.k(composer).a;
                            // A 32-unit icon tinted with the same colour as the badge, so the
                            // badge reads as a faded version of the icon colour.
                            O0_2.a(permissionIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), iconTint, composer, 432, 0);
                            composer.p(true);
                            float permissionPadding = 16;
                            // Vertical spacers of 16, 6 and 20 between the badge, headline, body
                            // text and grant button.
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, permissionPadding));
                            B0.K_2 headlineStyle = T0_2.l(composer).h;
                            a3.b("Bluetooth Permission Needed", null, T0_2.k(composer).q, 0L, null, boldWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            B0.K_2 bodyStyle = T0_2.l(composer).k;
                            long bodyColor = T0_2.k(composer).s;
                            a3.b("ObdeTia needs permission to view your paired Bluetooth devices.",
                                    androidx.compose.foundation.layout.b_2.j(modifier, permissionPadding, 0.0F, 2), bodyColor, 0L, null, null,
                                    null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, outerPadding));
                            composer.R(769501355);
                            c.f_2 launcher = (c.f_2) itemSpacing;
                            // Rebuilt when composer.h reports a different launcher, so the grant
                            // action never holds a stale launcher.
                            boolean launcherChanged = composer.h(launcher);
                            Object grantAction = composer.H();
                            if (launcherChanged || grantAction == composerLocals) {
                                // BlockScreenAction receives the launcher, 3 and permissionState,
                                // so the grant callback can reach both the launcher and the
                                // Boolean state.
                                grantAction = new app.focus.ui.BlockScreenAction(launcher, 3, permissionState);
                                composer.b0(grantAction);
                            }
                            f2.a_2 grantCallback = (f2.a_2) grantAction;
                            composer.p(false);
                            T0_2.b(grantCallback, null, false, w.e_2.a(gap), null, null, null, null, null, BluetoothPickerSingletons.grantButtonContent, composer, 805306368,
                                    502);
                            // An 8-unit spacer separates the grant button from the manual-entry
                            // button with its ManualEntryAction numbered 1.
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            composer.R(769521345);
                            Object manualAction = composer.H();
                            if (manualAction == composerLocals) {
                                manualAction = new ManualEntryAction(manualState, 1);
                                composer.b0(manualAction);
                            }
                            f2.a_2 manualCallback = (f2.a_2) manualAction;
                            composer.p(false);
                            T0_2.h(manualCallback, null, false, null, null, null, null, null, null, BluetoothPickerSingletons.permissionManualButtonContent, composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Search field and list of paired devices
                            composer.R(-91829515);
                            // statusText supplies the search query. Its callbacks below write back
                            // into this same holder.
                            I.b0_2 searchState = statusText;
                            String searchValue = (String) searchState.getValue();
                            w.d_2 searchShape = w.e_2.a(gap);
                            F1_2 textFieldDefaults = F1_2.a;
                            long focusedColor = T0_2.k(composer).a;
                            // Unfocused colour is T0_2.k(composer).B at alpha 0.5. The two values
                            // passed just before it both use .r at alpha 0.35.
                            long unfocusedColor = b0.u_2.b(0.5F, T0_2.k(composer).B);
                            V2 searchColors = F1_2.c(0L, 0L, b0.u_2.b(0.35F, T0_2.k(composer).r), b0.u_2.b(0.35F, T0_2.k(composer).r), focusedColor, unfocusedColor, composer, 2147477455);
                            U.o_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.R(-557154850);
                            Object onSearchChange = composer.H();
                            // Created once per slot with searchState and 9, with no change check,
                            // like the name-field callback.
                            if (onSearchChange == composerLocals) {
                                onSearchChange = new app.ui.routine.ValueSetterLambda(searchState, 9);
                                composer.b0(onSearchChange);
                            }
                            f2.c_2 searchChangeCallback = (f2.c_2) onSearchChange;
                            composer.p(false);
                            M1_2.a(searchValue, searchChangeCallback, searchModifier, false, false,
                                    null, null, BluetoothPickerSingletons.searchPlaceholder, BluetoothPickerSingletons.searchLeadingIcon,
                                    Q.g_2.b(182829694, new app.ui.routine.ActionEditorContent(searchState, 4), composer), null, null, null, false, null, null,
                                    null, true, 0, 0, null, searchShape, searchColors,
                                    composer, 918553008, 12582912, 0, 1965176);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                            // The list is used exactly as stored in devices. This code does not
                            // apply searchValue to it.
                            List filteredDevices = (List) horizontalArrangement;
                            // An empty rendered list shows an icon, a message and a manual-entry
                            // button instead of rows.
                            if (filteredDevices.isEmpty()) {
                                composer.R(-89914087);
                                U.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(r.w_2.c(), 1.0F);
                                q0.F_2 emptyBoxPolicy = r.o_2.e(centerAlignment, false);
                                int emptyBoxKey = composer.P;
                                m0_2 emptyBoxLocals = composer.m();
                                U.o_2 emptyBoxMaterialized = U.a_2.d(composer, emptyModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                I.d_2.Q(composer, setPolicy, emptyBoxPolicy);
                                I.d_2.Q(composer, setLocals, emptyBoxLocals);
                                if (composer.O || !g2.j_2.a(composer.H(), emptyBoxKey)) {
                                    A.q_2.q(emptyBoxKey, composer, emptyBoxKey, setKey);
                                }
                                I.d_2.Q(composer, setModifier, emptyBoxMaterialized);
                                r.h_2 emptySpacing = new r.h_2(8);
                                U.o_2 emptyColumnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                                r.v_2 emptyColumnPolicy = r.t_2.a(emptySpacing, centerHorizontally, composer, 54);
                                int emptyColumnKey = composer.P;
                                m0_2 emptyColumnLocals = composer.m();
                                U.o_2 emptyColumnMaterialized = U.a_2.d(composer, emptyColumnModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                I.d_2.Q(composer, setPolicy, emptyColumnPolicy);
                                I.d_2.Q(composer, setLocals, emptyColumnLocals);
                                if (composer.O || !g2.j_2.a(composer.H(), emptyColumnKey)) {
                                    A.q_2.q(emptyColumnKey, composer, emptyColumnKey, setKey);
                                }
                                I.d_2.Q(composer, setModifier, emptyColumnMaterialized);
                                // Builds the icon vector once and caches it
                                h0.e_2 searchingIcon = D2.w_2.c;
                                // The static D2.w_2.c is null only until the first empty-state
                                // composition. After that, the built vector is reused without
                                // rebuilding the path.
                                if (searchingIcon == null) {
                                    h0.d_2 iconBuilder = new h0.d_2("Rounded.BluetoothSearching", false);
                                    int pathFillType = h0.B_2.a;
                                    long fillColor = b0.u_2.b;
                                    b0.P_2 fill = new b0.P_2(fillColor);

                                    U0 path = new U0(1);
                                    path.h(15.98F, 10.28F);
                                    path.g(-1.38F, 1.38F);
                                    path.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                    path.g(1.38F, 1.38F);
                                    path.c(0.28F, 0.28F, 0.75F, 0.15F, 0.85F, -0.23F);
                                    path.c(0.11F, -0.5F, 0.17F, -1.0F, 0.17F, -1.52F);
                                    path.c(0.0F, -0.51F, -0.06F, -1.01F, -0.18F, -1.48F);
                                    path.c(-0.09F, -0.38F, -0.56F, -0.52F, -0.84F, -0.24F);
                                    path.a();
                                    path.h(20.1F, 7.78F);
                                    path.c(-0.25F, -0.55F, -0.98F, -0.67F, -1.4F, -0.24F);
                                    path.c(-0.26F, 0.26F, -0.31F, 0.64F, -0.17F, 0.98F);
                                    path.c(0.46F, 1.07F, 0.72F, 2.24F, 0.72F, 3.47F);
                                    path.c(0.0F, 1.24F, -0.26F, 2.42F, -0.73F, 3.49F);
                                    path.c(-0.14F, 0.32F, -0.09F, 0.69F, 0.16F, 0.94F);
                                    path.c(0.41F, 0.41F, 1.1F, 0.29F, 1.35F, -0.23F);
                                    path.c(0.63F, -1.3F, 0.98F, -2.76F, 0.98F, -4.3F);
                                    path.c(-0.01F, -1.45F, -0.33F, -2.85F, -0.91F, -4.11F);
                                    path.a();
                                    path.h(11.41F, 12.0F);
                                    path.f(15.0F, 8.42F);
                                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.42F);
                                    path.g(-4.29F, -4.29F);
                                    path.c(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
                                    path.l(6.18F);
                                    path.f(5.11F, 5.7F);
                                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.f(8.59F, 12.0F);
                                    path.f(3.7F, 16.89F);
                                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.f(9.0F, 14.41F);
                                    path.l(6.18F);
                                    path.c(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                                    path.f(15.0F, 17.0F);
                                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.42F);
                                    path.f(11.41F, 12.0F);
                                    path.a();
                                    path.h(11.0F, 5.83F);
                                    path.g(1.88F, 1.88F);
                                    path.f(11.0F, 9.59F);
                                    path.f(11.0F, 5.83F);
                                    path.a();
                                    path.h(11.0F, 18.17F);
                                    path.l(-3.76F);
                                    path.g(1.88F, 1.88F);
                                    path.f(11.0F, 18.17F);
                                    path.a();

                                    // The collected path nodes are added with the P_2 fill built
                                    // from b0.u_2.b. Then iconBuilder.b() produces the vector that
                                    // is stored.
                                    h0.d_2.a(iconBuilder, path.a, fill);
                                    searchingIcon = iconBuilder.b();
                                    D2.w_2.c = searchingIcon;
                                }
                                // A 48-unit icon tinted with the T0_2.k(composer).s colour at
                                // alpha 0.6.
                                long searchingTint = b0.u_2.b(0.6F, T0_2.k(composer).s);
                                O0_2.a(searchingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 48), searchingTint, composer, 432, 0);
                                // The message is chosen by the unfiltered list. Example: with 3
                                // paired devices and 0 matches the text is "No matching devices
                                // found.", and only an empty paired list gives "No paired
                                // Bluetooth devices found.".
                                String emptyMessage = ((List) verticalArrangement).isEmpty() ? "No paired Bluetooth devices found." : "No matching devices found.";

                                B0.K_2 emptyStyle = T0_2.l(composer).k;
                                a3.b(emptyMessage, null, T0_2.k(composer).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65018);
                                composer.R(-149688448);
                                Object emptyManualAction = composer.H();
                                if (emptyManualAction == composerLocals) {
                                    // The empty-state button uses ManualEntryAction with 2 on the
                                    // same manualState.
                                    emptyManualAction = new ManualEntryAction(manualState, 2);
                                    composer.b0(emptyManualAction);
                                }
                                f2.a_2 emptyManualCallback = (f2.a_2) emptyManualAction;
                                composer.p(false);

                                T0_2.h(emptyManualCallback, null, false, null, null, null, null, null, null, BluetoothPickerSingletons.emptyManualButtonContent, composer, 805306374, 510);
                                // Ends the empty column, then the empty box, then the R group
                                // opened at 388.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.R(-88124457);
                                U.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(r.w_2.c(), 1.0F);
                                float listGap = 8;
                                r.h_2 listSpacing = new r.h_2(listGap);
                                composer.R(-557023722);
                                // The | operator, rather than ||, makes both composer.h and
                                // composer.f run on every composition. With ||, a true first check
                                // would skip the second call.
                                boolean listChanged = composer.h(filteredDevices) | composer.f(onSelected);
                                Object listContent = composer.H();
                                if (listChanged || listContent == composerLocals) {
                                    // DeviceListContent captures the list and the selection
                                    // callback, so it is rebuilt when either one changes.
                                    listContent = new DeviceListContent(filteredDevices, onSelected, 1);
                                    composer.b0(listContent);
                                }
                                f2.c_2 listContentCallback = (f2.c_2) listContent;
                                composer.p(false);

                                // Rows are spaced 8 apart, and the list is followed by an 8-unit
                                // spacer before the manual button.
                                k0.g_2.b(listModifier, null, null, false, listSpacing, null, null, false, listContentCallback, composer, 24576, 238);
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, listGap));
                                composer.R(-556885854);
                                Object listManualAction = composer.H();
                                if (listManualAction == composerLocals) {
                                    // The list-state manual button uses ManualEntryAction with 3
                                    // on the same manualState.
                                    listManualAction = new ManualEntryAction(manualState, 3);
                                    composer.b0(listManualAction);
                                }
                                f2.a_2 listManualCallback = (f2.a_2) listManualAction;
                                composer.r();

                                // Centred horizontally within the root column through columnScope,
                                // unlike the other buttons, which take no modifier.
                                T0_2.h(listManualCallback, columnScope.a(modifier, centerHorizontally),
                                        false, null, null, null, null, null, null, BluetoothPickerSingletons.listManualButtonContent, composer, 805306374, 508);
                                composer.r();
                            }
                            composer.r();
                        }
                    }
                    // Ends the root column opened at 126, after whichever body was emitted.
                    composer.p(true);
                }
                return defaultValue;
            }
            case 1: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Starts from full width and passes 0.8F to c_2.b, giving the surface a fixed
                    // fractional size around the content.
                    U.o_2 dialogModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.8F);
                    // Corners of 24, larger than the 12 used for controls inside the content.
                    w.d_2 dialogShape = w.e_2.a(24);
                    // The surface colour comes from the p field of the F.g0 that composer.k
                    // returns for i0_2.a.
                    long containerColor = ((F.g0) composer.k(i0_2.a)).p;
                    I.b0_2 permissionState = permissionGranted;
                    I.b0_2 searchState = statusText;
                    List pairedDevices = (List) verticalArrangement;
                    List filteredDevices = (List) horizontalArrangement;
                    f2.e_2 onSelected = (f2.e_2) gridCells;
                    f2.a_2 dismiss = (f2.a_2) containerSize;
                    I.b0_2 manualState = manualEntryEnabled;
                    I.b0_2 nameState = deviceName;
                    c.f_2 launcher = (c.f_2) itemSpacing;

                    // The child reuses every state holder and callback of this instance, so edits
                    // made in the content change the same objects the caller holds. Its branch is
                    // 0, so it runs the content case.
                    BluetoothDevicePickerContent content = new BluetoothDevicePickerContent(
                            filteredDevices,
                            onSelected,
                            dismiss,
                            manualState,
                            nameState,
                            permissionState,
                            launcher,
                            searchState,
                            pairedDevices,
                            0
                    );
                    // The content is wrapped by Q.g_2.b with a fixed key and passed as the last
                    // argument of R2.a, along with the modifier, shape and colour above.
                    R2.a(dialogModifier, dialogShape, containerColor, 0L, 6, 0.0F, null, Q.g_2.b(-76370451, content, composer), composer, 12607494, 104);
                }
                return defaultValue;
            }
            default: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A plain row with r.k_2.a and U.b_2.m holding the confirm and dismiss buttons
                    // side by side.
                    r.T_2 rowPolicy = r.S_2.a(r.k_2.a, U.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, rowLocals);
                    s0.h_2 setKey = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), rowKey)) {
                        A.q_2.q(rowKey, composer, rowKey, setKey);
                    }
                    I.d_2.Q(composer, s0.i_2.c, rowMaterialized);
                    composer.R(-1987696499);
                    u2.c_2 scope = (u2.c_2) horizontalArrangement;
                    // Both checks are combined with | so that both composer.h calls run every
                    // time. The confirm action is rebuilt when either the scope or the Context
                    // changes.
                    boolean scopeChanged = composer.h(scope);
                    Context context = (Context) verticalArrangement;
                    boolean changed = scopeChanged | composer.h(context);
                    Object confirmAction = composer.H();
                    // Read before the if because both the confirm action and the dismiss action at
                    // 626 receive this holder.
                    I.b0_2 dismissState = (I.b0_2) itemSpacing;
                    if (changed || confirmAction == composerLocals) {
                        I.b0_2 thirdState = permissionGranted;
                        I.b0_2 fourthState = statusText;
                        I.b0_2 firstState = manualEntryEnabled;
                        I.b0_2 secondState = deviceName;
                        I.b0_2 fifthState = (I.b0_2) gridCells;
                        I.b0_2 sixthState = (I.b0_2) containerSize;
                        // The state holders are passed in field order: manualEntryEnabled,
                        // deviceName, permissionGranted, statusText, onDeviceSelected, onDismiss,
                        // then permissionLauncher. These are followed by the Context and the
                        // scope. The casts hold only for instances from the nine-argument
                        // constructor.
                        confirmAction = new ResetStateAction(firstState, secondState, thirdState, fourthState, fifthState, sixthState, dismissState, context, scope);
                        composer.b0(confirmAction);
                    }
                    f2.a_2 confirmCallback = (f2.a_2) confirmAction;
                    composer.p(false);

                    // The confirm button's content comes from
                    // ModeComposableCache.resetButtonLambda rather than from
                    // BluetoothPickerSingletons.
                    T0_2.h(confirmCallback, null, false, null, null, null, null, null, null, app.ui.routine.ModeComposableCache.resetButtonLambda, composer, 805306368, 510);
                    composer.R(-1987684386);
                    Object dismissAction = composer.H();
                    if (dismissAction == composerLocals) {
                        // MapStateAction with dismissState and 17 is created once per slot, with
                        // no change check.
                        dismissAction = new app.ui.routine.MapStateAction(dismissState, 17);
                        composer.b0(dismissAction);
                    }
                    f2.a_2 dismissCallback = (f2.a_2) dismissAction;
                    composer.p(false);

                    T0_2.h(dismissCallback, null, false, null, null, null, null, null, null, app.ui.routine.ModeComposableCache.cancelButtonLambda, composer, 805306374, 510);
                    // Ends the row opened at 589.
                    composer.p(true);
                }
                // The same S1.o_2.a value returned by the other two cases.
                return defaultValue;
            }
        }
    }
}
