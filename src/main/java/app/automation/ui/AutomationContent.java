/*
 * Draws one of two composable pieces, chosen by mode, and shares one boolean state between them.
 * Mode 0 builds a BlockScreenAction from the context and the state, then passes it with
 * PrimaryScreenLambdas.CONTENT_1 to T0_2.h. Any other mode lays out a row holding an icon box with
 * a sync vector, a column with a title and a status line, and a toggle that gets the running flag
 * and a RoutineScreenLambda handler. Both branches cache their handler in the composer's
 * remembered slot and build a new one only when the context changed or the slot is empty.
 */
package app.automation.ui;

import B0.K_2;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.U0;
import I.V0;
import I.V_2;
import I.W0_2;
import I.b0_2;
import I.m0_2;

import android.content.Context;

import b0.J_2;
import b0.P_2;

import h0.B_2;

import q0.F_2;

import r.S_2;
import r.T_2;
import r.U_2;

import app.focus.ui.BlockScreenAction;
import app.settings.RoutineScreenLambda;

public final class AutomationContent implements f2.e_2 {
    /**
     * Picks the branch in g: only 0 selects the first case, and every other value falls to the row
     * layout.
     */
    public final int mode;
    public final Context context;
    /**
     * Read as a Boolean through getValue, and handed to both handlers so they share one running
     * flag.
     */
    public final b0_2 runningState;

