/*
 * Turns one query into RoutineEntity rows. call() runs the statement through O_2.g and finds each
 * column's index by name. It then reads the cursor in order, decoding the two JSON list columns
 * through the DAO's RoutineAdapter and the match type through TriggerMatchType.valueOf. The cursor
 * is closed in every case, while the statement is released only in finalize, not after call().
 */
package app.db.dao;

import android.database.Cursor;

import app.db.entity.RoutineEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.model.TriggerMatchType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l.O_2;

import p1.s_2;

// Reads routines: kind 1 returns the first row or null, other kinds return all rows.
public final class RoutineQueryCallable implements Callable {
    public final int kind;
    public final RoutineDao dao;
    public final s_2 statement;

    public RoutineQueryCallable(RoutineDao routineDao, s_2 sqlQuery, int i5) {
        this.kind = i5;
        this.dao = routineDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoutineAdapter converters = dao.converters;
        Cursor query = O_2.g(dao.database, this.statement);
        try {
            // The indexes come from the column names, so the SELECT's column order does not
            // matter.
            int id = l.f_2.h(query, "id");
            int name = l.f_2.h(query, "name");
            int description = l.f_2.h(query, "description");
            int iconName = l.f_2.h(query, "iconName");
            int isEnabled = l.f_2.h(query, "isEnabled");
            int isActive = l.f_2.h(query, "isActive");
            int revertActionsOnExit = l.f_2.h(query, "revertActionsOnExit");
            int triggers = l.f_2.h(query, "triggers");
            int actions = l.f_2.h(query, "actions");
            int triggerMatchType = l.f_2.h(query, "triggerMatchType");
            int createdAt = l.f_2.h(query, "createdAt");
            int lastTriggeredAt = l.f_2.h(query, "lastTriggeredAt");
            // getCount serves only as a capacity hint; kind 1 adds at most one row.
            ArrayList<RoutineEntity> rows = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // The JSON pairs follow the insert adapter: toJsonActions wrote triggers, toJsonStrings actions.
                List triggerList = converters.fromJsonActions(query.getString(triggers));
                List actionList = converters.fromJsonTriggers(query.getString(actions));
                // Any integer other than 0 reads as true. isNull keeps an unset lastTriggeredAt as
                // null rather than 0. A stored match type that names no constant makes valueOf
                // throw.
                rows.add(new RoutineEntity(query.getLong(id), query.getString(name), query.getString(description),
                        query.getString(iconName), query.getInt(isEnabled) != 0, query.getInt(isActive) != 0,
                        query.getInt(revertActionsOnExit) != 0, triggerList, actionList,
                        TriggerMatchType.valueOf(query.getString(triggerMatchType)), query.getLong(createdAt),
                        query.isNull(lastTriggeredAt) ? null : query.getLong(lastTriggeredAt)));
                if (this.kind == 1) {
                    break;
                }
            }
            if (this.kind == 1) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            // Other kinds return a list, empty when nothing matches, never null.
            return rows;
        } finally {
            // Runs even when a converter or valueOf throws.
            query.close();
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        this.statement.c();
    }
}
