/*
 * Runs inside a coroutine as a suspend function of the scope: invoke hands the context and the
 * picked URI to AppLogger.exportLogs, then reports the returned Result with a short Toast.
 */
package app.automation.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.backup.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The log screen's "Export logs to storage" and Settings' "Export Logs" results (UriPickHandler kinds 0 and 2): write the log text to the picked document. */
class ConfigImportEvent(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppLogger.exportLogs(context, uri)
        // A failure whose exception has no message shows "Log export failed: null".
        val text = if (result.isSuccess) "Logs exported" else "Log export failed: " + result.exceptionOrNull()?.message
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
