/*
 * Runs one write against the modes table for ModeDao, choosing insert, delete or update by kind
 * and using the adapters the DAO holds. Each branch calls b() on the database before the write,
 * m() only after the write returns, and i() in a finally. So i() runs whether the write succeeds
 * or throws, while m() is skipped on a throw.
 */
package app.db.dao;

import app.db.entity.ModeEntity;

import S1.o_2;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

import java.util.concurrent.Callable;

// Inserts (kind 0, returns the row id), deletes (kind 1) or updates (other kinds) a mode.
public final class ModeEntityWriteCallable implements Callable {
    public final int kind;
    public final ModeDao dao;
    public final ModeEntity entity;

    public ModeEntityWriteCallable(ModeDao modeDao, ModeEntity modeEntity, int i5) {
        this.kind = i5;
        this.dao = modeDao;
        this.entity = modeEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i5 = this.kind;
        ModeDao modeDao = this.dao;
        switch (i5) {
            case 0:
                ObdeTiaDatabase database = modeDao.database;
                database.b();
                Long lValueOf;
                try {
                    EntityInsertAdapter insertAdapter = modeDao.insertAdapter;
                    ModeEntity modeEntity = this.entity;
                    // The statement from a() is handed back through d() in the inner finally, even
                    // when filling it or calling a() on it throws. The long that a() returns is
                    // what ModeDao.insert gets back.
                    u1.i_2 statementAcquire = insertAdapter.a();
                    long rowId;
                    try {
                        insertAdapter.e(statementAcquire, modeEntity);
                        rowId = statementAcquire.a();
                    } finally {
                        insertAdapter.d(statementAcquire);
                    }
                    lValueOf = rowId;
                    database.m();
                } finally {
                    database.i();
                }
                return lValueOf;
            case 1:
                ObdeTiaDatabase database2 = modeDao.database;
                database2.b();
                try {
                    modeDao.deleteAdapter.f(this.entity);
                    database2.m();
                } finally {
                    database2.i();
                }
                // Delete and update return o_2.a rather than a value, and ModeDao discards it.
                return o_2.a;
            default:
                ObdeTiaDatabase database3 = modeDao.database;
                database3.b();
                try {
                    modeDao.updateAdapter.f(this.entity);
                    database3.m();
                } finally {
                    database3.i();
                }
                return o_2.a;
        }
    }
}
