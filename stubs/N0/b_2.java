/** Stand-in for androidx.compose.ui.unit.Density (renamed N0.b_2). */
package N0;

import androidx.compose.ui.unit.TextUnitKt;

public interface b_2 extends ScreenDensity {
    /** density. */
    float b();

    /** fontScale. */
    float r();

    /** Int.toDp(): pixels to dp. */
    default float k0(int px) {
        return px / b();
    }

    /** Dp.toPx(). */
    default float P(float dp) {
        return dp * b();
    }

    /** TextUnit.toPx() for an sp value. */
    default float R(long sp) {
        if ((sp & 0xFF_0000_0000L) != TextUnitKt.TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitKt.value(sp) * r() * b();
    }

    /** Float.toSp(): pixels to sp. */
    default long a0(float px) {
        return TextUnitKt.pack(TextUnitKt.TYPE_SP, px / (r() * b()));
    }
}
