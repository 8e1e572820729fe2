/*
 * Writes a routine's lastTriggeredAt timestamp by id through the statement RoutineDao holds for
 * it. The timestamp goes at position 1 and the id at position 2, as in the kind 3 SQL of
 * ActivationUpdateStatement.
 */
package app.db.dao;

import S1.o_2;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;
import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import java.util.concurrent.Callable;

public final class RoutineLastTriggeredCallable implements Callable {
    public final RoutineDao dao;
    public final long timestamp;
    public final long id;

    public RoutineLastTriggeredCallable(RoutineDao routineDao, long j, long j2) {
        this.dao = routineDao;
        this.timestamp = j;
        this.id = j2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoutineDao routineDao = this.dao;
        // The cast requires the field to hold an ActivationUpdateStatement. The b(), m(), i() and
        // d() order matches RoutineFlagCallable, so d() runs even if the update throws.
        ActivationUpdateStatement activationUpdateStatement = (ActivationUpdateStatement) routineDao.setLastTriggeredAtStatement;
        ObdeTiaDatabase database = (ObdeTiaDatabase_Impl) routineDao.database;
        u1.i_2 statementAcquire = activationUpdateStatement.a();
        // The timestamp is written as given, with no range check, so a value of 0 is stored as 0.
        statementAcquire.r(this.timestamp, 1);
        statementAcquire.r(this.id, 2);
        try {
            database.b();
            try {
                statementAcquire.b();
                database.m();
            } finally {
                database.i();
            }
        } finally {
            activationUpdateStatement.d(statementAcquire);
        }
        return o_2.a;
    }
}
