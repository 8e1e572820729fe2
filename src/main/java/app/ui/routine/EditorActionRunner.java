/*
 * Runs one of seven deferred editor actions, chosen by mode, when invoked with no arguments. The
 * constructors fix the mode and place their arguments in input, source and payload. invoke casts
 * each field to the type its branch expects, so a constructor paired with the wrong mode throws
 * ClassCastException. Branches write MutableState values, pass trimmed or filtered data to a
 * Function2 callback, or, by default, either request location permissions or open the app's
 * settings screen.
 */
package app.ui.routine;

import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import app.settings.AppItem;
import app.ui.diagnostics.DiagnosticsUi;

import snapshot.AppFilter;

import persistent.CollectionType;

import activity.PermissionLauncher;

import base.Unit;

import collections.Iterables;

import functions.Function0;
import functions.Function2;

import state.StateUtils;

import text.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class EditorActionRunner implements Function0 {
    /**
     * Values 0 to 5 select the explicit branches; any other value reaches the permission or
     * settings branch.
     */
    public final int mode;
    public final Object payload;
    public final Object source;
    public final Object input;

    /**
     * input must be a MutableState. The types of payload and source depend on the mode.
     */
    public EditorActionRunner(int mode, MutableState input, Object payload, Object source) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
        this.input = input;
    }

    /**
     * Fixes mode 1. The first holder supplies text, the second receives the trimmed text, and the
     * third is set to false.
     */
    public EditorActionRunner(MutableState name, MutableState activeState, MutableState icon) {
        this.mode = 1;
        this.input = name;
        this.source = activeState;
        this.payload = icon;
    }

    /**
     * Fixes mode 5. The callback later receives payload first, then source.
     */
    public EditorActionRunner(Function2 callback, String payload, String source) {
        this.mode = 5;
        this.input = callback;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Same fields as the first generic constructor, with the arguments in a different order.
     */
    public EditorActionRunner(Object payload, MutableState input, MutableState source, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.input = input;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableState) this.input).setValue((String) this.payload);
                StateUtils.setFlag((MutableState) this.source, true);
                return Unit.INSTANCE;
            case 1: {
                State text = (MutableState) this.input;
                // Only non-blank input replaces the stored value
                if (!StringUtils.isBlank((String) text.getValue())) {
                    // Example: "  Home " is stored as "Home". A blank "   " skips the write and
                    // leaves source unchanged.
                    String trimmed = StringUtils.trim((String) text.getValue()).toString();
                    ((MutableState) this.source).setValue(trimmed);
                }
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // The boxed int from the IntState source is passed together with the string held
                // in input.
                Integer selected = ((IntState) this.source).getValueBoxed();
                String value = (String) ((MutableState) this.input).getValue();
                ((Function2) this.payload).invoke(selected, value);
                return Unit.INSTANCE;
            }
            case 3: {
                List<AppItem> items = (List<AppItem>) ((MutableState) this.input).getValue();
                AppFilter filter = (AppFilter) this.source;
                ArrayList<AppItem> chosen = new ArrayList<>();
                // Keeps the items whose id the filter contains, in list order, and then maps each
                // kept item to its value. Example: items a, b, c with only a and c in the filter
                // give [a.value, c.value].
                for (AppItem item : items) {
                    if (filter.contains(item.id)) {
                        chosen.add(item);
                    }
                }
                // chosen is a collection, so its size is used as the initial capacity.
                ArrayList<Object> values = new ArrayList<>(Iterables.collectionSizeOrDefault(chosen, 10));
                for (AppItem item : chosen) {
                    values.add(item.value);
                }
                // The callback receives the filter's readable list alongside the selected values.
                CollectionType snapshot = filter.getReadable().list;
                ((Function2) this.payload).invoke(snapshot, values);
                return Unit.INSTANCE;
            }
            case 4: {
                // Both strings are trimmed before the callback, so leading and trailing whitespace
                // never reaches it.
                String first = StringUtils.trim((String) ((MutableState) this.input).getValue()).toString();
                String second = StringUtils.trim((String) ((MutableState) this.source).getValue()).toString();
                ((Function2) this.payload).invoke(first, second);
                return Unit.INSTANCE;
            }
            case 5:
                ((Function2) this.input).invoke((String) this.payload, (String) this.source);
                return Unit.INSTANCE;
            default:
                // When the state reads false, fine and coarse location permissions are requested
                // together in one launch. When it reads true, the settings screen opens instead.
                if (!DiagnosticsUi.readBooleanState((MutableState) this.input)) {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    ((PermissionLauncher) this.payload).launch(permissions);
                } else {
                    // Open this app's system settings page
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = (Context) this.source;
                    // A package-scheme URI built from the context's own package name; source must
                    // be a Context.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
        }
    }
}
