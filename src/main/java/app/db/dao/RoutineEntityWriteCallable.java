/*
 * Runs one write against the routines table for RoutineDao, using the DAO's adapters. The kind
 * order differs from ModeEntityWriteCallable, so kind 0 here updates rather than inserts. Each
 * branch calls b() on the database before the write, m() only after it returns and i() in a
 * finally, so m() is skipped when the write throws while i() still runs.
 */
package app.db.dao;

import app.db.entity.RoutineEntity;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;
import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import S1.o_2;

import java.util.concurrent.Callable;

// Updates (kind 0), inserts (kind 1, returns the row id) or deletes (other kinds) a routine.
public final class RoutineEntityWriteCallable implements Callable {
    public final int kind;
    public final RoutineDao dao;
    public final RoutineEntity entity;

    public RoutineEntityWriteCallable(RoutineDao routineDao, RoutineEntity routineEntity, int i5) {
        this.kind = i5;
        this.dao = routineDao;
        this.entity = routineEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i5 = this.kind;
        RoutineDao routineDao = this.dao;
        switch (i5) {
            case 0:
                // The cast to ObdeTiaDatabase_Impl happens before b(), so a wrong type throws
                // before the try is entered. The adapter casts inside the try throw after b(), and
                // i() still runs.
                ObdeTiaDatabase database = (ObdeTiaDatabase_Impl) routineDao.database;
                database.b();
                try {
                    ((EntityUpdateAdapter) routineDao.updateAdapter).f(this.entity);
                    database.m();
                } finally {
                    database.i();
                }
                return o_2.a;
            case 1:
                ObdeTiaDatabase database2 = (ObdeTiaDatabase_Impl) routineDao.database;
                database2.b();
                Long lValueOf;
                try {
                    // The insert adapter is used directly so the long from a() can be kept, unlike
                    // update and delete, which call f() on their adapters.
                    EntityInsertAdapter insertAdapter = (EntityInsertAdapter) routineDao.insertAdapter;
                    RoutineEntity routineEntity = this.entity;
                    u1.i_2 statementAcquire = insertAdapter.a();
                    long rowId;
                    try {
                        insertAdapter.e(statementAcquire, routineEntity);
                        // The long from a() on the statement becomes the Long this callable
                        // returns. d() returns the statement in the finally even when filling it
                        // throws.
                        rowId = statementAcquire.a();
                    } finally {
                        insertAdapter.d(statementAcquire);
                    }
                    lValueOf = rowId;
                    database2.m();
                } finally {
                    database2.i();
                }
                return lValueOf;
            default:
                ObdeTiaDatabase database3 = (ObdeTiaDatabase_Impl) routineDao.database;
                database3.b();
                try {
                    ((EntityDeleteAdapter) routineDao.deleteAdapter).f(this.entity);
                    database3.m();
                } finally {
                    database3.i();
                }
                return o_2.a;
        }
    }
}
