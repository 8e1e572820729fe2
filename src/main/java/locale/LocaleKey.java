/*
 * Wraps a Locale so that equality, hashing and text all use its BCP 47 language tag; two distinct
 * Locale objects with the same tag act as one key.
 */
package locale;

import g2.j_2;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or another type returns false before the identity check.
        if (obj == null || !(obj instanceof LocaleKey))
            return false;
        if (this == obj)
            return true;
        else
            return j_2.a(
                locale.toLanguageTag(),
                ((LocaleKey) obj).locale.toLanguageTag()
            );
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
