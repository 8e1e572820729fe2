/** Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (renamed support.TextUnits.sp); the same as D2.e_2.y. */
package support;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.pack(TextUnitKt.TYPE_SP, value);
    }
}
