/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed input.EditorTextValue): text and selection (a packed TextRange). */
package input;

public final class EditorTextValue {
    public final text.AnnotatedText text;
    public final long selection;

    public EditorTextValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
