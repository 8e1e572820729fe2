/*
 * Forwards a two-argument g call to BluetoothEvent.ActionPicker when caseIndex is 0, and to
 * TriggerSelectionKt.TriggerPicker for any other index, passing both stored functions unchanged.
 * The first argument must be the composer; the second is unboxed and ignored. The changed value is
 * I.d_2.U(changedFlags | 1), as in EditorSectionContent.
 */
package app.ui.routine;

public final class EditorSectionWrapper implements f2.e_2 {
    public final int caseIndex;
    public final f2.a_2 content;
    public final f2.c_2 header;
    public final int changedFlags;

    public EditorSectionWrapper(f2.a_2 content, f2.c_2 header, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.header = header;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).intValue();
                int changed = I.d_2.U(this.changedFlags | 1);
                f2.a_2 onEventSelected = this.content;
                f2.c_2 header = this.header;
                BluetoothEvent.ActionPicker(onEventSelected, header, composer, changed);
                return S1.o_2.a;
            // Every nonzero index, not just 1, selects TriggerPicker.
            default:
                I.p_2 composer2 = (I.p_2) first;
                ((Integer) second).intValue();
                int changed2 = I.d_2.U(this.changedFlags | 1);
                f2.a_2 payload = this.content;
                f2.c_2 initialSelected = this.header;
                TriggerSelectionKt.TriggerPicker(payload, initialSelected, composer2, changed2);
                return S1.o_2.a;
        }
    }
}
