/*
 * Reads and writes the routines table. Each read builds a query statement and returns the D1.d_2
 * that p1.f_2.a makes from the database, the table name "routines" and a RoutineQueryCallable.
 * Each write runs at once through p1.f_2.b, with a callable whose kind picks the operation. The
 * adapters and statements are built once in the constructor and shared by every call.
 */
package app.db.dao;

import app.db.entity.RoutineEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import java.util.List;

import p1.s_2;

// RoutineDao_Impl: the routines table, through the routine kinds of the shared adapters and statements.
public final class RoutineDao {
    public final ObdeTiaDatabase_Impl database;
    /**
     * RoutineQueryCallable reads its JSON list converters through this field.
     */
    public final RoutineAdapter converters = new RoutineAdapter(0);
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;
    public final EntityUpdateAdapter updateAdapter;
    /**
     * One statement class serves all three writes named by these fields, told apart by kinds 3, 4
     * and 5.
     */
    public final ActivationUpdateStatement setLastTriggeredAtStatement;
    public final ActivationUpdateStatement setEnabledStatement;
    public final ActivationUpdateStatement setActiveStatement;

    public RoutineDao(ObdeTiaDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
        this.deleteAdapter = new EntityDeleteAdapter(database, 1);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 1);
        this.setLastTriggeredAtStatement = new ActivationUpdateStatement(database, 3);
        this.setEnabledStatement = new ActivationUpdateStatement(database, 4);
        this.setActiveStatement = new ActivationUpdateStatement(database, 5);
    }

    public final D1.d_2<List<RoutineEntity>> getAll() {
        // The first argument of s_2.a matches the placeholder count: 0 here and 1 in getById.
        s_2 query = s_2.a(0, "SELECT * FROM routines ORDER BY createdAt DESC");
        // Kind 0 returns every row as a list, newest createdAt first.
        return p1.f_2.a(this.database, new String[]{"routines"}, new RoutineQueryCallable(this, query, 0));
    }

    /** The home list's name for getAll(). */
    public final D1.d_2<List<RoutineEntity>> observeRoutines() {
        return getAll();
    }

    public final D1.d_2<RoutineEntity> getById(long id) {
        s_2 query = s_2.a(1, "SELECT * FROM routines WHERE id = ?");
        // Binds id to placeholder 1.
        query.r(id, 1);
        // Kind 1 yields the first row, or null when no routine has this id.
        return p1.f_2.a(this.database, new String[]{"routines"}, new RoutineQueryCallable(this, query, 1));
    }

    /** Returns the new row id. */
    public final long insert(RoutineEntity routine) {
        // The write callable's kind selects the operation: 1 here, 0 in update and 2 in delete;
        // p1.f_2.b hands back the callable's result.
        return (Long) p1.f_2.b(this.database, new RoutineEntityWriteCallable(this, routine, 1));
    }

    public final long insertRoutine(RoutineEntity routine) {
        return insert(routine);
    }

    public final void update(RoutineEntity routine) {
        p1.f_2.b(this.database, new RoutineEntityWriteCallable(this, routine, 0));
    }

    public final void delete(RoutineEntity routine) {
        p1.f_2.b(this.database, new RoutineEntityWriteCallable(this, routine, 2));
    }

    public final void setEnabled(long id, boolean enabled) {
        p1.f_2.b(this.database, new RoutineFlagCallable(this, enabled, id, 0));
    }

    public final void setActive(long id, boolean active) {
        p1.f_2.b(this.database, new RoutineFlagCallable(this, active, id, 1));
    }

    public final void setLastTriggeredAt(long id, long timestamp) {
        // timestamp comes before id; both are long, so swapping them would still compile.
        p1.f_2.b(this.database, new RoutineLastTriggeredCallable(this, timestamp, id));
    }
}
