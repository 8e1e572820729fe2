/** Stand-in for androidx.room.RoomSQLiteQuery (renamed p1.s_2): SQL with bind arguments. */
package p1;

import android.database.sqlite.SQLiteProgram;

public class s_2 {
    public final String sql;
    private final Object[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(sql, argCount) */
    public static s_2 a(int argCount, String sql) {
        return new s_2(sql, argCount);
    }

    /** bindLong(index, value) */
    public void r(long value, int index) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object arg = args[index - 1];
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof Long) {
                program.bindLong(index, (Long) arg);
            } else {
                // Anything but null or a Long binds as text here; Room's RoomSQLiteQuery binds
                // doubles and blobs by their own types.
                program.bindString(index, arg.toString());
            }
        }
    }

    /** release */
    public void c() {
    }
}
