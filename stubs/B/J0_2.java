/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed B.J0_2). */
package B;

import H0.A_2;

public class J0_2 {
    /** Stand-in for LegacyTextFieldState: d() = the layout, here the width of one character in pixels. */
    public static final class State {
        public Float charWidth;

        public Float d() {
            return charWidth;
        }
    }

    /** Stand-in for FocusRequester: b() = requestFocus. */
    public static final class Focus {
        public int requests;

        public void b() {
            requests++;
        }
    }

    public State d;
    public Focus i;
    /** dragBeginPosition */
    public long l;
    /** previousRawDragOffset */
    public int q = -1;
    public boolean enabled = true;
    public boolean showFloatingToolbar;
    public x.G_2 handleState = x.G_2.None;
    public A_2 value = new A_2("", 0);

    /** enabled */
    public boolean h() {
        return enabled;
    }

    /** getValue */
    public A_2 j() {
        return value;
    }

    /** setShowFloatingToolbar */
    public void f(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState */
    public void n(x.G_2 state) {
        handleState = state;
    }

    /**
     * updateSelection: the character under position (x / charWidth) starts a collapsed selection, or ends the
     * current one; the value takes the new range, which is returned.
     */
    public static long a(J0_2 manager, A_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            v_2 adjustment, boolean isTouchBasedSelection) {
        int length = value.a.a.length();
        float x = Float.intBitsToFloat((int) (position >>> 32));
        // The offset is x divided by one character's width, rounded and clamped to 0..length
        // (width 10 and x 34 give 3). The library instead asks the text layout, applies the
        // adjustment and calls onValueChange.
        int offset = Math.max(0, Math.min(length, Math.round(x / manager.d.d())));
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        long range = B0.J_2.pack(start, offset);
        manager.value = new A_2(value.a.a, range);
        return range;
    }
}
