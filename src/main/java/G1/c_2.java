/*
 * Gives each home list item its id as key, choosing the item type from kind.
 */
package G1;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

/** The home lists' item keys: kind 6 a routine's id, kind 7 a mode's id. */
public final class c_2 implements f2.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Only kind 6 reads a Routine; every other kind reads a Mode, so a Routine passed with
        // kind 7 throws ClassCastException.
        return kind == 6 ? ((Routine) item).getId() : ((Mode) item).getId();
    }
}
