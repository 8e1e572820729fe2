/*
 * Gives callers the mode table operations. Three read queries are wrapped in ModeQueryCallable and
 * handed with the table name to p1.f_2.a. The writes are wrapped in ModeEntityWriteCallable or
 * ModeFlagCallable and run through p1.f_2.b. Those callables reach back into this object for the
 * adapters, statements, database and converters built here.
 */
package app.db.dao;

import app.db.entity.ModeEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import java.util.List;

import p1.s_2;

public final class ModeDao {
    /**
     * The insert and update adapters and ModeQueryCallable read this field to turn the actions and
     * autoTriggers lists into JSON and back.
     */
    public final RoutineAdapter converters = new RoutineAdapter(0);
    public final ObdeTiaDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final ActivationUpdateStatement setEnabledStatement;
    public final ActivationUpdateStatement setActiveStatement;

    public ModeDao(ObdeTiaDatabase_Impl database) {
        this.database = database;
        // this is passed as owner so the adapters can reach converters. Kind 0 picks the modes SQL
        // in each adapter; in ActivationUpdateStatement it picks the isEnabled update, and kind 1
        // picks the isActive one.
        this.insertAdapter = new EntityInsertAdapter(this, database, 0);
        this.deleteAdapter = new EntityDeleteAdapter(database, 0);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 0);
        this.setEnabledStatement = new ActivationUpdateStatement(database, 0);
        this.setActiveStatement = new ActivationUpdateStatement(database, 1);
        // The "deactivate all modes" statement is built but not kept.
        new ActivationUpdateStatement(database, 2);
    }

    public final D1.d_2<List<ModeEntity>> observeModes() {
        // The first argument to s_2.a matches the number of ? placeholders in each query here: 0
        // for this one and 1 for observeMode.
        s_2 query = s_2.a(0, "SELECT * FROM modes ORDER BY createdAt DESC");
        String[] strArr = {"modes"};
        ModeQueryCallable callable = new ModeQueryCallable(this, query, 0);
        return p1.f_2.a(this.database, strArr, callable);
    }

    public final D1.d_2<ModeEntity> observeMode(long id) {
        s_2 query = s_2.a(1, "SELECT * FROM modes WHERE id = ?");
        // The id fills the single placeholder at position 1. Kind 1 of ModeQueryCallable then
        // yields the first matching row, or null.
        query.r(id, 1);
        return p1.f_2.a(this.database, new String[]{"modes"}, new ModeQueryCallable(this, query, 1));
    }

    public final D1.d_2<List<ModeEntity>> getActiveModesFlow() {
        s_2 query = s_2.a(0, "SELECT * FROM modes WHERE isActive = 1 ORDER BY createdAt DESC");
        return p1.f_2.a(this.database, new String[]{"modes"}, new ModeQueryCallable(this, query, 2));
    }

    /** Returns the new row id. */
    public final long insert(ModeEntity mode) {
        // Kind 0 of the callable returns a Long, which is cast and unboxed here.
        return (Long) p1.f_2.b(this.database, new ModeEntityWriteCallable(this, mode, 0));
    }

    public final long insertMode(ModeEntity mode) {
        return insert(mode);
    }

    public final void delete(ModeEntity mode) {
        p1.f_2.b(this.database, new ModeEntityWriteCallable(this, mode, 1));
    }

    public final void update(ModeEntity mode) {
        p1.f_2.b(this.database, new ModeEntityWriteCallable(this, mode, 2));
    }

    public final void setEnabled(long id, boolean enabled) {
        // Kind 0 of ModeFlagCallable uses setEnabledStatement, while setActive passes kind 1 to
        // use setActiveStatement.
        p1.f_2.b(this.database, new ModeFlagCallable(this, enabled, id, 0));
    }

    public final void setActive(long id, boolean active) {
        p1.f_2.b(this.database, new ModeFlagCallable(this, active, id, 1));
    }
}
