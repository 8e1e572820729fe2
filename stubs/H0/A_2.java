/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed H0.A_2): a = the annotated string (its a = the text), selection a packed TextRange. */
package H0;

public class A_2 {
    /** Stand-in for AnnotatedString: a = the text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public final Text a;
    public final long selection;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.selection = selection;
    }
}
