/*
 * Builds the INSERT OR REPLACE statement for a mode or a routine and fills every placeholder from
 * the entity. Booleans become 1 or 0, lists become JSON text through the owning DAO's converters,
 * and the match type becomes its enum name. The owner must be a ModeDao when kind is 0 and a
 * RoutineDao otherwise, because e casts it to reach the converters field.
 */
package app.db.dao;

import app.db.entity.ModeEntity;
import app.db.entity.RoutineEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;
import com.brilevan.obdetia.data.model.TriggerMatchType;

// Inserts a mode (kind 0) or a routine (any other kind); owner is the matching DAO.
public final class EntityInsertAdapter extends p1.i_2 {
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object obj, ObdeTiaDatabase_Impl database, int i5) {
        super(database);
        this.kind = i5;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is not written
                // with id 0, while any other id is written as given. A row that clashes on a
                // unique key is replaced rather than the insert failing.
                return "INSERT OR REPLACE INTO `modes` (`id`,`name`,`description`,`iconName`,`colorHex`,`isEnabled`,`isActive`,`actions`,`autoTriggers`,`revertActionsOnExit`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `routines` (`id`,`name`,`description`,`iconName`,`isEnabled`,`isActive`,`revertActionsOnExit`,`triggers`,`actions`,`triggerMatchType`,`createdAt`,`lastTriggeredAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(u1.i_2 writableStatement, Object obj) {
        // The position numbers used here follow the column order in c(): 1 to 11 for a mode and 1
        // to 12 for a routine. Reordering one side without the other shifts values into the wrong
        // columns.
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
                // Flags become 1 for true and 0 for false; for example, isEnabled true puts 1 at
                // position 6.
                writableStatement.r((long) (mode.isEnabled ? 1 : 0), 6);
                writableStatement.r((long) (mode.isActive ? 1 : 0), 7);
                ModeDao modeDao = (ModeDao) obj2;
                // The actions list goes through toJsonStrings and autoTriggers through
                // toJsonActions, both on the ModeDao's converters field.
                writableStatement.d(8, modeDao.converters.toJsonStrings(mode.actions));
                writableStatement.d(9, modeDao.converters.toJsonActions(mode.autoTriggers));
                writableStatement.r((long) (mode.revertActionsOnExit ? 1 : 0), 10);
                writableStatement.r(mode.createdAt, 11);
                return;
            default:
                RoutineEntity routine = (RoutineEntity) obj;
                writableStatement.r(routine.id, 1);
                writableStatement.d(2, routine.name);
                writableStatement.d(3, routine.description);
                writableStatement.d(4, routine.iconName);
                writableStatement.r((long) (routine.isEnabled ? 1 : 0), 5);
                writableStatement.r((long) (routine.isActive ? 1 : 0), 6);
                writableStatement.r((long) (routine.revertActionsOnExit ? 1 : 0), 7);
                RoutineDao routineDao = (RoutineDao) obj2;
                writableStatement.d(8, ((RoutineAdapter) routineDao.converters).toJsonActions(routine.triggers));
                writableStatement.d(9, ((RoutineAdapter) routineDao.converters).toJsonStrings(routine.actions));
                TriggerMatchType triggerMatchType = routine.triggerMatchType;
                // The stored text is the enum constant's name, and a null triggerMatchType would
                // throw here on name().
                writableStatement.d(10, triggerMatchType.name());
                writableStatement.r(routine.createdAt, 11);
                Long l5 = routine.lastTriggeredAt;
                // A null lastTriggeredAt goes through m(12) rather than r, because handing r a
                // null Long would unbox it and throw NullPointerException.
                if (l5 == null) {
                    writableStatement.m(12);
                } else {
                    writableStatement.r(l5, 12);
                }
                return;
        }
    }
}
