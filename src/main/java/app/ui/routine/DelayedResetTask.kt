package app.ui.routine

import androidx.compose.runtime.MutableState
import app.ui.compose.UiHelpers

suspend fun DelayedResetTask(showResetSchedulesDialogRef: MutableState<Boolean>) {
    // Clears the reset-schedules dialog flag after an 800 ms delay.
    kotlinx.coroutines.delay(800)
    UiHelpers.setDialogFlag(showResetSchedulesDialogRef, false)
}
