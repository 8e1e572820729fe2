/** Stand-in for androidx.room.SharedSQLiteStatement (renamed p1.v_2). */
package p1;

import androidx.room.RoomDatabase;

public abstract class v_2 {
    protected final RoomDatabase database;

    public v_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire: a statement compiled from createQuery() */
    public u1.i_2 a() {
        return database.getOpenHelperDb().compileStatement(c());
    }

    /** release */
    public void d(u1.i_2 statement) {
        // Closes the statement, so every acquire compiles a new one; Room's SharedSQLiteStatement
        // keeps one and reuses it.
        statement.close();
    }
}
