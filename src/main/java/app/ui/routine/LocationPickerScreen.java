/*
 * Renders a location card with Compose: a column holding a clickable header and an animated
 * details section below it. The header picks a title from the comma-separated location names, the
 * default label, the locating flag and a custom label. It picks a subtitle from the names or the
 * coordinate pair. All of these are read from the state holders given to the constructor. The
 * isExpanded state is shared by the header click handler, the expand button, the subtitle's line
 * limit and the animated section's visibility, so one change to it affects all four on the next
 * pass. Title edits go through an EditorActionRunner bound to the draft label and draft value
 * states.
 */
package app.ui.routine;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.i3;
import F.j3;

import I.W0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds the state references and values captured for one card; g reads them on every pass. The
 * fields title, onDismiss and locationOptions are never read here directly; they are only
 * forwarded to the animated details content.
 */
public final class LocationPickerScreen implements f2.e_2 {
    public final I.b0_2 locationNames;
    public final I.b0_2 coordinates;
    public final I.b0_2 isLocating;
    public final I.b0_2 customLabel;
    public final I.b0_2 isExpanded;
    public final I.b0_2 isSelected;
    public final I.b0_2 defaultLabel;
    public final I.b0_2 draftLabel;
    public final I.b0_2 draftValue;
    public final String title;
    public final f2.h_2 onDismiss;
    public final I.f0_2 locationOptions;

