/*
 * Routes a mode card's checked change to a callback held as Object: h(checked) casts it to f2.c_2
 * and passes only the mode for kind 1, or casts it to f2.e_2 and passes the mode with the Boolean
 * for any other kind.
 */
package actions;

import com.brilevan.obdetia.data.model.Mode;

/**
 * A mode card's checked-change callback: kind 1 (the selection checkbox) calls callback(mode), kind 2 (the
 * enable switch) calls callback(mode, checked).
 */
public final class ModeCheckedChange implements f2.c_2 {
    public final Object callback;
    public final int kind;
    public final Mode mode;

    public ModeCheckedChange(Object callback, int kind, Mode mode) {
        this.callback = callback;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object checked) {
        if (kind == 1) {
            ((f2.c_2) callback).h(mode);
        } else {
            ((f2.e_2) callback).g(mode, (Boolean) checked);
        }
        return S1.o_2.a;
    }
}
