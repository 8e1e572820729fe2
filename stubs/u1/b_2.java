/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed u1.b_2), on android.database.sqlite.SQLiteDatabase. */
package u1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

public class b_2 {
    public final SQLiteDatabase sqlite;
    final RoomDatabase room;

    public b_2(SQLiteDatabase sqlite, RoomDatabase room) {
        this.sqlite = sqlite;
        this.room = room;
    }

    public void execSQL(String sql) {
        sqlite.execSQL(sql);
    }

    /** query(SupportSQLiteQuery): the arguments are bound with their types. */
    public Cursor query(p1.s_2 query) {
        return sqlite.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    /** query(String) */
    public Cursor query(String sql) {
        return sqlite.rawQuery(sql, null);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(sqlite.compileStatement(sql), sql, room);
    }
}
