/*
 * Supplies the SQL text for one fixed update, picked by the kind given at construction. Kinds 0 to
 * 2 touch the modes table and 3 to 5 the routines table. The flag and write callables fill the two
 * placeholders, with the flag or timestamp first and the id second.
 */
package app.db.dao;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

import p1.v_2;

// Flag and timestamp updates for modes (kinds 0-2) and routines (kinds 3 and up).
public final class ActivationUpdateStatement extends v_2 {
    public final int kind;

    public ActivationUpdateStatement(ObdeTiaDatabase database, int i5) {
        super(database);
        this.kind = i5;
    }

    @Override
    public final String c() {
        // Any kind not listed falls to the default, including negatives and 6 upward. The default
        // has no placeholder and clears isActive on every routine, as kind 2 does for every mode.
        switch (this.kind) {
            case 0:
                return "UPDATE modes SET isEnabled = ? WHERE id = ?";
            case 1:
                return "UPDATE modes SET isActive = ? WHERE id = ?";
            case 2:
                return "UPDATE modes SET isActive = 0";
            case 3:
                return "UPDATE routines SET lastTriggeredAt = ? WHERE id = ?";
            case 4:
                return "UPDATE routines SET isEnabled = ? WHERE id = ?";
            case 5:
                return "UPDATE routines SET isActive = ? WHERE id = ?";
            default:
                return "UPDATE routines SET isActive = 0";
        }
    }
}
