/*
 * Before each test, seeds one active mode and one routine and opens the Settings tab. The jobs are
 * then checked against the shared database, Robolectric toasts and shared preferences. Import and
 * export pick files under filesDir through the test app's pick command, and most waits key on the
 * latest toast text. Merge adds copies next to the stored rows, and replace leaves only the file's
 * rows. A replace that fails on a broken entry must leave the stored rows as they were.
 */
package com.brilevan.obdetia.settings

import android.content.Context
import app.backup.AppLogger
import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import com.brilevan.obdetia.TestApp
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The Settings tab's jobs from MainActivity: Export Config and Import Config with a picked file (merge keeps what is
 * stored and adds inactive copies, replace deletes everything first; a file that is no backup ends in a message), the
 * verbose logging switch and the theme preset.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(context)
    private val ui = TestApp()

    private fun modes() = runBlocking { db.modeDao().observeModes().first() }
    private fun routines() = runBlocking { db.routineDao().getAll().first() }

    @Before
    fun openSettings() {
        // The seeded mode starts active, and the failed-replace test still finds it active. The
        // routine uses ANY matching, which the merge check expects to survive.
        db.modeDao().insert(ModeEntity(0L, "Work", "", "Work", "#112233", true, true,
            listOf(ActionConfig(ActionType.SET_RINGER_SILENT)), emptyList(), true, 1000L))
        db.routineDao().insert(RoutineEntity(0L, "Commute", "", "Car", true, false, true,
            listOf(TriggerConfig(TriggerType.SCREEN_ON)), listOf(ActionConfig(ActionType.SET_DND_ON)),
            TriggerMatchType.ANY, 2000L, null))
        ui.launch().run("click Settings")
    }

    /**
     * Starts an import from the given file. choice is the dialog button to press, or null when the
     * file is expected to fail before any dialog shows.
     */
    private fun import(file: File, choice: String?) {
        ui.run("click Import Config")
        ui.run("pick " + file.path)
        if (choice != null) {
            ui.waitUntil("the import dialog") { ui.screen().contains(choice) }
            ui.run("click $choice")
        }
    }

    /**
     * Exports the seeded data to config.json in filesDir and waits for the success toast before
     * the file is read.
     */
    private fun export(): File {
        val file = File(context.filesDir, "config.json")
        ui.run("click Export Config")
        ui.run("pick " + file.path)
        ui.waitUntil("the export") { ShadowToast.getTextOfLatestToast() == "Config exported" }
        return file
    }

    @Test
    fun exportThenImportByMergeAndByReplace() {
        val file = export()
        val json = file.readText()
        assertTrue(json, json.contains("\"Work\"") && json.contains("\"Commute\"") && json.contains("SET_RINGER_SILENT"))

        import(file, "Merge (Keep Existing)")
        ui.waitUntil("merged") { ShadowToast.getTextOfLatestToast() == "Imported 1 modes and 1 routines" }
        assertEquals(listOf("Work", "Work"), modes().map { it.name })
        // Merge keeps the stored Work active and adds its copy as inactive, so only one of the two
        // Work modes is active.
        assertEquals(1, modes().count { it.isActive })
        assertEquals(listOf(TriggerMatchType.ANY, TriggerMatchType.ANY), routines().map { it.triggerMatchType })
        assertFalse(ui.screen().contains("Replace All"))

        import(file, "Replace All")
        ui.waitUntil("replaced") { routines().size == 1 && modes().size == 1 }
        // After replace, the single mode is the imported one. It is stored inactive even though
        // the exported mode was active.
        assertFalse(modes().single().isActive)
    }

    @Test
    fun replaceWithABrokenEntryKeepsWhatWasStored() {
        val file = export()
        // Replacing the routine's quoted name with null breaks that one entry while the file stays
        // valid JSON.
        file.writeText(file.readText().replace("\"Commute\"", "null"))

        import(file, "Replace All")
        ui.waitUntil("the failed import") { ShadowToast.getTextOfLatestToast().startsWith("Import failed") }
        // The failed replace must not have deleted anything first: both seeded rows remain and the
        // mode is still active.
        assertEquals(listOf("Work"), modes().map { it.name })
        assertTrue(modes().single().isActive)
        assertEquals(listOf("Commute"), routines().map { it.name })
    }

    @Test
    fun aFileThatIsNotABackupEndsInTheErrorMessage() {
        import(File(context.filesDir, "notes.txt").apply { writeText("not a backup") }, null)
        // A plain text file ends in this toast, and no merge or replace dialog appears.
        ui.waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "Error reading backup file" }
        assertFalse(ui.screen().contains("Merge (Keep Existing)"))
    }

    @Test
    fun verboseLoggingSwitchTurnsDebugEntriesOnAndOff() {
        ui.near("Verbose Debug Logging", "Switch").onValueChange!!.invoke(true)
        // settle lets the switch change take effect before logging, so the debug entry is made
        // while verbose is on.
        ui.host.settle()
        assertTrue(ui.screen(), ui.near("Verbose Debug Logging", "Switch").checked!!)
        AppLogger.debug("SettingsTest", "kept while verbose")
        ui.near("Verbose Debug Logging", "Switch").onValueChange!!.invoke(false)
        ui.host.settle()
        AppLogger.debug("SettingsTest", "dropped when off")
        val messages = AppLogger.logEntries.value.map { it.message }
        assertTrue(messages.contains("kept while verbose"))
        // Only the entry logged while the switch was on is kept in AppLogger.logEntries.
        assertFalse(messages.contains("dropped when off"))
    }

    @Test
    fun themePresetIsChangedAndKept() {
        ui.run("click Theme Preset")
        ui.run("click Sunset")
        assertTrue(ui.screen(), ui.screen().contains("Text \"Sunset\""))
        val prefs = context.getSharedPreferences("obdetia_prefs", Context.MODE_PRIVATE)
        // The choice is kept as SUNSET under theme_preset in the obdetia_prefs file.
        assertEquals("SUNSET", prefs.getString("theme_preset", null))
    }
}
