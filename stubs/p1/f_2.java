/** Stand-in for androidx.room.CoroutinesRoom (renamed p1.f_2). */
package p1;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 {
    /** createFlow(db, inTransaction, tableNames, callable): runs the query on collection and again after each write to its tables. */
    public static D1.d_2 a(RoomDatabase db, String[] tables, Callable callable) {
        return new QueryFlow(db, tables, callable);
    }

    /** execute(db, inTransaction, callable); runs on the caller's thread. */
    public static Object b(RoomDatabase db, Callable callable) {
        // Runs the callable at once on the caller's thread and ignores db; Room's
        // CoroutinesRoom.execute suspends and runs it on the database's query or transaction
        // executor.
        return call(callable);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    static final class QueryFlow implements D1.d_2 {
        private final RoomDatabase db;
        private final String[] tables;
        private final Callable callable;

        QueryFlow(RoomDatabase db, String[] tables, Callable callable) {
            this.db = db;
            this.tables = tables;
            this.callable = callable;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return db.versions.collect(new FlowCollector() {
                private List<Long> seen;

                @Override
                public Object emit(Object value, Continuation next) {
                    Map<String, Long> versions = (Map<String, Long>) value;
                    List<Long> counts = new ArrayList<>();
                    for (String table : tables) {
                        counts.add(versions.getOrDefault(table.toLowerCase(), 0L));
                    }
                    if (counts.equals(seen)) {
                        return Unit.INSTANCE;
                    }
                    seen = counts;
                    return collector.emit(call(callable), next);
                }
            }, continuation);
        }
    }
}
