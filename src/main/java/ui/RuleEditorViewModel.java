/*
 * Draws one of six user-interface bodies, chosen by a kind number fixed at construction, from up
 * to three captured objects, and always returns the shared unit value S1.o_2.a. Kinds 0, 1 and 3
 * each build one button through T0_2.b, keeping its click handler across calls and rebuilding it
 * only when its inputs change. Kind 2 draws a time and repeat-day editor from hour, minute and
 * selected-day state. Kind 4 and every other kind build three slot lambdas for a Mode or a Routine
 * and hand them to F.t_2.b. What captured1, captured2 and captured3 hold depends on kind, so the
 * constructor used and its argument order must match the casts the chosen branch makes.
 */
package ui;

import F.J2_2;
import F.T0_2;
import F.a3;
import F.h3;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements f2.e_2 through its two-argument g method; all four fields are final, so the body an
 * instance draws and the objects it draws from never change after construction.
 */
public final class RuleEditorViewModel implements f2.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The click callback for kinds 0, 1 and 3, the selected-day set (S.u_2) for kind 2, a Mode for
     * kind 4 and a Routine for every other kind.
     */
    public final Object captured1;
    /**
     * Kind 0: I.b0_2 state handed to ClickAction; kind 1: the text state that also sets the
     * enabled argument; kind 2: the minute state; kind 3: the second string; kind 4 and default:
     * the I.b0_2 state handed to TopBarSlot.
     */
    public final Object captured2;
    /**
     * Kind 0: I.f0_2 int state; kind 1: a second I.b0_2 state; kind 2: the hour state; kind 3: the
     * first string; kind 4 and default: the m1.D controller shared by the supporting and trailing
     * slots.
     */
    public final Object captured3;

    /**
     * Always yields kind 1, and the typed parameters make sure the callback, text state and other
     * state land where the kind-1 branch casts them.
     */
    public RuleEditorViewModel(f2.e_2 captured1, I.b0_2 captured2, I.b0_2 captured3) {
        this.kind = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Parameter order differs from field order: the second argument is stored in captured3 and the
     * third in captured2, so a call (cb, x, y, 3) makes x the first string and y the second string
     * of the kind-3 handler.
     */
    public RuleEditorViewModel(Object captured1, Object captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // The empty marker is compared by identity with the value H() returns, to tell whether a
        // handler or lambda still has to be created for the first time.
        I.V_2 empty = I.l_2.a;
        S1.o_2 unit = S1.o_2.a;
        Object second = captured2;
        Object third = captured3;
        Object first = captured1;
        // Any kind other than 0 to 4, negative ones included, falls through to the Routine body in
        // default.
        switch (kind) {
            case 0:
            {
                S1.o_2 result = unit;
                Object callbackObject = first;
                I.V_2 emptyMarker = empty;
                I.p_2 composer = (I.p_2) composerObject;
                // Skip rule shared by the branches: when the low two bits of changed equal 2 and
                // composer.y() is true, only M() runs and nothing is drawn; e.g. changed 6 gives 6
                // & 3 = 2 and may skip, while changed 5 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // In this method each R call is matched by a later p(false), and each V call
                    // by a later p(true); keep these pairs balanced when adding or removing steps.
                    composer.R(-1459380981);
                    f2.e_2 callback = (f2.e_2) callbackObject;
                    // The handler from H() is reused unless f reports a changed callback or the
                    // stored value is still the empty marker; only the callback is checked, and
                    // the two state objects are passed to the new ClickAction by reference.
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.H();
                    if (callbackChanged || onClick == emptyMarker) {
                        I.f0_2 intState = (I.f0_2) third;
                        I.b0_2 state = (I.b0_2) second;
                        onClick = new handlers.ClickAction(2, state, callback, intState);
                        composer.b0(onClick);
                    }
                    f2.a_2 onClickAction = (f2.a_2) onClick;
                    composer.p(false);
                    // The cached handler goes first, false as the third argument and
                    // ButtonIcons.iconButtonContent as the content; the trailing integers are
                    // passed as given.
                    T0_2.b(onClickAction, null, false, null, null, null, null, null, null, ButtonIcons.iconButtonContent, composer, 805306368, 510);
                }
                return result;
            }
            case 1:
            {
                S1.o_2 result = unit;
                Object callbackObject = first;
                I.V_2 emptyMarker = empty;
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-143597654);
                    f2.e_2 callback = (f2.e_2) callbackObject;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.H();
                    // textState is cast before the check because both the new handler and the
                    // enabled argument below need it.
                    I.b0_2 textState = (I.b0_2) second;
                    if (callbackChanged || onClick == emptyMarker) {
                        I.b0_2 otherState = (I.b0_2) third;
                        onClick = new handlers.ClickAction(callback, textState, otherState, 4);
                        composer.b0(onClick);
                    }
                    f2.a_2 onClickAction = (f2.a_2) onClick;
                    composer.p(false);
                    // The third argument is the negation of o2.k_2.q on the current text, so it
                    // follows textState on every call that draws; the state's value must be a
                    // String or the cast fails.
                    T0_2.b(onClickAction, null, !o2.k_2.q((String) textState.getValue()), null, null, null, null, null, null, ButtonIcons.confirmButtonContent, composer, 805306368, 506);
                }
                return result;
            }
            case 2:
            {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Integer three = 3;
                Integer two = 2;
                S1.o_2 result;
                // The skip rule is written inverted here: the draw path comes first and M() sits
                // in the else at the end.
                if ((changedFlags & 3) != 2 || !composer.y()) {
                    U.l_2 modifierCompanion = U.l_2.a;
                    // Outer column: a full-width modifier (fraction 1.0), a policy from r.t_2.a
                    // with r.h_2(16) and centerHorizontally; all later rows and labels are its
                    // children until the final p(true).
                    U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    U.e_2 centerHorizontally = U.b_2.q;
                    r.b_2 topArrangement = r.k_2.a;
                    r.v_2 columnMeasurePolicy = r.t_2.a(new r.h_2(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Node setup repeated for every layout below: V(), then l(nodeFactory) when
                    // composer.O is true and e0() otherwise, then Q stores the measure policy and
                    // locals, the hash only when O is true or H() differs from it, and the
                    // modifier last.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    result = unit;
                    U.e_2 horizontalAlignment;
                    // Same hash step as the compact form used later, split only so
                    // horizontalAlignment is set; the day loop reuses that alignment for each day
                    // column.
                    if (!composer.O) {
                        Object rememberedHash = composer.H();
                        horizontalAlignment = centerHorizontally;
                        if (!g2.j_2.a(rememberedHash, columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                    } else {
                        horizontalAlignment = centerHorizontally;
                        A.q_2.q(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    // timeArgs[0] is the hour and timeArgs[1] the minute, matching the %02d:%02d
                    // order; e.g. hour 7 and minute 5 give "07:05", and 23 and 59 give "23:59".
                    Object[] timeArgs = new Object[2];
                    I.f0_2 hourState = (I.f0_2) third;
                    timeArgs[0] = hourState.g();
                    I.f0_2 minuteState = (I.f0_2) second;
                    timeArgs[1] = minuteState.g();
                    String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                    W0_2 typographyLocal = j3.a;
                    B0.K_2 headlineStyle = ((i3) composer.k(typographyLocal)).b;
                    G0.k_2 boldWeight = G0.k_2.i;
                    W0_2 colorSchemeLocal = i0_2.a;
                    Object colorSchemeObject = composer.k(colorSchemeLocal);
                    W0_2 colorSchemeKey = colorSchemeLocal;
                    F.g0 colorScheme = (F.g0) colorSchemeObject;
                    Object selectedDaysObject = first;
                    // Header in typography style b, bold weight and scheme colour a; the scheme
                    // key is kept because the preset row reads the scheme again.
                    a3.b(timeText, null, colorScheme.a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                    U.o_2 hourRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    r.e_2 spaceBetween = r.k_2.g;
                    U.f_2 centerVertically = U.b_2.n;
                    Integer twoValue = two;
                    Integer threeValue = three;
                    // Hour row: full width, spaceBetween arrangement and centerVertically; the
                    // hour label and slider are both drawn before its p(true).
                    r.T_2 hourRowPolicy = r.S_2.a(spaceBetween, centerVertically, composer, 54);
                    int hourRowHash = composer.P;
                    I.f0_2 minuteStateRef = minuteState;
                    m0_2 hourRowLocals = composer.m();
                    U.o_2 hourRowMaterialized = U.a_2.d(composer, hourRowModifier);
                    composer.V();
                    r.e_2 rowArrangement = spaceBetween;
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, hourRowPolicy);
                    I.d_2.Q(composer, setLocals, hourRowLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), hourRowHash)) {
                        A.q_2.q(hourRowHash, composer, hourRowHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, hourRowMaterialized);
                    // Label built by A.q_2.i from the hour and the "Hour: " prefix in typography
                    // style k.
                    a3.b(A.q_2.i(hourState.g(), "Hour: "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    float hourValue = hourState.g();
                    // Range 0 to 23 goes with 22 as J2_2.b's sixth argument, and the minute slider
                    // pairs 0 to 59 with 58: in both cases one less than the range's upper bound.
                    l2.a_2 hourRange = new l2.a_2(0.0F, 23.0F);
                    U.o_2 sliderBase = r.U_2.b();
                    float sliderPadding = 8;
                    W0_2 typographyKey = typographyLocal;
                    U.o_2 hourSliderModifier = androidx.compose.foundation.layout.b_2.j(sliderBase, sliderPadding, 0.0F, 2);
                    composer.R(1352692852);
                    // The change handler is built only when H() returns the empty marker, with no
                    // changed check, so it stays bound to the hourState seen on that first call.
                    Object hourChange = composer.H();
                    if (hourChange == empty) {
                        // Tags 3 here and 4 for the minute handler tell the two DurationSelector
                        // instances apart; each receives its own state.
                        hourChange = new app.ui.routine.DurationSelector(hourState, 3);
                        composer.b0(hourChange);
                    }
                    f2.c_2 onHourChange = (f2.c_2) hourChange;
                    composer.p(false);
                    J2_2.b(hourValue, onHourChange, hourSliderModifier, false, hourRange, 22, null, null, null, composer, 196656);
                    composer.p(true);
                    // Minute row repeats the hour row's setup, reusing the same spaceBetween
                    // arrangement and centerVertically.
                    U.o_2 minuteRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    r.T_2 minuteRowPolicy = r.S_2.a(rowArrangement, centerVertically, composer, 54);
                    int minuteRowHash = composer.P;
                    m0_2 minuteRowLocals = composer.m();
                    U.o_2 minuteRowMaterialized = U.a_2.d(composer, minuteRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, minuteRowPolicy);
                    I.d_2.Q(composer, setLocals, minuteRowLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), minuteRowHash)) {
                        A.q_2.q(minuteRowHash, composer, minuteRowHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, minuteRowMaterialized);
                    String minuteText = A.q_2.i(minuteStateRef.g(), "Minute: ");
                    W0_2 typographyKey2 = typographyKey;
                    a3.b(minuteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3) composer.k(typographyKey2)).k, composer, 0, 0, 65534);
                    float minuteValue = minuteStateRef.g();
                    l2.a_2 minuteRange = new l2.a_2(0.0F, 59.0F);
                    U.o_2 minuteSliderModifier = androidx.compose.foundation.layout.b_2.j(r.U_2.b(), sliderPadding, 0.0F, 2);
                    composer.R(1352714262);
                    Object minuteChange = composer.H();
                    if (minuteChange == empty) {
                        minuteChange = new app.ui.routine.DurationSelector(minuteStateRef, 4);
                        composer.b0(minuteChange);
                    }
                    f2.c_2 onMinuteChange = (f2.c_2) minuteChange;
                    composer.p(false);
                    J2_2.b(minuteValue, onMinuteChange, minuteSliderModifier, false, minuteRange, 58, null, null, null, composer, 196656);
                    composer.p(true);
                    B0.K_2 titleStyle = ((i3) composer.k(typographyKey2)).i;
                    U.e_2 start = U.b_2.p;
                    // Section title placed at the start edge through HorizontalAlignElement while
                    // its siblings keep the column's centre alignment; it uses typography style i.
                    a3.b("Repeat on", new HorizontalAlignElement(start), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    // Day numbers run from 1 (Sunday) to 7 (Saturday).
                    S1.h_2[] dayPairs = new S1.h_2[7];
                    // Each entry pairs a day number with a (short letter, three-letter name) pair,
                    // Sunday to Saturday in order, which is the order the day row shows; the
                    // letters S and T repeat, so only the number identifies a day.
                    Integer one = 1;
                    S1.h_2 sunLabels = new S1.h_2("S", "Sun");
                    S1.h_2 sunday = new S1.h_2(one, sunLabels);
                    S1.h_2 monLabels = new S1.h_2("M", "Mon");
                    Integer twoKey = twoValue;
                    S1.h_2 monday = new S1.h_2(twoKey, monLabels);
                    Integer twoCopy = twoKey;
                    S1.h_2 tueLabels = new S1.h_2("T", "Tue");
                    float paddingCopy = sliderPadding;
                    Integer threeKey = threeValue;
                    S1.h_2 tuesday = new S1.h_2(threeKey, tueLabels);
                    s0.h_2 setHashCopy = setHash;
                    Integer four = 4;
                    Integer threeCopy = threeKey;
                    U.f_2 rowAlignment = centerVertically;
                    S1.h_2 wedLabels = new S1.h_2("W", "Wed");
                    S1.h_2 wednesday = new S1.h_2(four, wedLabels);
                    Integer five = 5;
                    S1.h_2 thuLabels = new S1.h_2("T", "Thu");
                    S1.h_2 thursday = new S1.h_2(five, thuLabels);
                    Integer six = 6;
                    I.V_2 emptyMarker = empty;
                    S1.h_2 friLabels = new S1.h_2("F", "Fri");
                    S1.h_2 friday = new S1.h_2(six, friLabels);
                    Integer seven = 7;
                    S1.h_2 satLabels = new S1.h_2("S", "Sat");
                    S1.h_2 saturday = new S1.h_2(seven, satLabels);
                    dayPairs[0] = sunday;
                    dayPairs[1] = monday;
                    dayPairs[2] = tuesday;
                    dayPairs[3] = wednesday;
                    dayPairs[4] = thursday;
                    dayPairs[5] = friday;
                    dayPairs[6] = saturday;
                    Iterable days = T1.n_2.N(dayPairs);
                    Integer dayOne = 1;
                    Integer dayFour = 4;
                    Integer dayFive = 5;
                    Integer daySix = 6;
                    Integer daySeven = 7;
                    s0.h_2 setHashRef = setHashCopy;
                    Integer dayTwo;
                    // dayTwo and weekdayTwo both alias the boxed 2 made at the top, as dayThree
                    // and weekdayThree do with 3; the lists are compared by value, so the aliasing
                    // changes no result.
                    Integer weekdayTwo = dayTwo = twoCopy;
                    float rowPadding = paddingCopy;
                    Integer dayThree;
                    Integer weekdayThree = dayThree = threeCopy;
                    // The presets hold ascending day numbers: every day 1 to 7, weekdays 2 to 6
                    // (Mon to Fri), weekends 1 and 7 (Sun and Sat).
                    List everyDay = T1.n_2.N(new Integer[]{dayOne, dayTwo, dayThree, dayFour, dayFive, daySix, daySeven});
                    List weekdays = T1.n_2.N(new Integer[]{weekdayTwo, weekdayThree, 4, 5, 6});
                    List weekends = T1.n_2.N(new Integer[]{1, 7});
                    S.u_2 selectedDays = (S.u_2) selectedDaysObject;
                    // A preset shows as selected only when this list equals its day list element
                    // by element, since List.equals depends on order; e.g. [2, 3, 4, 5, 6] matches
                    // Weekdays, while [6, 5, 4, 3, 2] or [2, 3] match no preset.
                    List selectedList = T1.m_2.i0(selectedDays);
                    U.o_2 presetRowBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Iterable dayEntries = days;
                    // Preset row: full width, D2.w_2.j with w.e_2.a(14), a background from scheme
                    // colour r with 0.5 passed to b0.u_2.b, and padding 4; the same 4 is the cell
                    // spacing here and later in each day column.
                    U.o_2 presetRowClipped = D2.w_2.j(presetRowBase, w.e_2.a(14));
                    F.g0 rowColorScheme = (F.g0) composer.k(colorSchemeKey);
                    S.u_2 daysState = selectedDays;
                    long presetRowColor = b0.u_2.b(0.5F, rowColorScheme.r);
                    A1.j_2 rectangleShape = b0.J_2.a;
                    U.o_2 presetRowBackground = androidx.compose.foundation.a_2.a(presetRowClipped, presetRowColor, rectangleShape);
                    float spacing = 4;
                    U.o_2 presetRowModifier = androidx.compose.foundation.layout.b_2.h(presetRowBackground, spacing);
                    r.h_2 presetArrangement = new r.h_2(spacing);
                    float itemSpacing = spacing;
                    U.f_2 topAlignment = U.b_2.m;
                    U.l_2 companion = modifierCompanion;
                    r.T_2 presetRowPolicy = r.S_2.a(presetArrangement, topAlignment, composer, 6);
                    int presetRowHash = composer.P;
                    m0_2 presetRowLocals = composer.m();
                    U.o_2 presetRowMaterialized = U.a_2.d(composer, presetRowModifier);
                    composer.V();
                    float presetPadding = rowPadding;
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, presetRowPolicy);
                    I.d_2.Q(composer, setLocals, presetRowLocals);
                    if (composer.O || !g2.j_2.a(composer.H(), presetRowHash)) {
                        A.q_2.q(presetRowHash, composer, presetRowHash, setHashRef);
                    }
                    I.d_2.Q(composer, setModifier, presetRowMaterialized);
                    // Presets in display order; each pair holds the label in d and the day list in
                    // e.
                    Iterable presets = T1.n_2.N(new S1.h_2[]{new S1.h_2("Every day", everyDay), new S1.h_2("Weekdays", weekdays), new S1.h_2("Weekends", weekends)});
                    composer.R(1352767580);
                    Iterator presetIterator = presets.iterator();
                    U.g_2 center;
                    // center is assigned before the exit test, so it holds U.b_2.h after the loop
                    // even if presets were empty; the box and badge layouts use it.
                    while (true) {
                        boolean hasNext = presetIterator.hasNext();
                        center = U.b_2.h;
                        if (!hasNext) {
                            break;
                        }
                        S1.h_2 preset = (S1.h_2) presetIterator.next();
                        String presetLabel = (String) preset.d;
                        List presetDays = (List) preset.e;
                        boolean selected = selectedList.equals(presetDays);
                        U.o_2 presetCellBase = A.q_2.f(10, r.U_2.b(), composer, 1352776807);
                        // A selected cell takes scheme colour a as background and an unselected
                        // one b0.u_2.f.
                        long presetColor = selected ? ((F.g0) composer.k(i0_2.a)).a : b0.u_2.f;
                        composer.p(false);
                        U.o_2 presetCellBackground = androidx.compose.foundation.a_2.a(presetCellBase, presetColor, rectangleShape);
                        composer.R(523155150);
                        // The handler is rebuilt when h reports a changed presetDays or nothing is
                        // stored yet; SelectionAction gets the shared selected-day set and this
                        // preset's list.
                        boolean presetChanged = composer.h(presetDays);
                        Object presetClick = composer.H();
                        I.V_2 emptyRef = emptyMarker;
                        S.u_2 currentDays;
                        // Both branches set currentDays to daysState; only the handler step
                        // differs.
                        if (!presetChanged && presetClick != emptyRef) {
                            currentDays = daysState;
                        } else {
                            currentDays = daysState;
                            presetClick = new SelectionAction(currentDays, presetDays, 1);
                            composer.b0(presetClick);
                        }
                        f2.a_2 onPresetClick = (f2.a_2) presetClick;
                        composer.p(false);
                        U.o_2 presetClickable = androidx.compose.foundation.a_2.d(presetCellBackground, false, null, onPresetClick, 7);
                        float cellPadding = presetPadding;
                        // Cell padding reuses the 8 carried over from sliderPadding.
                        U.o_2 presetCellModifier = androidx.compose.foundation.layout.b_2.j(presetClickable, 0.0F, cellPadding, 1);
                        q0.F_2 boxPolicy = r.o_2.e(center, false);
                        int boxHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        U.o_2 boxMaterialized = U.a_2.d(composer, presetCellModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 boxFactory = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, boxPolicy);
                        I.d_2.Q(composer, s0.i_2.d, boxLocals);
                        s0.h_2 setBoxHash = s0.i_2.f;
                        if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                            A.q_2.q(boxHash, composer, boxHash, setBoxHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, boxMaterialized);
                        B0.K_2 labelStyle = ((i3) composer.k(j3.a)).n;
                        // Selected presets use bold weight and scheme colour b, unselected ones
                        // weight g and colour s.
                        G0.k_2 presetWeight = selected ? G0.k_2.i : G0.k_2.g;
                        long presetTextColor;
                        if (selected) {
                            composer.R(364096230);
                            presetTextColor = ((F.g0) composer.k(i0_2.a)).b;
                        } else {
                            composer.R(364097549);
                            presetTextColor = ((F.g0) composer.k(i0_2.a)).s;
                        }
                        composer.p(false);
                        a3.b(presetLabel, null, presetTextColor, 0L, null, presetWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                        composer.p(true);
                        // Reassigning loop locals to themselves leaves them unchanged for the next
                        // preset.
                        daysState = currentDays;
                        presetPadding = cellPadding;
                        emptyMarker = emptyRef;
                    }
                    S.u_2 dayStates = daysState;
                    I.V_2 emptyValue = emptyMarker;
                    // Balances the R opened before the preset loop, then the preset row's V.
                    composer.p(false);
                    composer.p(true);
                    U.l_2 dayCompanion = companion;
                    U.o_2 dayRowModifier = androidx.compose.foundation.layout.c_2.c(dayCompanion, 1.0F);
                    // Day row: full width, arrangement r.k_2.a, cells aligned with
                    // centerVertically.
                    r.T_2 dayRowPolicy = r.S_2.a(r.k_2.a, rowAlignment, composer, 48);
                    int dayRowHash = composer.P;
                    m0_2 dayRowLocals = composer.m();
                    U.o_2 dayRowMaterialized = U.a_2.d(composer, dayRowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 dayRowFactory = s0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(dayRowFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, dayRowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, dayRowLocals);
                    s0.h_2 setDayRowHash = s0.i_2.f;
                    if (composer.O || !g2.j_2.a(composer.H(), dayRowHash)) {
                        A.q_2.q(dayRowHash, composer, dayRowHash, setDayRowHash);
                    }
                    I.d_2.Q(composer, s0.i_2.c, dayRowMaterialized);
                    composer.R(1352814099);
                    Iterator dayIterator = dayEntries.iterator();
                    while (dayIterator.hasNext()) {
                        S1.h_2 dayEntry = (S1.h_2) dayIterator.next();
                        int dayNumber = ((Number) dayEntry.d).intValue();
                        S1.h_2 dayLabels = (S1.h_2) dayEntry.e;
                        String shortLabel = (String) dayLabels.d;
                        String longLabel = (String) dayLabels.e;
                        // The day number is boxed to an Integer for the check, so the set must
                        // hold Integer day numbers 1 to 7 for a day to show as selected.
                        boolean contains = dayStates.contains(dayNumber);
                        r.b_2 columnTop = r.k_2.a;
                        float daySpacing = itemSpacing;
                        r.h_2 dayArrangement = new r.h_2(daySpacing);
                        U.o_2 dayCellBase = A.q_2.f(12, r.U_2.b(), composer, 523204101);
                        // The | calls both g and d on every day; the handler is rebuilt when
                        // either changed, e.g. when day 2 moves from unselected to selected, a new
                        // ToggleAction carrying true replaces the one that carried false.
                        boolean dayChanged = composer.g(contains) | composer.d(dayNumber);
                        Object dayClick = composer.H();
                        if (dayChanged || dayClick == emptyValue) {
                            dayClick = new ToggleAction(contains, dayStates, dayNumber, 1);
                            composer.b0(dayClick);
                        }
                        f2.a_2 onDayClick = (f2.a_2) dayClick;
                        composer.p(false);
                        Iterator nextDays = dayIterator;
                        // Cell modifier: clickable with the toggle handler, then b_2.j padding of
                        // daySpacing (4).
                        U.o_2 dayCellModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(dayCellBase, false, null, onDayClick, 7), 0.0F, daySpacing, 1);
                        U.e_2 dayAlignment = horizontalAlignment;
                        r.v_2 dayColumnPolicy = r.t_2.a(dayArrangement, dayAlignment, composer, 54);
                        int dayColumnHash = composer.P;
                        m0_2 dayColumnLocals = composer.m();
                        U.o_2 dayColumnMaterialized = U.a_2.d(composer, dayCellModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 dayFactory = s0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(dayFactory);
                        } else {
                            composer.e0();
                        }
                        s0.h_2 setDayPolicy = s0.i_2.e;
                        I.d_2.Q(composer, setDayPolicy, dayColumnPolicy);
                        s0.h_2 setDayLocals = s0.i_2.d;
                        I.d_2.Q(composer, setDayLocals, dayColumnLocals);
                        s0.h_2 setDayHash = s0.i_2.f;
                        horizontalAlignment = dayAlignment;
                        S.u_2 remainingDays;
                        if (!composer.O) {
                            Object rememberedDayHash = composer.H();
                            remainingDays = dayStates;
                            if (!g2.j_2.a(rememberedDayHash, dayColumnHash)) {
                                A.q_2.q(dayColumnHash, composer, dayColumnHash, setDayHash);
                            }
                        } else {
                            remainingDays = dayStates;
                            A.q_2.q(dayColumnHash, composer, dayColumnHash, setDayHash);
                        }
                        s0.h_2 setDayModifier = s0.i_2.c;
                        I.d_2.Q(composer, setDayModifier, dayColumnMaterialized);
                        // Badge starts from c_2.j(dayCompanion, 34) and D2.w_2.j with w.e_2.a; its
                        // background is scheme colour a when selected and r otherwise.
                        U.o_2 circleBase = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(dayCompanion, 34), w.e_2.a);
                        String detailLabel;
                        long circleColor;
                        U.l_2 nextCompanion;
                        // Both branches give detailLabel and nextCompanion the same values; only
                        // the colour differs.
                        if (contains) {
                            composer.R(364140836);
                            F.g0 circleScheme = (F.g0) composer.k(i0_2.a);
                            detailLabel = longLabel;
                            circleColor = circleScheme.a;
                            nextCompanion = dayCompanion;
                            composer.p(false);
                        } else {
                            nextCompanion = dayCompanion;
                            detailLabel = longLabel;
                            composer.R(364142091);
                            circleColor = ((F.g0) composer.k(i0_2.a)).r;
                            composer.p(false);
                        }
                        U.o_2 circleModifier = androidx.compose.foundation.a_2.a(circleBase, circleColor, rectangleShape);
                        q0.F_2 circlePolicy = r.o_2.e(center, false);
                        int circleHash = composer.P;
                        m0_2 circleLocals = composer.m();
                        U.o_2 circleMaterialized = U.a_2.d(composer, circleModifier);
                        composer.V();
                        U.g_2 centerRef = center;
                        if (composer.O) {
                            composer.l(dayFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setDayPolicy, circlePolicy);
                        I.d_2.Q(composer, setDayLocals, circleLocals);
                        if (composer.O || !g2.j_2.a(composer.H(), circleHash)) {
                            A.q_2.q(circleHash, composer, circleHash, setDayHash);
                        }
                        I.d_2.Q(composer, setDayModifier, circleMaterialized);
                        long shortColor;
                        if (contains) {
                            composer.R(-353984251);
                            shortColor = ((F.g0) composer.k(i0_2.a)).b;
                        } else {
                            composer.R(-353982932);
                            shortColor = ((F.g0) composer.k(i0_2.a)).s;
                        }
                        composer.p(false);
                        G0.k_2 labelWeight = G0.k_2.i;
                        // Short letter at size D2.e_2.y(14), bold, coloured b when selected and s
                        // otherwise; it sits inside the badge before its p(true).
                        a3.b(shortLabel, null, shortColor, D2.e_2.y(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        long detailSize = D2.e_2.y(10);
                        // labelWeight starts bold and changes to G0.k_2.f only for unselected
                        // days, so the name under the badge is bold only when selected.
                        if (!contains) {
                            labelWeight = G0.k_2.f;
                        }
                        G0.k_2 detailWeight = labelWeight;
                        long detailColor;
                        // A selected name takes colour a, the badge's background colour, instead
                        // of the b used for the letter inside the badge.
                        if (contains) {
                            composer.R(364169316);
                            detailColor = ((F.g0) composer.k(i0_2.a)).a;
                        } else {
                            composer.R(364170573);
                            detailColor = ((F.g0) composer.k(i0_2.a)).s;
                        }
                        composer.p(false);
                        a3.b(detailLabel, null, detailColor, detailSize, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                        // Reassigning loop locals to themselves keeps each one's value for the
                        // next day.
                        itemSpacing = daySpacing;
                        dayIterator = nextDays;
                        dayStates = remainingDays;
                        dayCompanion = nextCompanion;
                        center = centerRef;
                    }
                    // Closes the day loop's R, then the day row, then the outer column opened at
                    // the start of this branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return result;
                } else {
                    composer.M();
                    result = unit;
                }
                return result;
            }
            case 3:
            {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-2006787311);
                    f2.e_2 callback = (f2.e_2) first;
                    boolean callbackChanged = composer.f(callback);
                    // firstText is read from captured3 and secondText from captured2, matching the
                    // swapped constructor order.
                    String firstText = (String) third;
                    // The handler is rebuilt when f reports a change in the callback or either
                    // string, or when nothing is stored yet; | makes all three f calls run every
                    // time.
                    boolean textChanged = callbackChanged | composer.f(firstText);
                    String secondText = (String) second;
                    boolean anyChanged = textChanged | composer.f(secondText);
                    Object onClick = composer.H();
                    if (anyChanged || onClick == empty) {
                        onClick = new handlers.ClickAction(callback, firstText, secondText);
                        composer.b0(onClick);
                    }
                    f2.a_2 onClickAction = (f2.a_2) onClick;
                    composer.p(false);
                    // Same T0_2.b call shape as kind 0, with ButtonIcons.actionButtonContent as
                    // the content.
                    T0_2.b(onClickAction, null, false, null, null, null, null, null, null, ButtonIcons.actionButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4:
            {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Mode mode = (Mode) first;
                    // Headline, supporting and trailing lambdas are built through Q.g_2.b with
                    // fixed keys; the same controller goes to both supporting and trailing, and
                    // the Mode to headline and trailing.
                    Q.b_2 headline = Q.g_2.b(246302088, new app.mode.ModeDialogContent(0, mode), composer);
                    m1.D controller = (m1.D) third;
                    Q.b_2 supporting = Q.g_2.b(-1666106, new app.mode.EditorScreenContent(controller, 1), composer);
                    I.b0_2 state = (I.b0_2) second;
                    Q.b_2 trailing = Q.g_2.b(1944095805, new app.ui.routine.TopBarSlot(2, state, controller, mode), composer);
                    float elevation = h3.a;
                    // F.t_2.b gets the three slots, 0.0F in its fifth position and h3.a of scheme
                    // colour n; the trailing integers are passed as given.
                    F.t_2.b(headline, null, supporting, trailing, 0.0F, null, h3.a(((F.g0) composer.k(i0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
            default:
            {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same layout as kind 4 with a Routine: RoutineContent(routine, 0),
                    // EditorScreenContent(controller, 3) and TopBarSlot tag 3; any kind outside 0
                    // to 4 reaches here, so captured1 must then be a Routine or the cast throws.
                    Routine routine = (Routine) first;
                    Q.b_2 headline = Q.g_2.b(-428063966, new app.settings.RoutineContent(routine, 0), composer);
                    m1.D controller = (m1.D) third;
                    Q.b_2 supporting = Q.g_2.b(1936401504, new app.mode.EditorScreenContent(controller, 3), composer);
                    I.b0_2 state = (I.b0_2) second;
                    Q.b_2 trailing = Q.g_2.b(-2028395945, new app.ui.routine.TopBarSlot(3, state, controller, routine), composer);
                    float elevation = h3.a;
                    F.t_2.b(headline, null, supporting, trailing, 0.0F, null, h3.a(((F.g0) composer.k(i0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
