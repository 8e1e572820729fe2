/*
 * Resolves a display name for the chosen location and passes it to onSave.e in a single call,
 * along with the confirmed value, the raw locations text, latitude, longitude and radius. The name
 * comes from the first source that yields one: nameState, then a comma part of locationsState that
 * is neither rejected by o2.k_2.q nor matched by the plus-code pattern, then the first part
 * whatever its shape, then fallbackLabelState, then defaultLabel, and finally the fixed "Selected
 * Location".
 */
package app.ui.routine;

import app.location.Coordinates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class LocationSaveAction implements f2.a_2 {
    public final f2.h_2 onSave;
    public final I.b0_2 nameState;
    public final I.b0_2 locationsState;
    public final I.b0_2 fallbackLabelState;
    public final String defaultLabel;
    public final I.b0_2 confirmedState;
    public final I.b0_2 coordinatesState;
    public final I.f0_2 radiusState;

    public LocationSaveAction(I.b0_2 nameState, I.b0_2 locationsState, I.b0_2 fallbackLabelState, I.b0_2 confirmedState, I.b0_2 coordinatesState, I.f0_2 radiusState, f2.h_2 onSave, String defaultLabel) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.locationsState = locationsState;
        this.fallbackLabelState = fallbackLabelState;
        this.defaultLabel = defaultLabel;
        this.confirmedState = confirmedState;
        this.coordinatesState = coordinatesState;
        this.radiusState = radiusState;
    }

    @Override
    public final Object a() {
        String selectedName;
        String stagedName = (String) this.nameState.getValue();
        String locations = null;
        // A null nameState goes straight to the locations text; otherwise its E form is kept
        // unless o2.k_2.q is true for it.
        if (stagedName == null) {
            selectedName = null;
        } else {
            String trimmed = o2.k_2.E(stagedName).toString();
            if (o2.k_2.q(trimmed)) {
                trimmed = null;
            }
            selectedName = trimmed;
        }
        if (selectedName == null) {
            // This path needs locationsState to hold a String, since it is cast without a null
            // check; the parts come from o2.k_2.x with the "," separator.
            Iterable parts = o2.k_2.x((String) this.locationsState.getValue(), new String[]{","});
            ArrayList trimmedParts = new ArrayList(T1.o_2.Q(parts, 10));
            for (Object part : parts) {
                trimmedParts.add(o2.k_2.E((String) part).toString());
            }
            // Plus-code parts are skipped in favour of a readable place name.
            Pattern pattern = Pattern.compile("^[A-Z0-9]{4,8}\\+[A-Z0-9]+$");
            g2.j_2.e(pattern, "compile(...)");
            Object match = null;
            Iterator iterator = trimmedParts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                String entry = (String) candidate;
                // A part is taken only if o2.k_2.q is false for it and the pattern fails.
                // "7FG8+Q2" (four characters, a plus, two more) matches and is passed over, while
                // "Main Street" is taken. The loop stops at the first part taken.
                if (!o2.k_2.q(entry) && !pattern.matcher(entry).matches()) {
                    match = candidate;
                    break;
                }
            }
            String resolvedName = (String) match;
            // Reached when every part was rejected, for example input holding only "7FG8+Q2". The
            // first part is then reused regardless of its shape, so that input resolves to
            // "7FG8+Q2".
            if (resolvedName == null) {
                String firstPart = (String) T1.m_2.V(o2.k_2.x((String) this.locationsState.getValue(), new String[]{","}));
                if (firstPart != null) {
                    String trimmedFirst = o2.k_2.E(firstPart).toString();
                    if (o2.k_2.q(trimmedFirst)) {
                        trimmedFirst = null;
                    }
                    locations = trimmedFirst;
                }
                if (locations != null) {
                    resolvedName = locations;
                } else {
                    // fallbackLabelState must hold a String here. defaultLabel is used only when
                    // o2.k_2.q is true for the fallback, and "Selected Location" only when it is
                    // true for both.
                    String fallbackLabel = o2.k_2.E((String) this.fallbackLabelState.getValue()).toString();
                    if (o2.k_2.q(fallbackLabel)) {
                        String label = this.defaultLabel;
                        resolvedName = !o2.k_2.q(label) ? label : "Selected Location";
                    } else {
                        resolvedName = fallbackLabel;
                    }
                }
            }
            selectedName = resolvedName;
        }
        // coordinatesState is read twice and must hold a Coordinates, or the cast throws;
        // locationsState is passed as held, not split.
        this.onSave.e(this.confirmedState.getValue(), selectedName, this.locationsState.getValue(), ((Coordinates) this.coordinatesState.getValue()).latitude, ((Coordinates) this.coordinatesState.getValue()).longitude, this.radiusState.g());
        return S1.o_2.a;
    }
}
