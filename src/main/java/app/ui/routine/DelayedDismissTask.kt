/*
 * After an 800 ms wait, sets both showFullMapDialog and isMapMode to false.
 */
package app.ui.routine

import androidx.compose.runtime.MutableState

suspend fun DelayedDismissTask(showFullMapDialog: MutableState<Boolean>, isMapMode: MutableState<Boolean>) {
    kotlinx.coroutines.delay(800)
    showFullMapDialog.value = false
    isMapMode.value = false
}
