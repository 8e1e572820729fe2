package app.ui.routine

import androidx.compose.runtime.MutableState
import app.ui.compose.UiHelpers

suspend fun DelayedHideTask(showDeleteRoutineDialogRef: MutableState<Boolean>) {
    // Waits 800 ms, then clears the delete-routine dialog flag.
    kotlinx.coroutines.delay(800)
    UiHelpers.setDialogFlag(showDeleteRoutineDialogRef, false)
}
