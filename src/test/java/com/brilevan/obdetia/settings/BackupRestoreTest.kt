package com.brilevan.obdetia.settings

import android.net.Uri
import app.backup.BackupManager
import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Backup export, then import by merge (keep existing) and by replace (delete all first), through BackupManager. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(context)

    private fun mode(name: String, active: Boolean = false) = ModeEntity(0L, name, "", "Work", "#112233", true, active,
        listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE)), listOf(TriggerConfig(TriggerType.SCREEN_ON)), true, 1000L)

    private fun routine(name: String, active: Boolean) = RoutineEntity(0L, name, "", "Car", true, active, true,
        listOf(TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Home"))),
        listOf(ActionConfig(ActionType.SET_DND_ON)), TriggerMatchType.ANY, 2000L, 3000L)

    private fun modeNames() = runBlocking { db.modeDao().observeModes().first().map { it.name }.sorted() }
    private fun routines() = runBlocking { db.routineDao().getAll().first() }

    private fun exportTo(file: File) = runBlocking {
        db.modeDao().insert(mode("Work", active = true))
        db.routineDao().insert(routine("Commute", active = true))
        assertTrue(BackupManager.writeBackup(context, Uri.fromFile(file)).isSuccess)
        assertTrue(file.readText().contains("\"Commute\""))
        db.modeDao().insert(mode("Gym"))
        BackupManager.readBackup(context, Uri.fromFile(file)).getOrThrow()
    }

    @Test
    fun mergeKeepsExistingAndAddsInactiveCopies() = runBlocking {
        val backup = exportTo(File(context.filesDir, "merge.json"))
        assertEquals(listOf("Work"), backup.modes.map { it.name })
        assertEquals("Imported 1 modes and 1 routines", BackupManager.restoreBackup(context, backup, false).getOrThrow())
        assertEquals(listOf("Gym", "Work", "Work"), modeNames())
        assertEquals(1, db.modeDao().observeModes().first().count { it.isActive })
        val all = routines()
        assertEquals(listOf("Commute", "Commute"), all.map { it.name })
        assertEquals(1, all.count { it.isActive })
        assertEquals(TriggerMatchType.ANY, all.last().triggerMatchType)
    }

    @Test
    fun replaceDeletesEverythingFirst() = runBlocking {
        val backup = exportTo(File(context.filesDir, "replace.json"))
        BackupManager.restoreBackup(context, backup, true).getOrThrow()
        assertEquals(listOf("Work"), modeNames())
        val restored = routines().single()
        assertEquals("Commute", restored.name)
        assertFalse(restored.isActive)
        assertFalse(db.modeDao().observeModes().first().single().isActive)
    }

    @Test
    fun aFileThatIsNotABackupFailsToRead() = runBlocking {
        val file = File(context.filesDir, "notes.txt").apply { writeText("shopping list") }
        assertTrue(BackupManager.readBackup(context, Uri.fromFile(file)).isFailure)
    }
}
