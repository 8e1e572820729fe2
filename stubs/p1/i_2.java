/** Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (one renamed name, p1.i_2). */
package p1;

import androidx.room.RoomDatabase;

public abstract class i_2 extends v_2 {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** bind(statement, entity) */
    public abstract void e(u1.i_2 statement, Object entity);

    /** handle(entity) for a delete or update: the number of rows changed. */
    public int f(Object entity) {
        u1.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
