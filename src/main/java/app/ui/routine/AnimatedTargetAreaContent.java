/*
 * Implements the three-argument f callback that, given an AnimatedVisibility scope and the
 * composer, emits the target-area editor. It builds an outer node holding a row of two F.f0_2.c
 * calls driven by visibleState, then a node with a row of two F.a3.b texts (the fixed caption and
 * the radius plus "m"), then a J2_2.b call fed the radius and the 50 to 1000 bounds, then an
 * F.T0_2.b call. The fields are only read here. Writes go through the callbacks built here:
 * MapStateAction cases 15 and 16 over visibleState, DurationSelector case 0 over radiusState, and
 * LocationSaveAction over every state plus onLocationSelected.
 */
package app.ui.routine;

import F.J2_2;

/**
 * Holds the states and callbacks that f reads; the constructor stores them as given, and none is
 * replaced afterwards since all are final.
 */
public final class AnimatedTargetAreaContent implements f2.f_2 {
    public final String locationName;
    public final f2.h_2 onLocationSelected;
    public final I.b0_2 visibleState;
    public final I.f0_2 radiusState;
    public final I.b0_2 nameState;
    public final I.b0_2 locationsState;
    public final I.b0_2 fallbackLabelState;
    public final I.b0_2 coordinatesState;

    public AnimatedTargetAreaContent(I.b0_2 visibleState, I.b0_2 nameState, I.b0_2 locationsState, I.b0_2 fallbackLabelState, I.b0_2 coordinatesState, I.f0_2 radiusState, f2.h_2 onLocationSelected, String locationName) {
        this.locationName = locationName;
        this.onLocationSelected = onLocationSelected;
        this.visibleState = visibleState;
        this.radiusState = radiusState;
        this.nameState = nameState;
        this.locationsState = locationsState;
        this.fallbackLabelState = fallbackLabelState;
        this.coordinatesState = coordinatesState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        l.u_2 AnimatedVisibility = (l.u_2) first;
        I.p_2 composer = (I.p_2) second;
        ((Number) third).intValue();
        g2.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // First node: full-width modifier with 1.0F, and the measure policy from r.t_2.a with
        // r.h_2(14) and U.b_2.p; horizontal2 is reused for the inner node further down.
        U.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        r.b_2 verticalArrangement = r.k_2.a;
        r.h_2 horizontal = new r.h_2(14);
        U.e_2 horizontal2 = U.b_2.p;
        r.v_2 measurePolicy = r.t_2.a(horizontal, horizontal2, composer, 6);
        // This setup runs four times in the method: read P and m(), build the modifier, call V(),
        // take l or e0, then the I.d_2.Q and A.q_2.q writes. Later copies reuse the same s0.i_2
        // setters, so each copy must keep this order.
        int compositeKeyHash = composer.P;
        I.m0_2 currentCompositionLocalMap = composer.m();
        U.o_2 materializedModifier = U.a_2.d(composer, fillWidthModifier);
        s0.j_2.c.getClass();
        s0.n_2 constructor = s0.i_2.b;
        composer.V();
        // composer.O chooses between l(constructor) and e0(); in both cases the setter calls that
        // follow still run.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        I.d_2.Q(composer, setMeasurePolicy, measurePolicy);
        s0.h_2 setCompositionLocals = s0.i_2.d;
        I.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
        s0.h_2 setCompositeKeyHash = s0.i_2.f;
        // A.q_2.q runs only when composer.O is true or g2.j_2.a is false for composer.H() and
        // compositeKeyHash, so a matching hash skips it.
        if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
            A.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s0.h_2 setModifier = s0.i_2.c;
        I.d_2.Q(composer, setModifier, materializedModifier);
        U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        r.h_2 horizontalArrangement = new r.h_2(8);
        U.f_2 verticalAlignment = U.b_2.m;
        r.T_2 rowMeasurePolicy = r.S_2.a(horizontalArrangement, verticalAlignment, composer, 6);
        int rowKeyHash = composer.P;
        I.m0_2 compositionLocalMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        s0.h_2 setMeasurePolicy2 = s0.i_2.e;
        I.d_2.Q(composer, setMeasurePolicy2, rowMeasurePolicy);
        s0.h_2 setCompositionLocals2 = s0.i_2.d;
        I.d_2.Q(composer, setCompositionLocals2, compositionLocalMap);
        s0.h_2 setCompositeKeyHash2 = s0.i_2.f;
        if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
            A.q_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
        }
        s0.h_2 setModifier2 = s0.i_2.c;
        I.d_2.Q(composer, setModifier2, materialized);
        // needsRemember is cleared only when composer.H() returns something other than I.l_2.a; a
        // fresh MapStateAction is then built and handed to b0, otherwise the value from H() is
        // reused.
        boolean needsRemember = true;
        // Both branches cache the same MapStateAction case 15 under the same R key and differ only
        // in the first argument (true when visibleState is true) and the icon (lambda10 or null).
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            Q.b_2 checkedIcon = ModeComposableCache.lambda10;
            I.b0_2 toggleState = this.visibleState;
            composer.R(-1436139632);
            Object onSelect = composer.H();
            if (onSelect != I.l_2.a) {
                needsRemember = false;
            }
            if (needsRemember) {
                onSelect = new MapStateAction(toggleState, 15);
                composer.b0(onSelect);
            }
            composer.p(false);
            F.f0_2.c(true, (f2.a_2) onSelect, ModeComposableCache.lambda15, r.U_2.b(), false, checkedIcon, null, null, null, null, null, null, composer, 432, 0, 4048);
        } else {
            Q.b_2 noIcon = null;
            I.b0_2 toggleState = this.visibleState;
            composer.R(-1436139632);
            Object onSelect = composer.H();
            if (onSelect != I.l_2.a) {
                needsRemember = false;
            }
            if (needsRemember) {
                onSelect = new MapStateAction(toggleState, 15);
                composer.b0(onSelect);
            }
            composer.p(false);
            F.f0_2.c(false, (f2.a_2) onSelect, ModeComposableCache.lambda15, r.U_2.b(), false, noIcon, null, null, null, null, null, null, composer, 432, 0, 4048);
        }
        // Mirror of the call above: here the first argument is true when visibleState is false, so
        // exactly one of the two F.f0_2.c calls gets true; this one uses MapStateAction case 16
        // and icon lambda16.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            Q.b_2 uncheckedIcon = ModeComposableCache.lambda16;
            I.b0_2 toggleState2 = this.visibleState;
            composer.R(-1436122415);
            Object onUnselect = composer.H();
            if (onUnselect == I.l_2.a) {
                Object rememberedValue = new MapStateAction(toggleState2, 16);
                composer.b0(rememberedValue);
                onUnselect = rememberedValue;
            }
            composer.p(false);
            F.f0_2.c(true, (f2.a_2) onUnselect, ModeComposableCache.lambda2, r.U_2.b(), false, uncheckedIcon, null, null, null, null, null, null, composer, 432, 0, 4048);
        } else {
            Q.b_2 noIcon2 = null;
            I.b0_2 toggleState3 = this.visibleState;
            composer.R(-1436122415);
            Object onUnselect2 = composer.H();
            if (onUnselect2 == I.l_2.a) {
                onUnselect2 = new MapStateAction(toggleState3, 16);
                composer.b0(onUnselect2);
            }
            composer.p(false);
            F.f0_2.c(false, (f2.a_2) onUnselect2, ModeComposableCache.lambda2, r.U_2.b(), false, noIcon2, null, null, null, null, null, null, composer, 432, 0, 4048);
        }
        // The four p(true) calls balance the four V() setups in reverse order: this one ends the
        // first row, then the second row, the inner node and the outer node in turn.
        composer.p(true);
        // Second node: r.k_2.c with the same horizontal2, flag 0, and the bare U.l_2.a modifier
        // instead of the full-width one.
        r.v_2 measurePolicy2 = r.t_2.a(r.k_2.c, horizontal2, composer, 0);
        int compositeKeyHash3 = composer.P;
        I.m0_2 currentCompositionLocalMap3 = composer.m();
        U.o_2 materializedModifier3 = U.a_2.d(composer, U.l_2.a);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
        I.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap3);
        if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash3)) {
            A.q_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        I.d_2.Q(composer, setModifier, materializedModifier3);
        U.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        r.T_2 rowMeasurePolicy2 = r.S_2.a(r.k_2.g, verticalAlignment, composer, 6);
        int compositeKeyHash4 = composer.P;
        I.m0_2 currentCompositionLocalMap4 = composer.m();
        U.o_2 materializedModifier4 = U.a_2.d(composer, modifier2);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        I.d_2.Q(composer, setMeasurePolicy2, rowMeasurePolicy2);
        I.d_2.Q(composer, setCompositionLocals2, currentCompositionLocalMap4);
        if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash4)) {
            A.q_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
        }
        I.d_2.Q(composer, setModifier2, materializedModifier4);
        I.W0_2 typographyLocal = F.j3.a;
        B0.K_2 currentValueOf = ((F.i3) composer.k(typographyLocal)).k;
        F.a3.b("Target area radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentValueOf, composer, 6, 0, 65534);
        // radiusState.g() gives an int here, so a radius of 250 is shown as "250m".
        String radiusLabel = this.radiusState.g() + "m";
        B0.K_2 currentValueOf2 = ((F.i3) composer.k(typographyLocal)).k;
        G0.k_2 fontWeight = G0.k_2.i;
        F.a3.b(radiusLabel, null, ((F.g0) composer.k(F.i0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentValueOf2, composer, 196608, 0, 65498);
        composer.p(true);
        // The radius is widened to float for J2_2.b, so 250 becomes 250.0F. Changes come back
        // through DurationSelector case 0, which truncates the float before calling radiusState.h:
        // 312.8F is passed on as 312.
        float sliderValue = this.radiusState.g();
        l2.a_2 radiusRange = new l2.a_2(50.0F, 1000.0F);
        U.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
        composer.R(-1436075276);
        Object onRadiusChange = composer.H();
        if (onRadiusChange == I.l_2.a) {
            onRadiusChange = new DurationSelector(this.radiusState, 0);
            composer.b0(onRadiusChange);
        }
        composer.p(false);
        J2_2.b(sliderValue, (f2.c_2) onRadiusChange, sliderModifier, false, radiusRange, 18, null, null, null, composer, 197040);
        composer.p(true);
        w.d_2 painter = w.e_2.a(20);
        U.o_2 backgroundModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 50);
        // These locals copy the fields: defaultLabel and label both take locationName, and
        // savedConfirmed is visibleState, whose value LocationSaveAction passes first to onSave.
        I.b0_2 savedName = this.nameState;
        I.b0_2 savedLocations = this.locationsState;
        I.b0_2 savedFallbackLabel = this.fallbackLabelState;
        String defaultLabel = this.locationName;
        I.b0_2 savedConfirmed = this.visibleState;
        I.b0_2 savedCoordinates = this.coordinatesState;
        I.f0_2 savedRadius = this.radiusState;
        String label = this.locationName;
        f2.h_2 onSave = this.onLocationSelected;
        composer.R(-937860275);
        // The non-short-circuit | makes both composer.f calls run every time; if either returns
        // true, the save action is rebuilt even when H() already holds one.
        boolean invalid = composer.f(label) | composer.f(onSave);
        Object onSaveClick = composer.H();
        if (invalid || onSaveClick == I.l_2.a) {
            onSaveClick = new LocationSaveAction(savedName, savedLocations, savedFallbackLabel, savedConfirmed, savedCoordinates, savedRadius, onSave, defaultLabel);
            composer.b0(onSaveClick);
        }
        f2.a_2 onClick = (f2.a_2) onSaveClick;
        composer.p(false);
        F.T0_2.b(onClick, backgroundModifier, false, painter, null, null, null, null, null, ModeComposableCache.doneButtonLambda, composer, 805306416, 500);
        composer.p(true);
        // Returns the S1.o_2.a singleton, as every callback in these files does.
        return S1.o_2.a;
    }
}
