/** Stand-in for androidx.room.RoomDatabase with its RoomOpenHelper and InvalidationTracker (the code names it only through ObdeTiaDatabase). */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private u1.b_2 db;
    /** Write count per table; a query flow re-runs when the counts of its tables change. */
    public final MutableStateFlow<Map<String, Long>> versions = StateFlowKt.MutableStateFlow(new HashMap<>());
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    /** Generated code: the CREATE statements. */
    protected abstract void createAllTables(u1.b_2 db);

    /** Generated code: compares the tables found with the entities (RoomOpenHelper.onValidateSchema). */
    protected abstract p1.r_2 validateSchema(u1.b_2 db);

    /** Room.databaseBuilder(context, klass, name).build(): the file opens on first use. */
    protected void configure(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                createAllTables(new u1.b_2(sqLiteDatabase, RoomDatabase.this));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase sqLiteDatabase) {
                p1.r_2 result = validateSchema(new u1.b_2(sqLiteDatabase, RoomDatabase.this));
                if (!result.isValid) {
                    throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
                }
            }
        };
    }

    public synchronized u1.b_2 getOpenHelperDb() {
        if (db == null) {
            db = new u1.b_2(helper.getWritableDatabase(), this);
        }
        return db;
    }

    /** beginTransaction */
    public void b() {
        getOpenHelperDb().sqlite.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        getOpenHelperDb().sqlite.setTransactionSuccessful();
    }

    /** endTransaction: the tables written in it are invalidated once the outermost transaction ends. */
    public void i() {
        SQLiteDatabase sqlite = getOpenHelperDb().sqlite;
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            Set<String> tables = pending.get();
            pending.remove();
            // Bumps versions at once on this thread, while Room's InvalidationTracker refreshes
            // asynchronously on its query executor.
            invalidate(tables);
        }
    }

    public void close() {
        if (helper != null) {
            helper.close();
        }
    }

    /** A statement wrote to table: noted for the end of the transaction, or invalidated now. */
    public void noteWrite(String table) {
        if (table == null) {
            return;
        }
        if (getOpenHelperDb().sqlite.inTransaction()) {
            pending.get().add(table);
        } else {
            Set<String> one = new HashSet<>();
            one.add(table);
            invalidate(one);
        }
    }

    private void invalidate(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        while (true) {
            Map<String, Long> old = versions.getValue();
            Map<String, Long> next = new HashMap<>(old);
            for (String table : tables) {
                // The set holds each table once, so two writes to Notes in one transaction add 1
                // to the notes count, not 2.
                next.merge(table.toLowerCase(), 1L, Long::sum);
            }
            // Retries with a fresh copy when another thread replaced the map between the read and
            // this swap.
            if (versions.compareAndSet(old, next)) {
                return;
            }
        }
    }
}
