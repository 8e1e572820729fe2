/*
 * Rebuilds one of four dialogs from values captured at construction, calling the matching
 * UiSupport dialog function with the first argument of g as the composer. The second constructor
 * lets the caller pick the dialog through kind, while the first always fixes kind at 2. Each call
 * to g casts its two arguments, picks a branch by kind, and passes the stored flags with the
 * lowest bit set through d_2.U before handing them on.
 */
package app.settings;

import app.ui.UiSupport;
import I.d_2;

// Recomposition callback for the single-string dialogs; kind selects the dialog.
public final class ActionIconLambda implements f2.e_2 {
    public final int kind;
    public final int flags;
    public final String text;
    public final f2.a_2 modifier;
    public final S1.c_2 content;
    public final int index;

    /**
     * Always sets kind to 2, so objects built this way run the MessageDialog branch, where flags
     * and index swap roles.
     */
    public ActionIconLambda(int flags, String text, f2.a_2 modifier, f2.c_2 content, int index) {
        this.kind = 2;
        this.flags = flags;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
    }

    public ActionIconLambda(String text, f2.a_2 modifier, S1.c_2 content, int flags, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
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
                int updatedFlags = d_2.U(flags | 1);
                f2.c_2 buttonContent = (f2.c_2) content;
                int indexValue = index;
                String str = text;
                UiSupport.TextInputDialog(updatedFlags, indexValue, $composer2, modifier, buttonContent, str);
                return S1.o_2.a;
            case 1:
                I.p_2 $composer3 = (I.p_2) $composer;
                num.intValue();
                int updatedFlags2 = d_2.U(flags | 1);
                f2.c_2 buttonContent2 = (f2.c_2) content;
                int indexValue2 = index;
                String str2 = text;
                UiSupport.DaysOfWeekDialog(updatedFlags2, indexValue2, $composer3, modifier, buttonContent2, str2);
                return S1.o_2.a;
            case 2:
                I.p_2 $composer4 = (I.p_2) $composer;
                num.intValue();
                // Here index, not flags, gets the low bit: an index of 4 becomes 5 before d_2.U,
                // while flags goes on unchanged as the first argument.
                int updatedFlags3 = d_2.U(index | 1);
                f2.a_2 tooltipModifier = modifier;
                f2.c_2 content2 = (f2.c_2) content;
                UiSupport.MessageDialog(flags, updatedFlags3, $composer4, tooltipModifier, content2, text);
                return S1.o_2.a;
            // Any kind other than 0, 1 or 2, including negative values, lands here, and content
            // must then be an f2.e_2 or the cast throws ClassCastException.
            default:
                I.p_2 $composer5 = (I.p_2) $composer;
                num.intValue();
                int updatedFlags4 = d_2.U(flags | 1);
                f2.e_2 routineEditorViewModel = (f2.e_2) content;
                int indexValue3 = index;
                UiSupport.BluetoothDevicePickerDialog(text, modifier, routineEditorViewModel, $composer5, updatedFlags4, indexValue3);
                return S1.o_2.a;
        }
    }
}
