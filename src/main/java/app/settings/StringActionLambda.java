/*
 * Re-runs one of two UiSupport dialogs that take two strings, a callback and a content lambda,
 * using the values stored at construction and the composer passed to g. Kind 0 selects
 * WorkHoursDialog and any other value StartTimePickerDialog.
 */
package app.settings;

import app.ui.UiSupport;
import I.d_2;

// Recomposition callback for the two-string picker dialogs; kind selects the dialog.
public final class StringActionLambda implements f2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final f2.a_2 callback;
    public final f2.e_2 content;
    public final int flags;
    public final int index;

    public StringActionLambda(String first, String second, f2.a_2 callback, f2.e_2 content, int flags, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object $composer, Object changed) {
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                I.p_2 $composer2 = (I.p_2) $composer;
                num.intValue();
                // Only flags gets the low bit before d_2.U, for example 6 becomes 7 and 7 stays 7;
                // index is passed on unchanged.
                int updatedFlags = d_2.U(flags | 1);
                int indexValue = index;
                f2.e_2 content2 = content;
                UiSupport.WorkHoursDialog(first, second, callback, content2, $composer2, updatedFlags, indexValue);
                return S1.o_2.a;
            // Every kind except 0, including negative values, runs this branch.
            default:
                I.p_2 $composer3 = (I.p_2) $composer;
                num.intValue();
                int updatedFlags2 = d_2.U(flags | 1);
                int indexValue2 = index;
                f2.e_2 content22 = content;
                UiSupport.StartTimePickerDialog(first, second, callback, content22, $composer3, updatedFlags2, indexValue2);
                return S1.o_2.a;
        }
    }
}