    /**
     * The parameter order differs from the field declaration order: isExpanded comes first and
     * coordinates ninth. Callers must pass arguments in this order, not in field order, or states
     * will be silently swapped, since every one shares the type I.b0_2.
     */
    public LocationPickerScreen(
    I.b0_2 isExpandedState,
    I.b0_2 isSelectedState,
    I.b0_2 locationNamesState,
    I.b0_2 defaultLabelState,
    I.b0_2 isLocatingState,
    I.b0_2 customLabelState,
    I.b0_2 draftLabelState,
    I.b0_2 draftValueState,
    I.b0_2 coordinatesState,
    String title,
    f2.h_2 onDismiss,
    I.f0_2 locationOptions) {
        this.isExpanded = isExpandedState;
        this.isSelected = isSelectedState;
        this.locationNames = locationNamesState;
        this.defaultLabel = defaultLabelState;
        this.isLocating = isLocatingState;
        this.customLabel = customLabelState;
        this.draftLabel = draftLabelState;
        this.draftValue = draftValueState;
        this.coordinates = coordinatesState;
        this.title = title;
        this.onDismiss = onDismiss;
        this.locationOptions = locationOptions;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.y() returns true.
        // In that case only composer.M() runs, nothing below is emitted, and the method still
        // returns the same value.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 columnModifier = h0.E_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16), h0.E_2.i(composer));
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacedArrangement = new r.h_2(10);
            U.e_2 horizontalLeft = U.b_2.p;
            r.v_2 leftPolicy = r.t_2.a(spacedArrangement, horizontalLeft, composer, 6);
            int hash = composer.P;
            I.m0_2 map = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Every container in this method is emitted with the same sequence. First composer.V()
            // runs. Then the node factory is called when composer.O is set, or e0 otherwise. After
            // that come the policy, the local map, the hash (written only when composer.O is set
            // or the stored value differs) and the materialized modifier. Any new container should
            // keep this order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.Q(composer, setPolicy, leftPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, map);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), hash)) {
                A.q_2.q(hash, composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnMaterialized);
            U.o_2 clickableBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            composer.R(-1978533688);
            Object toggleHandler = composer.H();
            I.V_2 emptySlot = I.l_2.a;
            I.b0_2 expandedState = this.isExpanded;
            // The handler is built only when the remembered slot still equals I.l_2.a, then stored
            // with b0. Later passes therefore reuse the same MapStateAction bound to isExpanded
            // instead of allocating a new one.
            if (toggleHandler == emptySlot) {
                toggleHandler = new MapStateAction(expandedState, 13);
                composer.b0(toggleHandler);
            }
            f2.a_2 onToggle = (f2.a_2) toggleHandler;
            composer.p(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.d(clickableBase, false, null, onToggle, 7);
            r.d_2 topArrangement = r.k_2.c;
            U.e_2 horizontalStart = U.b_2.p;
            r.v_2 alignmentPolicy = r.t_2.a(topArrangement, horizontalStart, composer, 0);
            int hashCode = composer.P;
            I.m0_2 map2 = composer.m();
            U.o_2 clickableMaterialized = U.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, alignmentPolicy);
            I.d_2.Q(composer, setLocals, map2);
            if (composer.O || !g2.j_2.a(composer.H(), hashCode)) {
                A.q_2.q(hashCode, composer, hashCode, setHash);
            }
            I.d_2.Q(composer, setModifier, clickableMaterialized);
            U.o_2 rowBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            float rowSpacing = 4;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(rowBase, 0.0f, 0.0f, 0.0f, rowSpacing, 7);
            U.f_2 centerVertically = U.b_2.n;
            r.T_2 rowPolicy = r.S_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.m0_2 rowMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, rowPolicy);
            I.d_2.Q(composer, setLocals, rowMap);
            if (composer.O || !g2.j_2.a(composer.H(), rowHash)) {
                A.q_2.q(rowHash, composer, rowHash, setHash);
            }
            I.d_2.Q(composer, setModifier, rowMaterialized);
            U.o_2 iconBoxBase = A.q_2.f(14, androidx.compose.foundation.layout.c_2.j(baseModifier, 44), composer, -938141800);
            I.b0_2 selectedState = this.isSelected;
            // The icon box background uses alpha 0.15 in both cases. It is tinted from the color
            // scheme's a field when isSelected is true, and from a fixed color otherwise; the icon
            // choice and tint below read the same state.
            long background = ((Boolean) selectedState.getValue()).booleanValue() ? b0.u_2.b(0.15f, ((F.g0) composer.k(F.i0_2.a)).a) : b0.u_2.b(0.15f, b0.J_2.d(4292943176L));
            composer.p(false);
            U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxBase, background, b0.J_2.a);
            q0.F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.m0_2 boxMap = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, boxPolicy);
            I.d_2.Q(composer, setLocals, boxMap);
            if (composer.O || !g2.j_2.a(composer.H(), boxHash)) {
                A.q_2.q(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Q(composer, setModifier, boxMaterialized);
            h0.e_2 icon = ((Boolean) selectedState.getValue()).booleanValue() ? D2.e_2.v() : D2.d_2.w();
            composer.R(-1436322845);
            long iconTint = ((Boolean) selectedState.getValue()).booleanValue() ? ((F.g0) composer.k(F.i0_2.a)).a : b0.J_2.d(4292943176L);
            composer.p(false);
            float iconSize = 24;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
            U.o_2 textColumnModifier = r.U_2.b();
            r.v_2 alignmentPolicy2 = r.t_2.a(topArrangement, horizontalStart, composer, 0);
            int hash2 = composer.P;
            I.m0_2 map3 = composer.m();
            U.o_2 textColumnMaterialized = U.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setPolicy, alignmentPolicy2);
            I.d_2.Q(composer, setLocals, map3);
            if (composer.O || !g2.j_2.a(composer.H(), hash2)) {
                A.q_2.q(hash2, composer, hash2, setHash);
            }
            I.d_2.Q(composer, setModifier, textColumnMaterialized);
            // The names string is split on commas and each piece passed through o2.k_2.E. The list
            // is pre-sized from the split result, with 10 passed to T1.o_2.Q alongside it.
            String rawNames = (String) this.locationNames.getValue();
            String[] delimiters = {","};
            Iterable locations = o2.k_2.x(rawNames, delimiters);
            int capacity = T1.o_2.Q(locations, 10);
            ArrayList trimmedLocations = new ArrayList<>(capacity);
            for (String location : (Iterable<String>) locations) {
                trimmedLocations.add(o2.k_2.E(location).toString());
            }
            // First non-blank entry that is not a plus code
            Iterator iterator = trimmedLocations.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                String value = (String) match;
                boolean blank = o2.k_2.q(value);
                if (blank) {
                    continue;
                }
                // The pattern needs 4 to 8 uppercase letters or digits, a plus sign, then at least
                // one more. For example, "9C4W+2X" matches and is skipped, "Main St" stops the
                // loop, and lowercase "9c4w+2x" does not match, so it would be picked.
                Pattern pattern = Pattern.compile("^[A-Z0-9]{4,8}\\+[A-Z0-9]+$");
                g2.j_2.e(pattern, "compile(...)");
                if (!pattern.matcher(value).matches()) {
                    break;
                }
            }
            String resolvedTitle = (String) match;
            // When the loop found nothing, the title falls back step by step. First comes an entry
            // taken by T1.m_2.V from the untrimmed split, then trimmed. Next is defaultLabel.
            // Last, "Locating..." while isLocating is true, or "Selected Location" otherwise. Each
            // step is rejected when null or when o2.k_2.q holds for it.
            if (resolvedTitle == null) {
                String fallbackLocation = (String) T1.m_2.V(o2.k_2.x((String) this.locationNames.getValue(), new String[]{","}));
                if (fallbackLocation == null || (resolvedTitle = o2.k_2.E(fallbackLocation).toString()) == null || o2.k_2.q(resolvedTitle)) {
                    resolvedTitle = null;
                }
                if (resolvedTitle == null) {
                    resolvedTitle = (String) this.defaultLabel.getValue();
                    if (o2.k_2.q(resolvedTitle)) {
                        resolvedTitle = null;
                    }
                    if (resolvedTitle == null) {
                        resolvedTitle = ((Boolean) this.isLocating.getValue()).booleanValue() ? "Locating..." : "Selected Location";
                    }
                }
            }
            // The custom label is checked after the whole fallback chain, so a usable custom label
            // replaces even a name found by the loop.
            String custom = (String) this.customLabel.getValue();
            if (custom != null && !o2.k_2.q(custom)) {
                resolvedTitle = custom;
            }
            r.b_2 arrangement2 = r.k_2.a;
            r.h_2 spacedArrangement2 = new r.h_2(rowSpacing);
            r.T_2 titleRowPolicy = r.S_2.a(spacedArrangement2, centerVertically, composer, 54);
            int hash3 = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 titleRowMaterialized = U.a_2.d(composer, baseModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory2 = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, s0.i_2.e, titleRowPolicy);
            I.d_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 setHash2 = s0.i_2.f;
            if (composer.O || !g2.j_2.a(composer.H(), hash3)) {
                A.q_2.q(hash3, composer, hash3, setHash2);
            }
            I.d_2.Q(composer, s0.i_2.c, titleRowMaterialized);
            W0_2 typographyLocal = j3.a;
            B0.K_2 titleStyle = ((i3) composer.k(typographyLocal)).h;
            G0.k_2 titleFontWeight = G0.k_2.i;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = h0.w_2.j(1.0f, Float.MAX_VALUE);
            // The title is wrapped in a LayoutWeightElement of weight 1.0. It therefore takes the
            // row width left over beside the 24-unit edit button that follows.
            a3.b(resolvedTitle, new LayoutWeightElement(weight, false), 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
            composer.R(1488451073);
            // Unlike the toggle handlers, this one is rebuilt whenever composer.f reports that
            // resolvedTitle changed. The EditorActionRunner therefore always captures the title
            // currently shown, not the one from an earlier pass.
            boolean titleChanged = composer.f(resolvedTitle);
            Object editHandler = composer.H();
            if (titleChanged || editHandler == emptySlot) {
                editHandler = new EditorActionRunner(resolvedTitle, (runtime.MutableState) this.draftLabel, (runtime.MutableState) this.draftValue, 0);
                composer.b0(editHandler);
            }
            functions.Function0 onEdit = (functions.Function0) editHandler;
            composer.p(false);
            T0_2.e(onEdit, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), false, null, null, ModeComposableCache.lambda9, composer, 196656, 28);
            composer.p(true);
            String subtitle;
            // The subtitle shows "Locating current position..." only while locating with no usable
            // names. Otherwise it shows the raw names string. If there are no names and no
            // locating is in progress, it shows the coordinate pair. For example, e = 48.8566 and
            // d = 2.3522 give "48.85660°, 2.35220°".
            if (((Boolean) this.isLocating.getValue()).booleanValue() && o2.k_2.q((String) this.locationNames.getValue())) {
                subtitle = "Locating current position...";
            } else if (!o2.k_2.q((String) this.locationNames.getValue())) {
                subtitle = (String) this.locationNames.getValue();
            } else {
                Locale locale = Locale.US;
                // Locale.US keeps the decimal separator a dot whatever the device locale, so the
                // five-decimal values read the same everywhere.
                subtitle = String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(((G2.e_2) this.coordinates.getValue()).e)}, 1)) + "\u00b0, "
                        + String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(((G2.e_2) this.coordinates.getValue()).d)}, 1)) + "\u00b0";
            }
            B0.K_2 subtitleStyle = ((i3) composer.k(typographyLocal)).l;
            W0_2 colorSchemeLocal = F.i0_2.a;
            long subtitleColor = ((F.g0) composer.k(colorSchemeLocal)).s;
            // The subtitle shows up to 3 lines when expanded and 1 line otherwise, so it follows
            // the same state as the animated section.
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 3 : 1;
            a3.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, subtitleStyle, composer, 0, 0, 57338);
            // This line is always shown beneath the subtitle, even when the subtitle already holds
            // coordinates. It has no degree signs and puts field e before d. For example, e =
            // 48.8566 and d = 2.3522 give "48.85660, 2.35220".
            Locale locale = Locale.US;
            Double firstValue = Double.valueOf(((G2.e_2) this.coordinates.getValue()).e);
            Object[] firstArgs = new Object[1];
            firstArgs[0] = firstValue;
            String firstCoordinate = String.format(locale, "%.5f", Arrays.copyOf(firstArgs, 1));
            Double secondValue = Double.valueOf(((G2.e_2) this.coordinates.getValue()).d);
            Object[] secondArgs = new Object[1];
            secondArgs[0] = secondValue;
            String secondCoordinate = String.format(locale, "%.5f", Arrays.copyOf(secondArgs, 1));
            String coordinatesText = firstCoordinate + ", " + secondCoordinate;
            B0.K_2 coordinatesStyle = ((i3) composer.k(typographyLocal)).o;
            long coordinateColor = ((F.g0) composer.k(colorSchemeLocal)).a;
            a3.b(coordinatesText, null, coordinateColor, 0L, null, G0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle, composer, 196608, 0, 65498);
            // This uses the same remembered-slot check as the header toggle, but builds
            // MapStateAction with 14 over the same isExpanded state.
            Object expandHandler = A.q_2.g(composer, true, -937990266);
            if (expandHandler == emptySlot) {
                expandHandler = new MapStateAction(expandedState, 14);
                composer.b0(expandHandler);
            }
            f2.a_2 onExpandClick = (f2.a_2) expandHandler;
            composer.p(false);
            // The expand button's content is built from ActionEditorContent with the expanded
            // state and 2. It therefore redraws when isExpanded changes.
            T0_2.e(onExpandClick, null, false, null, null, Q.g_2.b(51619606, new ActionEditorContent(expandedState, 2), composer), composer, 196614, 30);
            composer.p(true);
            composer.p(true);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            l.H_2 enterTransition = l.C.c().a(l.C.d(null, 3));
            l.I_2 exitTransition = l.C.h().a(l.C.e(null, 3));
            // The details section is visible while isExpanded is true and animates in and out with
            // the enter and exit transitions built just above. Its content gets every state it
            // needs, plus title and onDismiss, through AnimatedTargetAreaContent.
            androidx.compose.animation.a_2.d(expanded, null, enterTransition, exitTransition, null, Q.g_2.b(-1201855753, new AnimatedTargetAreaContent(this.isSelected, this.customLabel, this.locationNames, this.defaultLabel, this.coordinates, this.locationOptions, this.onDismiss, this.title), composer), composer, 1600518);
            composer.p(true);
        } else {
            composer.M();
        }
        // Both branches return S1.o_2.a, so the caller gets the same value whether the body ran or
        // was skipped.
        return S1.o_2.a;
    }
}
