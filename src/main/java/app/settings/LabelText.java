/*
 * Draws a title chosen only by whether text is null: null gives "New Routine" and any non-null
 * value gives "Edit Routine".
 */
package app.settings;

import F.a3;

/**
 * Kind 5: the routine editor's title; text holds the routineId argument, null for a new routine.
 */
public final class LabelText implements f2.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        String title = this.text == null ? "New Routine" : "Edit Routine";
        // The text value itself is never drawn, only the chosen title.
        a3.b(title, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return S1.o_2.a;
    }
}
