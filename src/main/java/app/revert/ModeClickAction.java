/*
 * Invokes callback.h with the stored Mode and returns S1.o_2.a. Both switch branches make that
 * same call, so kind has no effect on the result.
 */
package app.revert;

import com.brilevan.obdetia.data.model.Mode;

public final class ModeClickAction implements f2.a_2 {
    public final int kind;
    public final f2.c_2 callback;
    public final Mode mode;

    public ModeClickAction(f2.c_2 callback, Mode mode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.h(mode);
                return S1.o_2.a;
            default:
                callback.h(mode);
                return S1.o_2.a;
        }
    }
}
