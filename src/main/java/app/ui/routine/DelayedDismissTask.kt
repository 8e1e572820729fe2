package app.ui.routine

import androidx.compose.runtime.MutableState
import app.ui.compose.UiHelpers

suspend fun DelayedDismissTask(showFullMapDialog: MutableState<Boolean>, isMapMode: MutableState<Boolean>) {
    // After 800 ms, closes the full map dialog, then leaves map mode.
    kotlinx.coroutines.delay(800)
    showFullMapDialog.value = false
    UiHelpers.setDialogFlag(isMapMode, false)
}
