/** Stand-in for androidx.compose.ui.text.font.FontWeight (renamed G0.k_2); the invented names are its supertypes. */
package G0;

public final class k_2 extends FontWeightValue implements Comparable<k_2>, fonts.TextWeight, fonts.TextStyleDefaults,
        typography.TextStyleDefaults {
    /** Normal (400). */
    public static final k_2 f = new k_2(400);
    /** Medium (500). */
    public static final k_2 g = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 h = new k_2(600);
    /** Bold (700). */
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