    public AutomationContent(Context context, b0_2 runningState, int mode) {
        this.mode = mode;
        this.context = context;
        this.runningState = runningState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S1.o_2 unit = S1.o_2.a;
        int flags;
        // Marker for a remembered slot that has not been filled yet; it is compared by identity
        // before a handler is reused.
        V_2 empty = I.l_2.a;
        Context context = this.context;
        V0 state = this.runningState;
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                flags = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and y() also returns
                // true. For example, flags 2 gives 2 & 3 = 2, so y() is checked; flags 0 or 3
                // always run the body.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Opens a group that p(false) closes after the handler is stored; the two
                    // calls must stay paired or the composer's groups go out of step.
                    composer.R(804688628);
                    boolean changed = composer.h(context);
                    Object remembered = composer.H();
                    // Reuses the cached action unless h(context) reports a change or the slot
                    // still holds the empty marker; a new action is stored with b0 so the next
                    // pass finds it.
                    if (changed || remembered == empty) {
                        remembered = new BlockScreenAction(context, 15, state);
                        composer.b0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.p(false);
                    T0_2.h(onClick, null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_1, composer, 805306368, 510);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18);
                    U.f_2 verticalAlignment = U.b_2.n;
                    T_2 rowPolicy = S_2.a(r.k_2.a, verticalAlignment, composer2, 48);
                    // Hash and locals are read before the node is emitted, because the setters
                    // below write them into the new node.
                    int rowHash = composer2.P;
                    m0_2 rowLocals = composer2.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer2, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // Each layout node follows one sequence: V(), then l(constructor) when O is
                    // set, otherwise e0(), then measure policy, locals, hash and modifier. The box
                    // and the column below repeat this sequence and must keep the same order.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer2, setLocals, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is written when O is set or when the stored value differs from
                    // rowHash, so an unchanged node is not rewritten.
                    if (composer2.O || !g2.j_2.a(composer2.H(), rowHash)) {
                        A.q_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer2, setModifier, rowMaterialized);
                    // The icon box takes size 46 and the shape built from 14; its background is
                    // the scheme colour a passed with 0.15F through b0.u_2.b.
                    U.o_2 iconBox = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 46), w.e_2.a(14));
                    W0_2 localColors = i0_2.a;
                    U.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, b0.u_2.b(0.15F, ((g0) composer2.k(localColors)).a), J_2.a);
                    F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
                    int boxHash = composer2.P;
                    m0_2 boxLocals = composer2.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer2, iconBackground);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.Q(composer2, setMeasurePolicy, boxPolicy);
                    I.d_2.Q(composer2, setLocals, boxLocals);
                    if (composer2.O || !g2.j_2.a(composer2.H(), boxHash)) {
                        A.q_2.q(boxHash, composer2, boxHash, setHash);
                    }
                    I.d_2.Q(composer2, setModifier, boxMaterialized);
                    // Sync icon is built once and cached
                    h0.e_2 syncIcon = a.a_2.m;
                    // The vector is built only while the static field is null; afterwards every
                    // call reuses the stored image without rebuilding the path.
                    if (syncIcon == null) {
                        h0.d_2 builder = new h0.d_2("Rounded.Sync", false);
                        int defaultFillType = B_2.a;
                        P_2 fill = new P_2(b0.u_2.b);
                        U0 path = new U0(1);
                        path.h(12.0F, 4.0F);
                        path.f(12.0F, 2.21F);
                        path.c(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.g(-2.8F, 2.79F);
                        path.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.g(2.79F, 2.79F);
                        path.c(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                        path.f(12.0F, 6.0F);
                        path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.c(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                        path.c(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                        path.c(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                        path.c(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                        path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.a();
                        path.h(12.0F, 18.0F);
                        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.c(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                        path.c(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                        path.c(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                        path.b(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                        path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.l(1.79F);
                        path.c(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.g(2.79F, -2.79F);
                        path.c(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.g(-2.79F, -2.79F);
                        path.c(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.f(12.0F, 18.0F);
                        path.a();
                        h0.d_2.a(builder, path.a, fill);
                        // Stores into the static field and the local in one step, so this call
                        // draws the new image and later calls find it cached.
                        syncIcon = a.a_2.m = builder.b();
                    }
                    long iconTint = ((g0) composer2.k(localColors)).a;
                    // Draws the cached vector at size 26 inside the 46 box, tinted with the same
                    // scheme colour a used for the background.
                    O0_2.a(syncIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconTint, composer2, 432, 0);
                    // Closes the icon box; the spacer of 16 that follows separates it from the
                    // text column.
                    composer2.p(true);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    U.o_2 columnModifier = U_2.b();
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer2, 0);
                    int columnHash = composer2.P;
                    m0_2 columnLocals = composer2.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer2, columnModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer2, setLocals, columnLocals);
                    if (composer2.O || !g2.j_2.a(composer2.H(), columnHash)) {
                        A.q_2.q(columnHash, composer2, columnHash, setHash);
                    }
                    I.d_2.Q(composer2, setModifier, columnMaterialized);
                    W0_2 localTypography = j3.a;
                    K_2 titleStyle = ((i3) composer2.k(localTypography)).h;
                    a3.b("Automation Service", null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer2, 196614, 0, 65502);
                    // A true state gives "Running in background" and false gives "Paused", in
                    // colour s of the scheme.
                    String status = ((Boolean) state.getValue()).booleanValue() ? "Running in background" : "Paused";
                    K_2 statusStyle = ((i3) composer2.k(localTypography)).l;
                    a3.b(status, null, ((g0) composer2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer2, 0, 0, 65530);
                    // Closes the column, so the toggle after it is placed directly in the row.
                    composer2.p(true);
                    // Reads the state again, so the toggle's checked value comes from the same
                    // source as the status text.
                    boolean running = (Boolean) state.getValue();
                    // Opens the group for the toggle handler; p(false) after the cast closes it,
                    // and the handler is rebuilt only under the same rule as in mode 0.
                    composer2.R(-3832351);
                    boolean contextChanged = composer2.h(context);
                    Object toggle = composer2.H();
                    if (contextChanged || toggle == empty) {
                        toggle = new RoutineScreenLambda(context, 3, state);
                        composer2.b0(toggle);
                    }
                    f2.c_2 onCheckedChange = (f2.c_2) toggle;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(running, onCheckedChange, null, null, false, null, null, composer2, 0, 124);
                    // Closes the row that was opened at the start of this branch.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
