package app.db.dao;

import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import p1.s_2;

public final class ModeDao {
    /**
     * One converters instance serves the insert and update adapters and the query callables
     * through this DAO.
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
        // The insert and update adapters get this DAO as owner so they can reach converters. The
        // delete adapter binds only the id and gets no owner.
        this.insertAdapter = new EntityInsertAdapter(this, database, 0);
        this.deleteAdapter = new EntityDeleteAdapter(database, 0);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 0);
        this.setEnabledStatement = new ActivationUpdateStatement(database, 0);
        this.setActiveStatement = new ActivationUpdateStatement(database, 1);
        // The "deactivate all modes" statement is built but not kept.
        new ActivationUpdateStatement(database, 2);
    }

    public final D1.d_2 observeModes() {
        s_2 query = s_2.a(0, "SELECT * FROM modes ORDER BY createdAt DESC");
        String[] strArr = {"modes"};
        // Kind 0 of ModeQueryCallable returns every row as a list, newest createdAt first.
        ModeQueryCallable callable = new ModeQueryCallable(this, query, 0);
        return p1.f_2.a(this.database, strArr, callable);
    }
}
