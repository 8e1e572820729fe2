/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed u1.i_2), on android.database.sqlite.SQLiteStatement. */
package u1;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class i_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    private final SQLiteStatement statement;
    private final RoomDatabase room;
    /** The table the statement writes, or null for other statements. */
    private final String table;

    i_2(SQLiteStatement statement, String sql, RoomDatabase room) {
        this.statement = statement;
        this.room = room;
        Matcher matcher = WRITE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    /** bindLong(index, value) */
    public void r(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void d(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void m(int index) {
        statement.bindNull(index);
    }

    /** executeInsert: the row id, or -1. */
    public long a() {
        long rowId = statement.executeInsert();
        // Here each insert or update reports its table to the room; the real statement only runs
        // SQL, and Room learns of writes through triggers.
        room.noteWrite(table);
        return rowId;
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        int count = statement.executeUpdateDelete();
        room.noteWrite(table);
        return count;
    }

    public void close() {
        statement.close();
    }
}
