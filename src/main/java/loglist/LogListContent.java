/*
 * Composes the log body in a fixed nesting: an outer column with the scaffold padding, the search
 * field bound to searchQuery, a row of level chips bound to selectedLevel, and then the list from
 * ModeEditorScreens over the list it is given. Because the filtered list arrives ready-made, this
 * class only writes the two states. startLayout is also used by both log bars and the permissions
 * dialog, and every call to it is paired with a later composer.p(true).
 */
package loglist;

import I.b0_2;
import I.m0_2;
import I.p_2;

import S1.o_2;

import app.automation.ui.PrimaryScreenLambdas;
import app.focus.ui.BlockScreenAction;
import app.settings.ModeEditorScreens;
import app.ui.routine.ActionEditorContent;

import java.util.List;

/**
 * Body of the diagnostic log screen (inside the scaffold padding): the search field, the level
 * tabs (ALL, INFO, WARN, DEBUG, ERROR) and the list of the filtered entries.
 */
public final class LogListContent implements f2.f_2 {
    private static final String[] LEVEL_TABS = {"ALL", "INFO", "WARN", "DEBUG", "ERROR"};

    public final b0_2 searchQuery;
    public final b0_2 selectedLevel;
    public final List filtered;
    public final b0_2 allEntries;
    public final s.v_2 listState;

    public LogListContent(b0_2 searchQuery, b0_2 selectedLevel, List filtered, b0_2 allEntries, s.v_2 listState) {
        this.searchQuery = searchQuery;
        this.selectedLevel = selectedLevel;
        this.filtered = filtered;
        this.allEntries = allEntries;
        this.listState = listState;
    }

    /** Opens a layout node (Column, Row, Box) with the given policy and modifier; composer.p(true) closes it. */
    public static void startLayout(p_2 composer, Object policy, U.o_2 modifier) {
        int hash = composer.P;
        m0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, s0.i_2.e, policy);
        I.d_2.Q(composer, s0.i_2.d, locals);
        // The hash is written again when composer.O is true or when H() differs from the hash
        // captured at entry, so an unchanged hash skips the q call.
        if (composer.O || !g2.j_2.a(composer.H(), Integer.valueOf(hash))) {
            A.q_2.q(hash, composer, hash, s0.i_2.f);
        }
        I.d_2.Q(composer, s0.i_2.c, materialized);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        layout.Padding padding = (layout.Padding) obj;
        p_2 composer = (p_2) obj2;
        // Mask 19 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, bit 0 clear),
        // together with composer.y(), leads to M() and an early return, so no layout is opened and
        // no p call is owed.
        if ((((Number) obj3).intValue() & 19) == 18 && composer.y()) {
            composer.M();
            return o_2.a;
        }
        U.l_2 base = U.l_2.a;
        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        startLayout(composer, r.t_2.a(r.k_2.c, U.b_2.p, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.c_2.c, padding));
        b0_2 query = this.searchQuery;
        // Each typed value is written straight into searchQuery, and the next composition reads it
        // back through query.getValue().
        f2.c_2 onQueryChange = value -> {
            query.setValue((String) value);
            return o_2.a;
        };
        F.M1_2.a(query.getValue(), onQueryChange, androidx.compose.foundation.layout.b_2.i(fullWidth, 16, 8), false, false, null, null,
                PrimaryScreenLambdas.CONTENT_14, PrimaryScreenLambdas.CONTENT_15, Q.g_2.b(-1264003313, new ActionEditorContent(query, 10), composer),
                null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(12), null, composer, 817889280, 12582912, 0, 6160248);
        startLayout(composer, r.S_2.a(new r.h_2(8), U.b_2.n, composer, 54), androidx.compose.foundation.layout.b_2.i(fullWidth, 16, 0));
        for (String level : LEVEL_TABS) {
            // R is keyed by the level's hash and paired with the p(false) at the end of this
            // iteration, so each chip's calls sit between the two.
            composer.R(level.hashCode());
            f2.e_2 label = (c, changed) -> {
                F.a3.b(level, null, 0L, D2.e_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 3078, 0, 131062);
                return o_2.a;
            };
            // A chip shows as selected when its text equals the stored level, so with WARN stored
            // only the WARN chip does; BlockScreenAction gets that text and the state.
            F.f0_2.c(level.equals(this.selectedLevel.getValue()), new BlockScreenAction(level, 16, this.selectedLevel),
                    Q.g_2.b(level.hashCode(), label, composer), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            composer.p(false);
        }
        // This closes the chip row, so the list composed next is its sibling inside the outer
        // column.
        composer.p(true);
        new ModeEditorScreens(this.listState, 12, this.filtered).g(composer, Integer.valueOf(0));
        composer.p(true);
        return o_2.a;
    }
}
