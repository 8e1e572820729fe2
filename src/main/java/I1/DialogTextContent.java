/*
 * Wraps the rename dialog's text field content and forwards each composition call to it.
 */
package I1;

/** UiHelpers' name for app.ui.routine.ActionEditorContent (kind 3: the rename dialog's text field). */
public final class DialogTextContent implements f2.e_2 {
    public final app.ui.routine.ActionEditorContent content;

    public DialogTextContent(I.StateHolder text, int kind) {
        // text must also be an I.b0_2, or construction throws ClassCastException.
        this.content = new app.ui.routine.ActionEditorContent((I.b0_2) text, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
