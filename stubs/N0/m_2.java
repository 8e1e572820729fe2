/** Stand-in for androidx.compose.ui.unit.TextUnit (renamed N0.m_2): the type and value of a packed unit. */
package N0;

import androidx.compose.ui.unit.TextUnitKt;

public final class m_2 {
    private m_2() {
    }

    /** getType: 0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified. */
    public static long b(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    /** getValue. */
    public static float c(long unit) {
        return TextUnitKt.value(unit);
    }
}
