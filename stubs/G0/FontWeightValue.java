/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name G0.FontWeightValue: the base of G0.k_2. */
package G0;

public abstract class FontWeightValue {
    /** The weight from which a typeface is bold (W600). */
    public static final k_2 boldThreshold = new k_2(600);

    public final int value;

    protected FontWeightValue(int value) {
        this.value = value;
    }
}
