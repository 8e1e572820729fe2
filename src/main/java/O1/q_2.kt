/*
 * Applies a pending backup in a coroutine, then closes the import dialog and reports the outcome
 * in a toast. replace decides what restoreBackup does with existing data; @JvmOverloads lets Java
 * callers leave it out, which means false.
 */
package O1

import I.b0_2
import android.content.Context
import android.widget.Toast
import app.backup.BackupData
import app.backup.BackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The import dialog's "Merge (Keep Existing)" (p_2 variant 0): restores the backup's modes and routines, added beside the existing ones (or in their place with replace),
 * then closes the dialog, drops the pending import and shows the result.
 */
open class q_2 @JvmOverloads constructor(
    private val context: Context,
    private val backup: BackupData,
    private val dialogState: b0_2,
    private val pendingState: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val replace: Boolean = false
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BackupManager.restoreBackup(context, backup, replace)
        // The dialog is closed and the pending backup dropped whether the restore succeeded or
        // failed.
        dialogState.setValue(false)
        pendingState.setValue(null)
        // Success shows the returned message; failure shows "Import failed: " plus the exception
        // message, which reads "Import failed: null" when the exception has none.
        Toast.makeText(context, result.getOrElse { "Import failed: " + it.message }, Toast.LENGTH_SHORT).show()
    }
}
