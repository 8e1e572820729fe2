/*
 * Room database for the app, with one shared instance kept in INSTANCE. dao() returns exactly what
 * routineDao() returns.
 */
package com.brilevan.obdetia.data.db

import android.content.Context
import androidx.room.RoomDatabase
import app.db.dao.ModeDao
import app.db.dao.RoutineDao

/**
 * The app's Room database: the modes and routines tables.
 */
abstract class ObdeTiaDatabase(val context: Context) : RoomDatabase() {
    init {
        configure(context, DATABASE_NAME, 1)
    }

    abstract fun modeDao(): ModeDao

    abstract fun routineDao(): RoutineDao

    fun dao(): RoutineDao = routineDao()

    companion object {
        const val DATABASE_NAME = "obdetia_database"

        @Volatile
        private var INSTANCE: ObdeTiaDatabase? = null

        /** One database per application. */
        fun getInstance(context: Context): ObdeTiaDatabase {
            // When applicationContext is null, the given context is used instead, and that value
            // is then compared by identity.
            val app = context.applicationContext ?: context
            // This fast path skips the lock, and it returns the cached instance only if that
            // instance was built for the same context.
            INSTANCE?.let { if (it.context === app) return it }
            return synchronized(this) {
                // Inside the lock the check runs again; with a different context, the old database
                // is closed before the new one is stored.
                INSTANCE?.takeIf { it.context === app } ?: ObdeTiaDatabase_Impl(app).also {
                    INSTANCE?.close()
                    INSTANCE = it
                }
            }
        }
    }
}
