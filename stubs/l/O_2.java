/** Stand-in for androidx.room.util.DBUtil (renamed l.O_2, a merged class; a is foundation's BorderStroke(width, color)). */
package l;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public class O_2 {
    /** query(db, sqLiteQuery) */
    public static Cursor g(RoomDatabase db, p1.s_2 query) {
        return db.getOpenHelperDb().query(query);
    }

    /** BorderStroke(width, color) from foundation's BorderStrokeKt (merged under this name). */
    public static n.u_2 a(float width, long color) {
        return new n.u_2(width, new b0.P_2(color));
    }
}
