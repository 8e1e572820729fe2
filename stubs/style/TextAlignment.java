/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the invented name style.TextAlignment: the base of M0.i_2. */
package style;

public class TextAlignment {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
