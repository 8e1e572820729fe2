/*
 * Builds the UPDATE OR ABORT statement that rewrites every column of the mode or routine matched
 * by id. It fills placeholders the same way as the insert adapter: 1 or 0 for flags, JSON text
 * through the owning DAO's converters, and the enum name for the match type. The owner must be a
 * ModeDao for kind 0 and a RoutineDao for any other kind, since e casts it.
 */
package app.db.dao;

import app.db.entity.ModeEntity;
import app.db.entity.RoutineEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;
import com.brilevan.obdetia.data.model.TriggerMatchType;

// Updates a mode (kind 0) or a routine (any other kind); owner is the matching DAO.
public final class EntityUpdateAdapter extends p1.i_2 {
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(Object obj, ObdeTiaDatabase_Impl database, int i5) {
        super(database);
        this.kind = i5;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // The id appears twice, once in SET and once in WHERE, giving 12 placeholders for
                // a mode and 13 for a routine. An UPDATE whose WHERE id matches no row changes
                // nothing.
                return "UPDATE OR ABORT `modes` SET `id` = ?,`name` = ?,`description` = ?,`iconName` = ?,`colorHex` = ?,`isEnabled` = ?,`isActive` = ?,`actions` = ?,`autoTriggers` = ?,`revertActionsOnExit` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `routines` SET `id` = ?,`name` = ?,`description` = ?,`iconName` = ?,`isEnabled` = ?,`isActive` = ?,`revertActionsOnExit` = ?,`triggers` = ?,`actions` = ?,`triggerMatchType` = ?,`createdAt` = ?,`lastTriggeredAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(u1.i_2 writableStatement, Object obj) {
        int i6 = this.kind;
        Object obj2 = this.owner;
        switch (i6) {
            case 0:
                ModeEntity mode = (ModeEntity) obj;
                writableStatement.r(mode.id, 1);
                writableStatement.d(2, mode.name);
                writableStatement.d(3, mode.description);
                writableStatement.d(4, mode.iconName);
                writableStatement.d(5, mode.colorHex);
                writableStatement.r((long) (mode.isEnabled ? 1 : 0), 6);
                writableStatement.r((long) (mode.isActive ? 1 : 0), 7);
                ModeDao modeDao = (ModeDao) obj2;
                writableStatement.d(8, modeDao.converters.toJsonStrings(mode.actions));
                writableStatement.d(9, modeDao.converters.toJsonActions(mode.autoTriggers));
                // !flag ? 0 : 1 yields the same 1 or 0 as the insert adapter, so both paths store
                // flags alike.
                writableStatement.r(!mode.revertActionsOnExit ? 0L : 1L, 10);
                writableStatement.r(mode.createdAt, 11);
                // The same id goes last to fill the WHERE placeholder, so the SET id at position 1
                // rewrites the row with its own id.
                writableStatement.r(mode.id, 12);
                return;
            default:
                RoutineEntity routine = (RoutineEntity) obj;
                writableStatement.r(routine.id, 1);
                writableStatement.d(2, routine.name);
                writableStatement.d(3, routine.description);
                writableStatement.d(4, routine.iconName);
                writableStatement.r(!routine.isEnabled ? 0L : 1L, 5);
                writableStatement.r(!routine.isActive ? 0L : 1L, 6);
                writableStatement.r(!routine.revertActionsOnExit ? 0L : 1L, 7);
                RoutineDao routineDao = (RoutineDao) obj2;
                // Triggers go through toJsonActions and actions through toJsonStrings, matching
                // the routine branch of the insert adapter.
                writableStatement.d(8, ((RoutineAdapter) routineDao.converters).toJsonActions(routine.triggers));
                writableStatement.d(9, ((RoutineAdapter) routineDao.converters).toJsonStrings(routine.actions));
                TriggerMatchType triggerMatchType = routine.triggerMatchType;
                writableStatement.d(10, triggerMatchType.name());
                writableStatement.r(routine.createdAt, 11);
                // As in insert, a null lastTriggeredAt takes m(12), because r would unbox the Long
                // and throw.
                Long l5 = routine.lastTriggeredAt;
                if (l5 == null) {
                    writableStatement.m(12);
                } else {
                    writableStatement.r(l5, 12);
                }
                // Position 13 is the WHERE id, and it follows the nullable timestamp at 12 on both
                // branches.
                writableStatement.r(routine.id, 13);
                return;
        }
    }
}
