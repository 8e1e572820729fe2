/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed M0.i_2); style.TextAlignment is its base. */
package M0;

public final class i_2 extends style.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}
