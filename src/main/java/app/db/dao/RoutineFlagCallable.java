/*
 * Sets one boolean column on one routine through a statement RoutineDao keeps: the enabled
 * statement for kind 0 and the active statement for any other kind. It fills the flag as 1 or 0 at
 * position 1 and the id at position 2, which fits the layout of ActivationUpdateStatement kinds 4
 * and 5.
 */
package app.db.dao;

import S1.o_2;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

import java.util.concurrent.Callable;

// Sets a routine's enabled flag (kind 0) or active flag (any other kind).
public final class RoutineFlagCallable implements Callable {
    public final int kind;
    public final RoutineDao dao;
    public final boolean flag;
    public final long id;

    public RoutineFlagCallable(RoutineDao routineDao, boolean flag, long id, int kind) {
        this.kind = kind;
        this.dao = routineDao;
        this.flag = flag;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoutineDao routineDao = this.dao;
        switch (this.kind) {
            case 0:
                ActivationUpdateStatement activationUpdateStatement = routineDao.setEnabledStatement;
                ObdeTiaDatabase database = routineDao.database;
                u1.i_2 statementAcquire = activationUpdateStatement.a();
                // For example, flag true and id 3 put 1 at position 1 and 3 at position 2. If no
                // routine has id 3, no row changes.
                statementAcquire.r(this.flag ? 1L : 0L, 1);
                statementAcquire.r(this.id, 2);
                // The outer finally passes the statement back through d() whatever happens inside.
                // The inner finally runs i() after b() on both paths, while m() follows only a
                // completed execution.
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
            default:
                // The default branch repeats kind 0 step for step; it differs only in reading
                // setActiveStatement.
                ActivationUpdateStatement activationUpdateStatement2 = routineDao.setActiveStatement;
                ObdeTiaDatabase database2 = routineDao.database;
                u1.i_2 statementAcquire2 = activationUpdateStatement2.a();
                statementAcquire2.r(this.flag ? 1L : 0L, 1);
                statementAcquire2.r(this.id, 2);
                try {
                    database2.b();
                    try {
                        statementAcquire2.b();
                        database2.m();
                    } finally {
                        database2.i();
                    }
                } finally {
                    activationUpdateStatement2.d(statementAcquire2);
                }
                return o_2.a;
        }
    }
}
