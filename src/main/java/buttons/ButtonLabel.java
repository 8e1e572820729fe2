/*
 * Emits a single Text showing label with default arguments; the same class is reused for any
 * button whose content is just a string.
 */
package buttons;

import F.a3;
import S1.o_2;

/** A button's RowScope content: Text(label) (kind 2, the permission card's button; also the permissions dialog's). */
public final class ButtonLabel implements f2.f_2 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed & 17 equals 16 and composer.y() is true, only composer.M() runs and the
        // Text is not emitted again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            a3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o_2.a;
    }
}
