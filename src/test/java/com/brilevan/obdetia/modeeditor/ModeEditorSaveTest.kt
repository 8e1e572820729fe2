package com.brilevan.obdetia.modeeditor

import app.db.entity.ModeEntity
import app.mode.RemoveItemAction
import app.mode.RuleEditorViewModel
import app.mode.RuleLoader
import app.mode.SaveModeTask
import app.mode.TriggerEditLambda
import app.mode.TriggerFieldLambda
import app.mode.ViewModelValueAction
import app.mode.ViewModelValueSetter
import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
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

/**
 * The mode editor's jobs below the screen: its view model filled through the editor's own callbacks (name,
 * icon, colour, revert switch, trigger dialogs' confirm, remove), then Save (SaveModeTask -> saveMode) and the
 * edit load (RuleLoader -> loadModeDetail) against the database.
 */
@RunWith(RobolectricTestRunner::class)
class ModeEditorSaveTest {
    private val app = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: Any?) = runtime.MutableState(value, null) as androidx.compose.runtime.MutableState<T>

    @Test
    fun newModeIsInsertedAndAnEditedOneKeepsItsOtherFields() = runBlocking {
        val nav = navigation.NavController(app)
        val vm = RuleEditorViewModel(app)
        ViewModelValueSetter(vm, 0).h("Work")
        ViewModelValueSetter(vm, 1).h("Office hours")
        ViewModelValueAction(vm, "Work", 0).a()
        ViewModelValueAction(vm, "#2196F3", 1).a()
        ViewModelValueSetter(vm, 2).h(false)
        vm.h.value = listOf(ActionConfig(ActionType.SET_RINGER_VIBRATE), ActionConfig(ActionType.WAIT_DELAY, mapOf("seconds" to "5")))
        vm.i.value = listOf(TriggerConfig(TriggerType.BATTERY_LEVEL), TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK),
            TriggerConfig(TriggerType.POWER_CONNECTED))
        // The trigger dialogs' confirm callbacks, as the editor builds them for the trigger at the edited index.
        val triggers = state<List<TriggerConfig>>(vm.i.value)
        val editing = state<Any?>(0)
        TriggerEditLambda(0, (vm.i.value as List<*>)[0] as TriggerConfig, vm, triggers, editing, 4).g(30, "above")
        assertNull(editing.value)
        triggers.value = vm.getAutoTriggers().value
        TriggerFieldLambda(1, (vm.i.value as List<*>)[1] as TriggerConfig, vm, triggers, editing, 1).h("Office-WiFi")
        // The remove button of the third trigger card.
        triggers.value = vm.getAutoTriggers().value
        RemoveItemAction(2, vm, triggers as I.b0_2, 0).a()

        SaveModeTask(vm, DiagnosticLogAction(nav, 3), null).invoke(this)

        val dao = ObdeTiaDatabase.getInstance(app).modeDao()
        val saved = dao.observeModes().first().single()
        assertEquals("Work", saved.name)
        assertEquals("Office hours", saved.description)
        assertEquals("Work", saved.iconName)
        assertEquals("#2196F3", saved.colorHex)
        assertFalse(saved.revertActionsOnExit)
        assertEquals(listOf(ActionType.SET_RINGER_VIBRATE, ActionType.WAIT_DELAY), saved.actions.map { it.type })
        assertEquals(
            listOf(
                TriggerConfig(TriggerType.BATTERY_LEVEL, mapOf("level" to "30", "comparison" to "above")),
                TriggerConfig(TriggerType.WIFI_SPECIFIC_NETWORK, mapOf("wifiName" to "Office-WiFi"))
            ),
            saved.autoTriggers
        )

        // Editing: the stored flags and creation time must survive a save from the editor.
        dao.update(ModeEntity(saved.id, saved.name, saved.description, saved.iconName, saved.colorHex, false, true,
            saved.actions, saved.autoTriggers, saved.revertActionsOnExit, 42L))
        val editor = RuleEditorViewModel(app)
        editor.lastSelectedId = saved.id
        RuleLoader(editor, saved.id, null).invoke(this)
        assertEquals("Work", editor.d.value)
        assertEquals(saved.autoTriggers, editor.i.value)
        ViewModelValueSetter(editor, 0).h("Deep work")
        SaveModeTask(editor, DiagnosticLogAction(nav, 3), null).invoke(this)

        val updated = dao.observeModes().first().single()
        assertEquals(saved.id, updated.id)
        assertEquals("Deep work", updated.name)
        assertFalse(updated.isEnabled)
        assertTrue(updated.isActive)
        assertEquals(42L, updated.createdAt)
        assertEquals(saved.autoTriggers, updated.autoTriggers)
    }
}
