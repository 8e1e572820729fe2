package com.brilevan.obdetia.routine

import android.os.Looper
import app.obdetia.ui.CreateRoutine
import app.obdetia.ui.FieldUpdater
import app.obdetia.ui.RemoveItemAction
import app.obdetia.ui.SaveParsedValueCoroutine
import app.obdetia.ui.SetMatchTypeAction
import app.obdetia.ui.TriggerAddHandler
import app.obdetia.ui.TriggerViewModel
import app.revert.DiagnosticLogAction
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavController
import navigation.NavGraphBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The routine editor's form on its view model: opening routine_create?routineId=N loads the stored
 * routine (SaveParsedValueCoroutine, LoadRoutineIntoState); the form's callbacks edit it; Save
 * (CreateRoutine) stores it keeping its creation time and flags, then goes back. A new routine is
 * inserted enabled.
 */
@RunWith(RobolectricTestRunner::class)
class RoutineEditorSaveTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ObdeTiaDatabase.getInstance(app).routineDao()

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun nav(): NavController = NavController(app).apply {
        setGraph(NavGraphBuilder().apply {
            composable("home") { _: Any?, _: Any?, _: Any? -> Unit }
            composable("routine_create?routineId={routineId}") { _: Any?, _: Any?, _: Any? -> Unit }
        }, "home")
    }

    private fun ids(): List<Long> = runBlocking { dao.getAll().first().map { it.id } }
    private fun stored(id: Long): Routine = runBlocking { repository.DatabaseRepository(dao).getRoutineById(id).first()!! }

    @Test
    fun editKeepsCreationTimeAndFlagsAndNewRoutineIsInserted() {
        runBlocking {
            RoutineAdapter(dao).insertRoutine(Routine(name = "Morning", isEnabled = false, isActive = true,
                revertActionsOnExit = true, createdAt = 7L, lastTriggeredAt = 99L,
                triggers = listOf(TriggerConfig(TriggerType.SCREEN_ON, emptyMap())),
                actions = listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap()), ActionConfig(ActionType.SET_DND_ON, emptyMap()))))
        }
        val id = ids().single()
        val form = TriggerViewModel(app)
        val scope = androidx.lifecycle.I_2.i(form)
        p2.w_2.p(scope, null, null, SaveParsedValueCoroutine(id.toString(), form, null), 3)
        waitFor("form loaded") { form.searchText.value == "Morning" }
        assertEquals(2, (form.selectedTriggers.value as List<*>).size)

        val picker = I.d_2.J(true, I.V_2.i)
        form.searchText.value = "Evening"
        TriggerAddHandler(form, picker, 0).h(TriggerConfig(TriggerType.POWER_CONNECTED, emptyMap()))
        SetMatchTypeAction(form, 1).a()
        // The row's remove button reads the collected action list.
        RemoveItemAction(1, form, I.d_2.J(form.selectedTriggers.value, I.V_2.i), 1).a()
        FieldUpdater(form, 1).h(false)
        val editor = nav()
        editor.navigate("routine_create?routineId=$id")
        val save = CreateRoutine(form, "Evening", DiagnosticLogAction(editor, 7), null)
        (scope as kotlinx.coroutines.CoroutineScope).launch { save(this) }
        waitFor("saved and back") { editor.currentBackStackEntry?.route == "home" }

        assertEquals(listOf(id), ids())
        val saved = stored(id)
        assertEquals(Routine(id = id, name = "Evening", isEnabled = false, isActive = true, revertActionsOnExit = false,
            createdAt = 7L, lastTriggeredAt = 99L, triggerMatchType = TriggerMatchType.ANY,
            triggers = listOf(TriggerConfig(TriggerType.SCREEN_ON, emptyMap()), TriggerConfig(TriggerType.POWER_CONNECTED, emptyMap())),
            actions = listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap()))), saved)

        val fresh = TriggerViewModel(app)
        TriggerAddHandler(fresh, picker, 0).h(TriggerConfig(TriggerType.SCREEN_OFF, emptyMap()))
        TriggerAddHandler(fresh, picker, 1).h(ActionConfig(ActionType.SET_DND_ON, emptyMap()))
        val creator = nav()
        creator.navigate("routine_create?routineId={routineId}")
        val create = CreateRoutine(fresh, "Screen off Routine", DiagnosticLogAction(creator, 7), null)
        (androidx.lifecycle.I_2.i(fresh) as kotlinx.coroutines.CoroutineScope).launch { create(this) }
        waitFor("inserted") { ids().size == 2 }
        val created = stored(ids().single { it != id })
        assertEquals("Screen off Routine", created.name)
        assertEquals(true, created.isEnabled)
        assertEquals(false, created.isActive)
        assertEquals(true, created.revertActionsOnExit)
        assertEquals(listOf(ActionConfig(ActionType.SET_DND_ON, emptyMap())), created.actions)
    }
}
