/*
 * Writes a parsed BackupData into the database inside one Room transaction, first deleting every
 * existing mode and routine when resolveConflicts is true. Each backup mode and routine is copied
 * with a zero id and isActive false, then mapped field by field into a ModeEntity or
 * RoutineEntity. The outcome comes back as a Result, holding a summary string on success or the
 * exception on failure, and both cases are logged through AppLogger.
 */
package app.backup

import android.content.Context
import androidx.room.withTransaction
import app.entity.ModeEntity
import app.entity.RoutineEntity
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import kotlinx.coroutines.flow.first

/**
 * Imports backup data, optionally replacing the existing modes and routines first.
 */
class BackupImporter(
    private val context: Context,
    private val backup: BackupData,
    private val resolveConflicts: Boolean
) {
    /**
     * Any exception, whether from getInstance, the deletes or the inserts, ends in Result.failure
     * instead of reaching the caller.
     */
    suspend fun importBackup(): Result<String> {
        return try {
            val db = ObdeTiaDatabase.getInstance(context)
            
            // Deletes and inserts run in one transaction, so an exception partway rolls back
            // every earlier delete and insert.
            db.withTransaction {
                // With resolveConflicts false nothing is deleted, so imported rows are added
                // alongside the existing ones; first() takes only the current list from each DAO
                // flow rather than collecting it continuously.
                if (resolveConflicts) {
                    // Clear existing modes and routines
                    db.modeDao().observeModes().first().forEach { db.modeDao().delete(it) }
                    db.routineDao().getAll().first().forEach { db.routineDao().delete(it) }
                }
            
                // Import modes as new, inactive entries
                backup.modes.forEach { backupMode ->
                    val mode = backupMode.copy(id = 0L, isActive = false)
                    // The arguments are positional, so they must follow ModeEntity's parameter
                    // order; a swapped pair of same-typed fields would compile and land in the
                    // wrong columns.
                    db.modeDao().insert(
                        ModeEntity(
                            mode.id, mode.name, mode.description, mode.iconName, mode.colorHex,
                            mode.isEnabled, mode.isActive, mode.actions, mode.autoTriggers,
                            mode.revertActionsOnExit, mode.createdAt
                        )
                    )
                }
            
                // Import routines as new, inactive entries
                backup.routines.forEach { backupRoutine ->
                    val routine = backupRoutine.copy(id = 0L, isActive = false)
                    // Also positional: a new routine field means updating this argument list in
                    // RoutineEntity's parameter order.
                    db.routineDao().insert(
                        RoutineEntity(
                            routine.id, routine.name, routine.description, routine.iconName,
                            routine.isEnabled, routine.isActive, routine.revertActionsOnExit,
                            routine.triggers, routine.actions, routine.triggerMatchType,
                            routine.createdAt, routine.lastTriggeredAt
                        )
                    )
                }
            }
            
            // The counts come from the backup lists, so 3 modes and 2 routines give "Imported 3
            // modes and 2 routines"; this string is also the success value.
            val message = "Imported ${backup.modes.size} modes and ${backup.routines.size} routines"
            // Logged under the BackupManager tag at info level, which AppLogger keeps in memory
            // even when debug logging is disabled.
            AppLogger.info("BackupManager", "Successfully imported: $message (overwrite=${resolveConflicts})")
            Result.success(message)
        } catch (e: Exception) {
            AppLogger.error("BackupManager", "Error importing backup", e)
            Result.failure(e)
        }
    }
}
