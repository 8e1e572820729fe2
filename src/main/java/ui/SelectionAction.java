/*
 * Replaces the whole contents of the held collection with the preset's items on every call.
 */
package ui;

/** A day preset of the time-and-days picker (kind 1): the selected days become the preset's days. */
public final class SelectionAction implements f2.a_2 {
    public final S.u_2 selected;
    public final java.util.List preset;
    public final int kind;

    public SelectionAction(S.u_2 selected, java.util.List preset, int kind) {
        this.selected = selected;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Clearing first makes the result exactly the preset: with {1, 3} selected and the preset
        // [1, 2], the result is [1, 2], not {1, 2, 3}.
        selected.clear();
        selected.addAll(preset);
        return S1.o_2.a;
    }
}
