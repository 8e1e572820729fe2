/** Stand-in for androidx.compose.ui.unit.TextUnit under the invented name units.TextUnits: equality and text of packed units. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static final UnitType[] TYPES = UnitType.values();

    private TextUnits() {
    }

    public static boolean isEqual(long unit, long other) {
        return unit == other;
    }

    public static String format(long unit) {
        return TextUnitKt.toString(unit);
    }
}
