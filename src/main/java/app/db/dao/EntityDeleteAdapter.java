/*
 * Serves the DAOs' write callables: c() gives the DELETE text for the table the kind picks, and
 * e() puts the entity's id into its only placeholder.
 */
package app.db.dao;

import app.db.entity.ModeEntity;
import app.db.entity.RoutineEntity;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

// Deletes a mode (kind 0) or a routine (any other kind) by id.
public final class EntityDeleteAdapter extends p1.i_2 {
    public final int kind;

    public EntityDeleteAdapter(ObdeTiaDatabase database, int i5) {
        super(database);
        this.kind = i5;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `modes` WHERE `id` = ?";
            default:
                return "DELETE FROM `routines` WHERE `id` = ?";
        }
    }

    @Override
    public final void e(u1.i_2 writableStatement, Object obj) {
        // Only the id is used, at position 1. The cast means the entity must match the kind, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                writableStatement.r(((ModeEntity) obj).id, 1);
                return;
            default:
                writableStatement.r(((RoutineEntity) obj).id, 1);
                return;
        }
    }
}
