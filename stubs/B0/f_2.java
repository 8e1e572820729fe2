/** Stand-in for androidx.compose.ui.text.AnnotatedString (renamed B0.f_2): a = text; no styles are kept. */
package B0;

public final class f_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles, ...) with Kotlin's default mask; the styles are not used. */
    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.a = text;
    }
}
