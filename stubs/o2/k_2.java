/** Stand-in for kotlin.text.StringsKt (renamed o2.k_2: A toDoubleOrNull, C toIntOrNull, D toLongOrNull, E trim, j contains, k equals, q isBlank, x split). */
package o2;

import java.util.List;

public class k_2 extends strings.StringExt {
    public static Double A(String text) {
        return toDoubleOrNull(text);
    }

    public static Integer C(String text) {
        return toIntOrNull(text);
    }

    public static Long D(String text) {
        return toLongOrNull(text);
    }

    public static CharSequence E(CharSequence text) {
        return trim(text);
    }

    public static boolean j(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean k(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    public static boolean q(CharSequence text) {
        return isBlank(text);
    }

    public static List x(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }
}
