/*
 * Runs one of ModeDao's mode queries and turns its rows into ModeEntity objects. Column indexes
 * come from l.f_2.h by name once per call, and each row is read field by field. The two JSON
 * columns pass through the DAO's converters, and integer flags become booleans. Kind 1 reads only
 * the first row or returns null, while every other kind collects all rows into a list in cursor
 * order; the cursor is closed in a finally on every path.
 */
package app.db.dao;

import android.database.Cursor;

import app.db.entity.ModeEntity;
import app.routine.data.RoutineAdapter;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l.O_2;

import p1.s_2;

// Reads modes: kind 1 returns the first row or null, other kinds return all rows.
public final class ModeQueryCallable implements Callable {
    public final int kind;
    public final ModeDao dao;
    public final s_2 statement;

    /**
     * The query must suit the kind: ModeDao pairs kind 1 with the id lookup and kinds 0 and 2 with
     * the list queries. Nothing here checks that pairing.
     */
    public ModeQueryCallable(ModeDao modeDao, s_2 sqlQuery, int i5) {
        this.kind = i5;
        this.dao = modeDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i6 = this.kind;
        ModeDao modeDao = this.dao;
        switch (i6) {
            case 0:
                ObdeTiaDatabase_Impl database = modeDao.database;
                RoutineAdapter converters = modeDao.converters;
                // O_2.g yields the cursor for this statement. Everything after it sits inside try,
                // so the close below runs even if a column lookup or a converter throws.
                Cursor query = O_2.g(database, this.statement);
                ArrayList arrayList;
                try {
                    // Each index is fetched with the column name once, before the loop, and reused
                    // for every row.
                    int columnIndex = l.f_2.h(query, "id");
                    int columnIndex2 = l.f_2.h(query, "name");
                    int columnIndex3 = l.f_2.h(query, "description");
                    int columnIndex4 = l.f_2.h(query, "iconName");
                    int columnIndex5 = l.f_2.h(query, "colorHex");
                    int columnIndex6 = l.f_2.h(query, "isEnabled");
                    int columnIndex7 = l.f_2.h(query, "isActive");
                    int columnIndex8 = l.f_2.h(query, "actions");
                    int columnIndex9 = l.f_2.h(query, "autoTriggers");
                    int columnIndex10 = l.f_2.h(query, "revertActionsOnExit");
                    int columnIndex11 = l.f_2.h(query, "createdAt");
                    // The list is sized from the row count up front, so an empty result gives an
                    // empty list, never null.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndex);
                        String string2 = query.getString(columnIndex2);
                        String string3 = query.getString(columnIndex3);
                        String string4 = query.getString(columnIndex4);
                        String string5 = query.getString(columnIndex5);
                        // Any non-zero stored value reads as true, for example 1 or 2, and only 0
                        // reads as false.
                        boolean z = query.getInt(columnIndex6) != 0;
                        boolean z1 = query.getInt(columnIndex7) != 0;
                        // The actions column goes through fromJsonTriggers and autoTriggers
                        // through fromJsonActions. The constructor takes the two lists in that
                        // order, after the two flags.
                        List listFromJsonTriggers = converters.fromJsonTriggers(query.getString(columnIndex8));
                        List listFromJsonActions = converters.fromJsonActions(query.getString(columnIndex9));
                        boolean z2 = query.getInt(columnIndex10) != 0;
                        // Arguments follow the modes column order: id, name, description,
                        // iconName, colorHex, isEnabled, isActive, actions, autoTriggers,
                        // revertActionsOnExit, createdAt.
                        arrayList.add(new ModeEntity(j, string2, string3, string4, string5, z, z1, listFromJsonTriggers, listFromJsonActions, z2, query.getLong(columnIndex11)));
                    }
                } finally {
                    query.close();
                }
                return arrayList;
            case 1:
                ObdeTiaDatabase_Impl database2 = modeDao.database;
                RoutineAdapter converters2 = modeDao.converters;
                Cursor query2 = O_2.g(database2, this.statement);
                ModeEntity modeEntity;
                try {
                    int columnIndex12 = l.f_2.h(query2, "id");
                    int columnIndex13 = l.f_2.h(query2, "name");
                    int columnIndex14 = l.f_2.h(query2, "description");
                    int columnIndex15 = l.f_2.h(query2, "iconName");
                    int columnIndex16 = l.f_2.h(query2, "colorHex");
                    int columnIndex17 = l.f_2.h(query2, "isEnabled");
                    int columnIndex18 = l.f_2.h(query2, "isActive");
                    int columnIndex19 = l.f_2.h(query2, "actions");
                    int columnIndex20 = l.f_2.h(query2, "autoTriggers");
                    int columnIndex21 = l.f_2.h(query2, "revertActionsOnExit");
                    int columnIndex22 = l.f_2.h(query2, "createdAt");
                    // moveToFirst is false on an empty result, so an id with no row yields null.
                    // When there are several rows, only the first is read.
                    if (query2.moveToFirst()) {
                        long j2 = query2.getLong(columnIndex12);
                        String string6 = query2.getString(columnIndex13);
                        String string7 = query2.getString(columnIndex14);
                        String string8 = query2.getString(columnIndex15);
                        String string9 = query2.getString(columnIndex16);
                        boolean z3 = query2.getInt(columnIndex17) != 0;
                        boolean z4 = query2.getInt(columnIndex18) != 0;
                        List listFromJsonTriggers2 = converters2.fromJsonTriggers(query2.getString(columnIndex19));
                        List listFromJsonActions2 = converters2.fromJsonActions(query2.getString(columnIndex20));
                        boolean z5 = query2.getInt(columnIndex21) != 0;
                        modeEntity = new ModeEntity(j2, string6, string7, string8, string9, z3, z4, listFromJsonTriggers2, listFromJsonActions2, z5, query2.getLong(columnIndex22));
                    } else {
                        modeEntity = null;
                    }
                } finally {
                    query2.close();
                }
                return modeEntity;
            // Any other kind, such as 2 from getActiveModesFlow, repeats the list read of kind 0.
            // The active filter and the ordering come from the SQL, not from this code.
            default:
                ObdeTiaDatabase_Impl database3 = modeDao.database;
                RoutineAdapter converters3 = modeDao.converters;
                Cursor query3 = O_2.g(database3, this.statement);
                ArrayList arrayList2;
                try {
                    int columnIndex23 = l.f_2.h(query3, "id");
                    int columnIndex24 = l.f_2.h(query3, "name");
                    int columnIndex25 = l.f_2.h(query3, "description");
                    int columnIndex26 = l.f_2.h(query3, "iconName");
                    int columnIndex27 = l.f_2.h(query3, "colorHex");
                    int columnIndex28 = l.f_2.h(query3, "isEnabled");
                    int columnIndex29 = l.f_2.h(query3, "isActive");
                    int columnIndex30 = l.f_2.h(query3, "actions");
                    int columnIndex31 = l.f_2.h(query3, "autoTriggers");
                    int columnIndex32 = l.f_2.h(query3, "revertActionsOnExit");
                    int columnIndex33 = l.f_2.h(query3, "createdAt");
                    arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        long j3 = query3.getLong(columnIndex23);
                        String string10 = query3.getString(columnIndex24);
                        String string11 = query3.getString(columnIndex25);
                        String string12 = query3.getString(columnIndex26);
                        String string13 = query3.getString(columnIndex27);
                        boolean z = query3.getInt(columnIndex28) != 0;
                        boolean z1 = query3.getInt(columnIndex29) != 0;
                        List listFromJsonTriggers3 = converters3.fromJsonTriggers(query3.getString(columnIndex30));
                        List listFromJsonActions3 = converters3.fromJsonActions(query3.getString(columnIndex31));
                        boolean z2 = query3.getInt(columnIndex32) != 0;
                        arrayList2.add(new ModeEntity(j3, string10, string11, string12, string13, z, z1, listFromJsonTriggers3, listFromJsonActions3, z2, query3.getLong(columnIndex33)));
                    }
                } finally {
                    query3.close();
                }
                return arrayList2;
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.c();
                return;
            case 1:
                this.statement.c();
                return;
            default:
                this.statement.c();
                return;
        }
    }
}
