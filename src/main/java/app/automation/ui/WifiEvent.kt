/*
 * Runs inside a coroutine as a suspend function of the scope: invoke calls
 * BackupManager.writeBackup with the context and the picked URI, then shows a short Toast for the
 * Result.
 */
package app.automation.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.backup.BackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Settings "Export Config" result (UriPickHandler kind 1): writes every mode and routine as JSON to the picked document. */
class WifiEvent(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BackupManager.writeBackup(context, uri)
        // A failure whose exception has no message shows "Config export failed: null".
        val text = if (result.isSuccess) "Config exported" else "Config export failed: " + result.exceptionOrNull()?.message
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
