/** Stand-in for kotlin.text.StringsKt (name text.StringUtils: isBlank, trim; one implementation in strings.StringExt). */
package text;

public class StringUtils extends strings.StringExt {
}
