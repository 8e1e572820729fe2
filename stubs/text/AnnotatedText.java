/** Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.AnnotatedText): its text and subSequence. */
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public AnnotatedText subSequence(int start, int end) {
        // Only text; Compose also keeps styles.
        return new AnnotatedText(text.substring(start, end));
    }
}
