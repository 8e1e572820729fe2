/*
 * After an 800 ms wait, sets showResetSchedulesDialogRef to false; cancellation skips it.
 */
package app.ui.routine

import androidx.compose.runtime.MutableState

suspend fun DelayedResetTask(showResetSchedulesDialogRef: MutableState<Boolean>) {
    kotlinx.coroutines.delay(800)
    showResetSchedulesDialogRef.value = false
}
