/*
 * Saves modes and routines as a JSON document addressed by a Uri and loads them back. createBackup
 * snapshots the first emission of each DAO flow into a timestamped BackupData. writeBackup
 * serialises that snapshot through the content resolver, and readBackup parses a document with the
 * same Gson instance. restoreBackup hands a parsed snapshot to BackupImporter. The write, read and
 * restore calls run on the IO dispatcher and report their outcome as a Result, logging errors
 * through AppLogger instead of throwing them.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Manages backup and restore of app data.
 */
object BackupManager {
    /**
     * Pretty printing only adds indentation to written files, and readBackup parses them through
     * this same instance.
     */
    private val gson: Gson = GsonBuilder().setPrettyPrinting().create()
    
    /**
     * Collects all modes and routines into a backup snapshot.
     */
    suspend fun createBackup(context: Context): BackupData {
        val db = ObdeTiaDatabase.getInstance(context)
        // first() takes a single snapshot of each flow, so the backup reflects the tables at this
        // moment and the call returns instead of continuing to collect.
        val modes = db.modeDao().observeModes().first()
        val routines = db.routineDao().getAll().first()
        
        return BackupData(
            timestamp = System.currentTimeMillis(),
            modes = modes.map { it.toDomain() },
            routines = routines.map { it.toDomain() }
        )
    }
    
    /**
     * Writes backup data to a file.
     */
    suspend fun writeBackup(context: Context, uri: Uri): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                // Here createBackup runs on the IO dispatcher, so both the database reads and the
                // write below stay off the caller's thread.
                val backup = createBackup(context)
                val json = gson.toJson(backup)
                
                // Closing the writer through use flushes the JSON into the stream before success
                // is logged and returned.
                context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    OutputStreamWriter(outputStream).use { writer ->
                        writer.write(json)
                    }
                }
                AppLogger.info("BackupManager", "Backup created successfully with ${backup.modes.size} modes and ${backup.routines.size} routines")
                Result.success(Unit)
            } catch (e: Exception) {
                AppLogger.error("BackupManager", "Error creating backup", e)
                Result.failure(e)
            }
        }
    }
    
    /**
     * Reads backup data from a file.
     */
    suspend fun readBackup(context: Context, uri: Uri): Result<BackupData> {
        return withContext(Dispatchers.IO) {
            try {
                // A null stream from the resolver becomes an IllegalStateException, which the
                // catch below turns into a failed Result.
                val json = context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    InputStreamReader(inputStream).use { reader ->
                        reader.readText()
                    }
                } ?: throw IllegalStateException("Failed to read file")
                
                // Gson parse errors reach the same catch, so a malformed file also ends as a
                // logged failure.
                val backup = gson.fromJson(json, BackupData::class.java)
                AppLogger.info("BackupManager", "Backup file read: ${backup.modes.size} modes and ${backup.routines.size} routines")
                Result.success(backup)
            } catch (e: Exception) {
                AppLogger.error("BackupManager", "Error reading backup file", e)
                Result.failure(e)
            }
        }
    }
    
    /**
     * Restores backup data to the database.
     */
    suspend fun restoreBackup(context: Context, backup: BackupData, resolveConflicts: Boolean): Result<String> {
        return withContext(Dispatchers.IO) {
            // The importer does its own transaction handling, logging and error wrapping; this
            // call only moves that work onto the IO dispatcher.
            BackupImporter(context, backup, resolveConflicts).importBackup()
        }
    }
}
