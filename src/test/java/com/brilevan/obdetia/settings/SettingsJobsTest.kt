package com.brilevan.obdetia.settings

import android.content.Context
import android.net.Uri
import android.os.Looper
import I.b0_2
import O1.q_2
import O1.s_2
import R1.SettingsStore
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.automation.ui.ContextCallback
import app.automation.ui.UriPickHandler
import app.backup.AppLogger
import app.backup.BackupData
import app.db.entity.ModeEntity
import app.db.entity.RoutineEntity
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import J1.ImportResultHandler
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uistate.ModeUiState

/**
 * The Settings jobs behind the screen's controls: Export Config (UriPickHandler kind 1), Import Config (the picked
 * file's handler, then the dialog's merge / replace coroutines), the verbose logging switch and the theme preset.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(context)
    private val scope = u2.c_2(AndroidUiDispatcher.Main)

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(until())
    }

    /** The import dialog's buttons launch these as O1.p_2 does, a suspend lambda passed as a Function2. */
    @Suppress("UNCHECKED_CAST")
    private fun launchable(block: Any) = block as (Any?, Any?) -> Any?

    private fun state(value: Any?) = I.d_2.J(value, null) as b0_2

    private fun seed() = runBlocking {
        db.modeDao().insert(ModeEntity(0L, "Work", "", "Work", "#112233", true, false,
            listOf(ActionConfig(ActionType.SET_RINGER_SILENT)), emptyList(), true, 1000L))
        db.routineDao().insert(RoutineEntity(0L, "Commute", "", "Car", true, false, true,
            listOf(TriggerConfig(TriggerType.SCREEN_ON)), listOf(ActionConfig(ActionType.SET_DND_ON)),
            TriggerMatchType.ALL, 2000L, null))
    }

    @Test
    fun exportWritesEveryModeAndRoutineToThePickedDocument() {
        seed()
        val file = File(context.filesDir, "config.json")
        UriPickHandler(scope, context, 1).invoke(Uri.fromFile(file))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Config exported", ShadowToast.getTextOfLatestToast())
        val json = file.readText()
        assertTrue(json.contains("\"Work\"") && json.contains("\"Commute\"") && json.contains("SET_RINGER_SILENT"))
    }

    @Test
    fun importShowsTheDialogThenMergesOrReplaces() {
        seed()
        val file = File(context.filesDir, "config.json")
        runBlocking { app.backup.BackupManager.writeBackup(context, Uri.fromFile(file)) }
        val pending = state(null)
        val visible = state(false)
        ImportResultHandler(scope, context, pending, visible).h(Uri.fromFile(file))
        settle { visible.value == true }
        val backup = pending.value as BackupData
        assertEquals(1, backup.modes.size)
        assertEquals(1, backup.routines.size)

        p2.w_2.p(scope, null, null, launchable(q_2(context, backup, visible, pending, null)), 3)
        settle { visible.value == false }
        assertNull(pending.value)
        assertEquals("Imported 1 modes and 1 routines", ShadowToast.getTextOfLatestToast())
        assertEquals(2, runBlocking { db.modeDao().observeModes().first() }.size)

        p2.w_2.p(scope, null, null, launchable(s_2(context, backup, state(true), state(backup), null)), 3)
        settle { runBlocking { db.routineDao().getAll().first() }.size == 1 }
        assertEquals(listOf("Work"), runBlocking { db.modeDao().observeModes().first() }.map { it.name })
    }

    @Test
    fun aFileThatIsNotABackupEndsInTheErrorMessage() {
        val file = File(context.filesDir, "notes.txt").apply { writeText("not a backup") }
        val visible = state(false)
        ImportResultHandler(scope, context, state(null), visible).h(Uri.fromFile(file))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error reading backup file", ShadowToast.getTextOfLatestToast())
        assertEquals(false, visible.value)
    }

    @Test
    fun verboseLoggingSwitchTurnsDebugEntriesOnAndOff() {
        val switch = ContextCallback(context, 1)
        switch.h(true)
        assertTrue(AppLogger.isDebugEnabled)
        assertEquals(true, SettingsStore.secondaryFlow.value)
        AppLogger.debug("SettingsTest", "kept while verbose")
        switch.h(false)
        AppLogger.debug("SettingsTest", "dropped when off")
        val messages = AppLogger.logEntries.value.map { it.message }
        assertTrue(messages.contains("kept while verbose"))
        assertFalse(messages.contains("dropped when off"))
        assertEquals(false, SettingsStore.secondaryFlow.value)
    }

    @Test
    fun themePresetIsChangedAndKept() {
        ContextCallback(context, 5).h(ModeUiState.SUNSET)
        assertEquals(ModeUiState.SUNSET, SettingsStore.primaryFlow.value)
        val prefs = context.getSharedPreferences("obdetia_prefs", Context.MODE_PRIVATE)
        assertEquals("SUNSET", prefs.getString("theme_preset", null))
    }
}
