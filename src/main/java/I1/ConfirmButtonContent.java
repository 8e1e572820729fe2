/*
 * Renders the rename dialog's Save button and decides what its click stores: the trimmed text goes
 * into customLabel and the dialog is hidden.
 */
package I1;

/** The rename dialog's Save button: the typed text becomes the place's custom name and the dialog closes. */
public final class ConfirmButtonContent implements f2.e_2 {
    public final I.StateHolder text;
    public final I.StateHolder customLabel;
    public final I.StateHolder visible;
    public final int kind;

    public ConfirmButtonContent(I.StateHolder text, I.StateHolder customLabel, I.StateHolder visible, int kind) {
        this.text = text;
        this.customLabel = customLabel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // text must hold a non-null String; for example "  Home " is saved as "Home", and
        // whitespace alone is saved as an empty string.
        f2.a_2 onSave = () -> {
            customLabel.setValue(((String) text.getValue()).trim());
            // The label is written before the dialog is hidden, so it is already set when the
            // dialog goes away.
            visible.setValue(Boolean.FALSE);
            return S1.o_2.a;
        };
        F.T0_2.b(onSave, null, false, null, null, null, null, null, null,
                app.ui.routine.ModeComposableCache.saveButtonLambda, composer, 805306368, 510);
        return S1.o_2.a;
    }
}
