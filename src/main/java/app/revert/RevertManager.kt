/*
 * Holds one database instance and builds the mode and routine repositories on its DAOs, plus an
 * action executor, as public fields for the screen's callbacks. Both state flows start as empty
 * lists. WorkerStartContinuation and WorkerStopContinuation are each launched once at
 * construction, side by side, in the scope from androidx.lifecycle.I_2.i.
 */
package app.revert

import android.app.Application
import app.execution.ActionExecutor
import app.mode.ModeController
import app.routine.data.RoutineAdapter
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's view model (also named RevertViewModel and L1.RoutineViewModel): the mode and
 * routine lists the home tabs show, kept current from the database, and the repositories and action
 * executor the card switches, bulk actions and delete dialog work through.
 */
class RevertManager(application: Application) : androidx.lifecycle.a_2() {
    private val database = ObdeTiaDatabase.getInstance(application)
    val modes = ModeController(database.modeDao())
    val routines = RoutineAdapter(database.routineDao())
    val actions = ActionExecutor(application)
    val modeFlow = MutableStateFlow<List<Mode>>(emptyList())
    val routineFlow = MutableStateFlow<List<Routine>>(emptyList())

    /**
     * Property initializers run before this block in declaration order, so the database,
     * repositories and flows already exist when the jobs start. Moving the block above them would
     * hand the jobs unset fields, and neither job waits for the other.
     */
    init {
        val scope = androidx.lifecycle.I_2.i(this)
        scope.launch { WorkerStartContinuation(this@RevertManager).run() }
        scope.launch { WorkerStopContinuation(this@RevertManager).run() }
    }
}
