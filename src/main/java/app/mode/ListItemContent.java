/*
 * Draws one row of a lazy list from the list index, with the layout chosen by kind: kinds 0 and 2
 * draw a TriggerConfig card, kinds 1 and 3 an ActionConfig card, and any other kind a LogEntry
 * row. Card kinds get a title and subtitle from WifiEvent and an icon and colour from
 * ConfigIconResolver by type and category. They hand these four values and kind to
 * TriggerLabelContent inside R2.a. Every branch first folds state bits into the fourth argument
 * and may call c.M() instead of drawing. The log row is a column with a header row of badge, time
 * and tag above the message.
 */
package app.mode;

import app.backup.LogEntry;
import app.obdetia.mapping.ConfigIconResolver;
import app.routine.ui.RoutineUtils;
import app.routine.ui.WifiEvent;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.TriggerConfig;

import F.R2;
import F.a3;
import F.g0;
import F.i0_2;

import I.W0_2;
import I.m0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.S_2;
import r.T_2;

/**
 * Lazy list item content; kind selects trigger cards (0, 2), action cards (1, 3) or log rows (other).
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke and is also passed to TriggerLabelContent, so card kinds 0 to 3
     * reach it unchanged.
     */
    public final int kind;
    /**
     * Read at the index given as the second invoke argument. Its elements must match the kind
     * (TriggerConfig for 0 and 2, ActionConfig for 1 and 3, LogEntry otherwise), or the cast in
     * invoke fails.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        // The arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit u = Unit.INSTANCE;
        U.l_2 spacing = U.l_2.a;
        List list = this.items;
        switch (kind) {

            case 0:
                s.d_2 item = (s.d_2) arg1;
                int index = ((Number) arg2).intValue();
                I.p_2 c = (I.p_2) arg3;
                int bitmask = ((Number) arg4).intValue();
                // Bits under mask 6 hold the item's state: when neither bit is already set, 4 is
                // added if c.f(item) returns true and 2 if it returns false.
                if ((bitmask & 6) == 0) {
                    bitmask |= (!c.f(item) ? 2 : 4);
                }
                // Bits under mask 48 do the same for the index, adding 32 when c.d(index) is true
                // and 16 otherwise.
                if ((bitmask & 48) == 0) {
                    bitmask |= (c.d(index) ? 32 : 16);
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1
                // clear. For example, an incoming 130 gains 16 from a false c.d(index) and becomes
                // 146, and then c.y() alone decides whether c.M() runs instead of drawing.
                if ((bitmask & 147) == 146 && c.y()) {
                    c.M();
                } else {
                    // Throws IndexOutOfBoundsException if the index is outside items.
                    TriggerConfig triggerConfig = (TriggerConfig) list.get(index);
                    // This c.R call is closed by the c.p(false) after R2.a, so the two must stay
                    // on the same path.
                    c.R(-696496323);
                    Pair desc = WifiEvent.describeTrigger(triggerConfig);
                    String title = (String) desc.getFirst();
                    String subtitle = (String) desc.getSecond();
                    List list2 = ConfigIconResolver.iconList;
                    h0.e_2 icon = ConfigIconResolver.triggerIcon(triggerConfig.getType());
                    long color = ConfigIconResolver.triggerColor(triggerConfig.getType().getCategory());
                    // Kinds 0 and 1 use 18 here and kinds 2 and 3 use 20; the rest of the card is
                    // built the same way.
                    w.d_2 cardShape = w.e_2.a(18);
                    long contentColor = ((g0) c.k(i0_2.a)).p;
                    // The card body is a TriggerLabelContent holding colour, icon, title and
                    // subtitle, wrapped by Q.g_2.b with a separate integer key for each kind.
                    R2.a(androidx.compose.foundation.layout.c_2.c(spacing, 1.0F), cardShape, contentColor, 0L, 2, 0.0F, null, Q.g_2.b(-433172839, new TriggerLabelContent(color, icon, title, subtitle, 0), c), c, 12607494, 104);
                    c.p(false);
                }
                return u;

            case 1:
                s.d_2 item2 = (s.d_2) arg1;
                int index2 = ((Number) arg2).intValue();
                I.p_2 c2 = (I.p_2) arg3;
                int bitmask2 = ((Number) arg4).intValue();
                if ((bitmask2 & 6) == 0) {
                    bitmask2 |= (!c2.f(item2) ? 2 : 4);
                }
                if ((bitmask2 & 48) == 0) {
                    bitmask2 |= (c2.d(index2) ? 32 : 16);
                }
                if ((bitmask2 & 147) == 146 && c2.y()) {
                    c2.M();
                } else {
                    // Same flow as kind 0, but the pair comes from describeAction and the icon and
                    // colour from the action lookups.
                    ActionConfig actionConfig = (ActionConfig) list.get(index2);
                    c2.R(-693696093);
                    Pair desc2 = WifiEvent.describeAction(actionConfig);
                    String title2 = (String) desc2.getFirst();
                    String subtitle2 = (String) desc2.getSecond();
                    List list3 = ConfigIconResolver.iconList;
                    h0.e_2 icon2 = ConfigIconResolver.actionIcon(actionConfig.getType());
                    long color2 = ConfigIconResolver.actionColor(actionConfig.getType().getCategory());
                    w.d_2 cardShape2 = w.e_2.a(18);
                    long contentColor2 = ((g0) c2.k(i0_2.a)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(spacing, 1.0F), cardShape2, contentColor2, 0L, 2, 0.0F, null, Q.g_2.b(-1630008519, new TriggerLabelContent(color2, icon2, title2, subtitle2, 1), c2), c2, 12607494, 104);
                    c2.p(false);
                }
                return u;

            case 2:
                s.d_2 item3 = (s.d_2) arg1;
                int index3 = ((Number) arg2).intValue();
                I.p_2 c3 = (I.p_2) arg3;
                int bitmask3 = ((Number) arg4).intValue();
                if ((bitmask3 & 6) == 0) {
                    bitmask3 |= (!c3.f(item3) ? 2 : 4);
                }
                if ((bitmask3 & 48) == 0) {
                    bitmask3 |= (c3.d(index3) ? 32 : 16);
                }
                if ((bitmask3 & 147) == 146 && c3.y()) {
                    c3.M();
                } else {
                    // Same as kind 0 apart from the group key, the larger shape value and kind 2
                    // being passed to TriggerLabelContent.
                    TriggerConfig triggerConfig2 = (TriggerConfig) list.get(index3);
                    c3.R(1698983499);
                    Pair desc3 = WifiEvent.describeTrigger(triggerConfig2);
                    String title3 = (String) desc3.getFirst();
                    String subtitle3 = (String) desc3.getSecond();
                    List list4 = ConfigIconResolver.iconList;
                    h0.e_2 icon3 = ConfigIconResolver.triggerIcon(triggerConfig2.getType());
                    long color3 = ConfigIconResolver.triggerColor(triggerConfig2.getType().getCategory());
                    w.d_2 cardShape3 = w.e_2.a(20);
                    long contentColor3 = ((g0) c3.k(i0_2.a)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(spacing, 1.0F), cardShape3, contentColor3, 0L, 2, 0.0F, null, Q.g_2.b(-399226002, new TriggerLabelContent(color3, icon3, title3, subtitle3, 2), c3), c3, 12607494, 104);
                    c3.p(false);
                }
                return u;

            case 3:
                s.d_2 item4 = (s.d_2) arg1;
                int index4 = ((Number) arg2).intValue();
                I.p_2 c4 = (I.p_2) arg3;
                int bitmask4 = ((Number) arg4).intValue();
                if ((bitmask4 & 6) == 0) {
                    bitmask4 |= (!c4.f(item4) ? 2 : 4);
                }
                if ((bitmask4 & 48) == 0) {
                    bitmask4 |= (c4.d(index4) ? 32 : 16);
                }
                if ((bitmask4 & 147) == 146 && c4.y()) {
                    c4.M();
                } else {
                    // Mirrors kind 1, with shape value 20 and kind 3.
                    ActionConfig actionConfig2 = (ActionConfig) list.get(index4);
                    c4.R(1702339249);
                    Pair desc4 = WifiEvent.describeAction(actionConfig2);
                    String title4 = (String) desc4.getFirst();
                    String subtitle4 = (String) desc4.getSecond();
                    List list5 = ConfigIconResolver.iconList;
                    h0.e_2 icon4 = ConfigIconResolver.actionIcon(actionConfig2.getType());
                    long color4 = ConfigIconResolver.actionColor(actionConfig2.getType().getCategory());
                    w.d_2 cardShape4 = w.e_2.a(20);
                    long contentColor4 = ((g0) c4.k(i0_2.a)).p;
                    R2.a(androidx.compose.foundation.layout.c_2.c(spacing, 1.0F), cardShape4, contentColor4, 0L, 2, 0.0F, null, Q.g_2.b(-859769993, new TriggerLabelContent(color4, icon4, title4, subtitle4, 3), c4), c4, 12607494, 104);
                    c4.p(false);
                }
                return u;

            default:
                s.d_2 item5 = (s.d_2) arg1;
                int index5 = ((Number) arg2).intValue();
                I.p_2 c5 = (I.p_2) arg3;
                int bitmask5 = ((Number) arg4).intValue();
                if ((bitmask5 & 6) == 0) {
                    // Same bit rule as the card branches, with the condition written the other way
                    // round.
                    bitmask5 |= (c5.f(item5) ? 4 : 2);
                }
                if ((bitmask5 & 48) == 0) {
                    bitmask5 |= (c5.d(index5) ? 32 : 16);
                }
                if ((bitmask5 & 147) == 146 && c5.y()) {
                    c5.M();
                } else {
                    LogEntry logEntry = (LogEntry) list.get(index5);
                    c5.R(-607733677);
                    // level must be non-null, because its hashCode is taken before any comparison.
                    String level = logEntry.level;
                    int levelHash = level.hashCode();
                    long levelColor;
                    // Badge colour by log level: error, info, warning, otherwise the default text colour
                    if (levelHash == 69 && level.equals("E")) {
                        // In every level branch, c5.R is closed by c5.p(false) before the branch
                        // ends, whether that comes before or after the colour lookup.
                        c5.R(257489416);
                        c5.p(false);
                        levelColor = b0.J_2.d(4294919482L);
                    } else if (levelHash == 73 && level.equals("I")) {
                        c5.R(257494142);
                        levelColor = ((g0) c5.k(i0_2.a)).a;
                        c5.p(false);
                    } else if (levelHash == 87 && level.equals("W")) {
                        c5.R(257491368);
                        c5.p(false);
                        levelColor = b0.J_2.d(4294956554L);
                    } else {
                        c5.R(257496647);
                        levelColor = ((g0) c5.k(i0_2.a)).s;
                        c5.p(false);
                    }
                    c5.R(257500108);
                    long timestamp = logEntry.timestamp;
                    // The time string is rebuilt only when c5.e(timestamp) is true or c5.H()
                    // returns the I.l_2.a marker; otherwise the earlier string from c5.H() is
                    // reused.
                    boolean invalid = c5.e(timestamp);
                    Object next = c5.H();
                    if (invalid || next == I.l_2.a) {
                        // For example, a timestamp of 13:05:09 plus 42 ms in the default time zone
                        // formats as 13:05:09.042.
                        next = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date(timestamp));
                        c5.b0(next);
                    }
                    String timeStr = (String) next;
                    c5.p(false);
                    U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                    // v is 10 and serves as both the corner value of the clip shape and the
                    // padding inside the background.
                    float v = 10;
                    U.o_2 modifier = RoutineUtils.clip(fillMaxWidth, w.e_2.a(v));
                    W0_2 colorsLocal = i0_2.a;
                    long contentColor5 = b0.u_2.b(0.85F, ((g0) c5.k(colorsLocal)).p);
                    A1.j_2 shape = b0.J_2.a;
                    U.o_2 background = androidx.compose.foundation.a_2.a(modifier, contentColor5, shape);
                    U.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(background, v);
                    // Outer column node
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, c5, 0);
                    // Each node below follows the same steps: read c5.P and c5.m(), call c5.V(),
                    // then c5.l(ctor) when c5.O is true or c5.e0() when it is false, then apply
                    // policy, locals, key and modifier through the s0.i_2 setters.
                    int compKey = c5.P;
                    m0_2 localMap = c5.m();
                    U.o_2 columnMod = U.a_2.d(c5, modifier2);
                    s0.n_2 ctor = s0.i_2.b;
                    c5.V();
                    if (c5.O) {
                        c5.l(ctor);
                    } else {
                        c5.e0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.Q(c5, setPolicy, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(c5, setLocals, localMap);
                    s0.h_2 setCompKey = s0.i_2.f;
                    // The key setter runs only when c5.O is true or the value from c5.H() differs
                    // from compKey.
                    if (c5.O || !Intrinsics.areEqual(c5.H(), compKey)) {
                        A.q_2.q(compKey, c5, compKey, setCompKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(c5, setModifier, columnMod);
                    // Header row: level badge, time and tag
                    T_2 policy = S_2.a(new r.h_2(6), U.b_2.n, c5, 54);
                    int compKey2 = c5.P;
                    m0_2 locals2 = c5.m();
                    U.o_2 mat = U.a_2.d(c5, spacing);
                    c5.V();
                    if (c5.O) {
                        c5.l(ctor);
                    } else {
                        c5.e0();
                    }
                    I.d_2.Q(c5, setPolicy, policy);
                    I.d_2.Q(c5, setLocals, locals2);
                    if (c5.O || !Intrinsics.areEqual(c5.H(), compKey2)) {
                        A.q_2.q(compKey2, c5, compKey2, setCompKey);
                    }
                    I.d_2.Q(c5, setModifier, mat);
                    float v3 = 4;
                    U.o_2 mod2 = RoutineUtils.clip(spacing, w.e_2.a(v3));
                    // The badge background uses the same levelColor as the level text, passed with
                    // the factor 0.2F, and then gets padding of 4 and 2.
                    U.o_2 bg2 = androidx.compose.foundation.a_2.a(mod2, b0.u_2.b(0.2F, levelColor), shape);
                    U.o_2 pad2 = androidx.compose.foundation.layout.b_2.i(bg2, v3, 2);
                    // Level badge box
                    q0.F_2 boxPolicy = r.o_2.e(U.b_2.d, false);
                    int compKey3 = c5.P;
                    m0_2 locals3 = c5.m();
                    U.o_2 mat2 = U.a_2.d(c5, pad2);
                    c5.V();
                    if (c5.O) {
                        c5.l(ctor);
                    } else {
                        c5.e0();
                    }
                    I.d_2.Q(c5, setPolicy, boxPolicy);
                    I.d_2.Q(c5, setLocals, locals3);
                    if (c5.O || !Intrinsics.areEqual(c5.H(), compKey3)) {
                        A.q_2.q(compKey3, c5, compKey3, setCompKey);
                    }
                    I.d_2.Q(c5, setModifier, mat2);
                    // Font sizes rise through the row: 10 for the level, 11 for time and tag, and
                    // 12 for the message.
                    long fontSize = D2.e_2.y(10);
                    G0.k_2 levelWeight = G0.k_2.i;
                    G0.m_2 fontFamily = G0.q_2.c;
                    a3.b(level, null, levelColor, fontSize, null, levelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 199680, 0, 130962);
                    // Closes the badge box. The later c5.p(true) calls close the header row and
                    // then the column, in reverse order of opening.
                    c5.p(true);
                    long textColor = ((g0) c5.k(colorsLocal)).s;
                    long fontSize2 = D2.e_2.y(11);
                    // Throws if the string reused from c5.H() is null.
                    Intrinsics.checkNotNull(timeStr);
                    a3.b(timeStr, null, textColor, fontSize2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 3072, 0, 130994);
                    long textColor2 = ((g0) c5.k(colorsLocal)).a;
                    long fontSize3 = D2.e_2.y(11);
                    G0.k_2 tagWeight = G0.k_2.h;
                    a3.b(logEntry.tag, null, textColor2, fontSize3, null, tagWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 199680, 0, 130962);
                    c5.p(true);
                    // Adds a gap of v3, which is 4, between the header row and the message text.
                    r.c_2.b(c5, androidx.compose.foundation.layout.c_2.d(spacing, v3));
                    long contentColor6 = ((g0) c5.k(colorsLocal)).q;
                    long fontSize4 = D2.e_2.y(12);
                    G0.k_2 messageWeight = null;
                    a3.b(logEntry.message, null, contentColor6, fontSize4, null, messageWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 3072, 0, 130994);
                    c5.p(true);
                    // Closes the c5.R(-607733677) group opened before the level lookup.
                    c5.p(false);
                }
                return u;
        }
    }
}
