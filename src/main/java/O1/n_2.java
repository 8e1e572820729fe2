/*
 * Adds the items of a lazy column in a fixed order, using the state holders, flag and launchers
 * captured at construction. h appends fifteen entries: six t_2 rows, a u_2 row driven by
 * batteryOptimized, a z_2 entry holding both launchers, a TriggerMatchSection holding the last
 * section's state, action and launcher, and six static SecondaryScreenLambdas entries placed
 * between them. Every field is final and only read, so each call to h adds the same sequence.
 */
package O1;

import I.b0_2;

import I1.z_2;

import android.content.Context;

import app.automation.ui.SecondaryScreenLambdas;

/**
 * The constructor sets all thirteen fields once, and h only reads them. Each state or launcher
 * goes to the single entry that uses it.
 */
public final class n_2 implements f2.c_2 {
    public final Context context;
    public final b0_2 firstRowState;
    public final boolean batteryOptimized;
    public final b0_2 secondRowState;
    public final b0_2 thirdRowState;
    public final b0_2 fourthRowState;
    public final b0_2 fifthRowState;
    public final b0_2 sixthRowState;
    public final c.f_2 firstLauncher;
    public final c.f_2 secondLauncher;
    public final b0_2 lastSectionState;
    public final f2.a_2 lastSectionAction;
    public final c.f_2 lastSectionLauncher;

    public n_2(
        Context context,
        b0_2 firstRowState,
        boolean batteryOptimized,
        b0_2 secondRowState,
        b0_2 thirdRowState,
        b0_2 fourthRowState,
        b0_2 fifthRowState,
        b0_2 sixthRowState,
        c.f_2 firstLauncher,
        c.f_2 secondLauncher,
        b0_2 lastSectionState,
        f2.a_2 lastSectionAction,
        c.f_2 lastSectionLauncher) {
        this.context = context;
        this.firstRowState = firstRowState;
        this.batteryOptimized = batteryOptimized;
        this.secondRowState = secondRowState;
        this.thirdRowState = thirdRowState;
        this.fourthRowState = fourthRowState;
        this.fifthRowState = fifthRowState;
        this.sixthRowState = sixthRowState;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.lastSectionState = lastSectionState;
        this.lastSectionAction = lastSectionAction;
        this.lastSectionLauncher = lastSectionLauncher;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be an s.g_2, or this cast throws ClassCastException before any entry
        // is added.
        s.g_2 lazyColumn = (s.g_2) obj;
        g2.j_2.f(lazyColumn, "$this$LazyColumn");
        s.g_2.b(lazyColumn, new Q.b_2(412361574, new t_2(this.context, this.firstRowState, 0), true));
        s.g_2.b(lazyColumn, new Q.b_2(190561231, new u_2(this.context, this.batteryOptimized), true));
        // Static entries are shared SecondaryScreenLambdas constants rather than new Q.b_2
        // wrappers, so they carry no captured state.
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_8);
        // Every t_2 row gets the same context. Each row has its own state holder and a distinct
        // index from 0 to 5, rising in item order.
        s.g_2.b(lazyColumn, new Q.b_2(-1177899379, new t_2(this.context, this.secondRowState, 1), true));
        s.g_2.b(lazyColumn, new Q.b_2(-1862129684, new t_2(this.context, this.thirdRowState, 2), true));
        s.g_2.b(lazyColumn, new Q.b_2(1748607307, new t_2(this.context, this.fourthRowState, 3), true));
        s.g_2.b(lazyColumn, new Q.b_2(1064377002, new t_2(this.context, this.fifthRowState, 4), true));
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_9);
        s.g_2.b(lazyColumn, new Q.b_2(-304083608, new t_2(this.context, this.sixthRowState, 5), true));
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_10);
        s.g_2.b(lazyColumn, new Q.b_2(-88952499, new z_2(this.firstLauncher, 3, this.secondLauncher), true));
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_13);
        s.g_2.b(lazyColumn, new Q.b_2(-1457413109, new app.obdetia.ui.TriggerMatchSection(this.context, this.lastSectionState, this.lastSectionAction, this.lastSectionLauncher), true));
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_17);
        s.g_2.b(lazyColumn, SecondaryScreenLambdas.CONTENT_18);
        return S1.o_2.a;
    }
}
