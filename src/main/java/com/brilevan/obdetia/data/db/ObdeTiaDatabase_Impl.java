/*
 * Concrete database class. It creates both tables, passes schema checking to
 * RoutineAdapter.validateRoutinesTable, and makes one DAO of each kind on first request.
 */
package com.brilevan.obdetia.data.db;

import android.content.Context;

import app.db.dao.ModeDao;
import app.db.dao.RoutineDao;
import app.routine.data.RoutineAdapter;

// Room-generated: the tables of the entities and their DAOs.
public final class ObdeTiaDatabase_Impl extends ObdeTiaDatabase {
    /**
     * Both fields are volatile so that the unlocked null check sees a DAO fully built by another
     * thread.
     */
    private volatile ModeDao _modeDao;
    private volatile RoutineDao _routineDao;

    public ObdeTiaDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    protected void createAllTables(u1.b_2 db) {
        // IF NOT EXISTS means running this against an existing table changes nothing. Booleans are
        // INTEGER columns and triggers and actions are TEXT. lastTriggeredAt is the only nullable
        // column, matching Routine's Long?.
        db.execSQL("CREATE TABLE IF NOT EXISTS `routines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconName` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `revertActionsOnExit` INTEGER NOT NULL, `triggers` TEXT NOT NULL, `actions` TEXT NOT NULL, `triggerMatchType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastTriggeredAt` INTEGER)");
        // Only modes gives revertActionsOnExit a DEFAULT of 1; in routines every insert must
        // supply that value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `modes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconName` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `actions` TEXT NOT NULL, `autoTriggers` TEXT NOT NULL, `revertActionsOnExit` INTEGER NOT NULL DEFAULT 1, `createdAt` INTEGER NOT NULL)");
    }

    @Override
    protected p1.r_2 validateSchema(u1.b_2 db) {
        return RoutineAdapter.validateRoutinesTable(db);
    }

    @Override
    public ModeDao modeDao() {
        // The check repeats inside synchronized so that two threads that both saw null do not each
        // create a ModeDao.
        if (_modeDao == null) {
            synchronized (this) {
                if (_modeDao == null) {
                    _modeDao = new ModeDao(this);
                }
            }
        }
        return _modeDao;
    }

    @Override
    public RoutineDao routineDao() {
        // Same double-checked pattern as modeDao, guarded by the same lock.
        if (_routineDao == null) {
            synchronized (this) {
                if (_routineDao == null) {
                    _routineDao = new RoutineDao(this);
                }
            }
        }
        return _routineDao;
    }
}
