package com.brilevan.obdetia.routine

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import app.obdetia.ui.LoadRoutineByIdCollector
import app.obdetia.ui.RoutineActionHandler
import app.obdetia.ui.RoutineEditorViewModel
import app.obdetia.ui.RoutineFlagToggle
import app.obdetia.ui.SaveRoutineAndNotify
import app.revert.DiagnosticLogAction
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavController
import navigation.NavGraphBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The routine detail screen's jobs through its own callbacks on its view model: load, run now and
 * stop (RoutineActionHandler), the enable and revert switches (RoutineFlagToggle) and delete
 * (BlockScreenAction 14's SaveRoutineAndNotify, then back).
 */
@RunWith(RobolectricTestRunner::class)
class RoutineDetailActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = ObdeTiaDatabase.getInstance(app).routineDao()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private fun stored(id: Long): Routine? = runBlocking { repository.DatabaseRepository(dao).getRoutineById(id).first() }
    private val vm = RoutineEditorViewModel(app)
    private val routines get() = vm.routineRepository

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun launch(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        // The way the screen's callbacks launch them: on the view model's scope.
        (androidx.lifecycle.I_2.i(vm) as kotlinx.coroutines.CoroutineScope).launch { block(this) }
    }

    @Test
    fun runStopEnableRevertAndDelete() {
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        runBlocking {
            routines.insertRoutine(Routine(name = "Quiet", revertActionsOnExit = true,
                triggers = listOf(TriggerConfig(TriggerType.SCREEN_ON, emptyMap())),
                actions = listOf(ActionConfig(ActionType.SET_RINGER_SILENT, emptyMap())), createdAt = 42L))
        }
        val id = runBlocking { dao.getAll().first().single().id }
        launch(LoadRoutineByIdCollector(vm, id, null))
        waitFor("routine loaded") { (vm.routineState.value as Routine?)?.id == id }

        RoutineActionHandler(vm, 0).a()
        waitFor("run now") { stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_SILENT }
        waitFor("state follows") { (vm.routineState.value as Routine).isActive }

        RoutineActionHandler(vm, 1).a()
        waitFor("stop") { !stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL }

        RoutineActionHandler(vm, 0).a()
        waitFor("run again") { stored(id)!!.isActive && audio.ringerMode == AudioManager.RINGER_MODE_SILENT }
        waitFor("state follows") { (vm.routineState.value as Routine).isActive }
        RoutineFlagToggle(0, vm).invoke(false)
        waitFor("disabled and stopped") {
            val r = stored(id)!!
            !r.isEnabled && !r.isActive && audio.ringerMode == AudioManager.RINGER_MODE_NORMAL
        }
        waitFor("state follows") { !(vm.routineState.value as Routine).isEnabled }
        RoutineFlagToggle(0, vm).invoke(true)
        waitFor("enabled") { stored(id)!!.isEnabled }
        waitFor("state follows") { (vm.routineState.value as Routine).isEnabled }

        RoutineFlagToggle(1, vm).invoke(false)
        waitFor("revert off") { stored(id)?.revertActionsOnExit == false }
        val kept = stored(id)!!
        assertEquals("Quiet", kept.name)
        assertEquals(42L, kept.createdAt)
        assertTrue(kept.isEnabled)

        val nav = NavController(app)
        nav.setGraph(NavGraphBuilder().apply {
            composable("home", { _: Any?, _: Any?, _: Any? -> Unit })
            composable("routine_detail/{id}", { _: Any?, _: Any?, _: Any? -> Unit })
        }, "home")
        nav.navigate("routine_detail/$id")
        launch(SaveRoutineAndNotify(vm, vm.routineState.value as Routine, DiagnosticLogAction(nav, 9), null))
        waitFor("deleted and back") { stored(id) == null && nav.currentBackStackEntry?.route == "home" }
        assertNull(stored(id))
        assertFalse(runBlocking { dao.getAll().first() }.any { it.id == id })
    }
}
