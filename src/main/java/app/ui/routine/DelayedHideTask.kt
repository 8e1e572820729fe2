/*
 * After an 800 ms wait, sets showDeleteRoutineDialogRef to false.
 */
package app.ui.routine

import androidx.compose.runtime.MutableState

suspend fun DelayedHideTask(showDeleteRoutineDialogRef: MutableState<Boolean>) {
    kotlinx.coroutines.delay(800)
    showDeleteRoutineDialogRef.value = false
}
