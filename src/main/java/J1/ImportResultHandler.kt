/*
 * Turns the document picked for import into a pending backup and opens the confirm dialog, doing
 * the read in a coroutine so the picker callback returns at once.
 */
package J1

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Settings "Import Config" result: reads the picked document as a backup, then holds it in pendingState and
 * opens the import dialog. A file that is not a backup ends in BackupManager's error message; a null Uri (the user
 * cancelled) does nothing.
 */
class ImportResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val pendingState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>
) : f2.c_2 {
    override fun h(p1: Any?): Any {
        // A null result leaves every state untouched and shows nothing.
        val uri = p1 as Uri?
        if (uri != null) {
            // h returns before the read finishes; the pending and dialog states change only later,
            // inside the coroutine.
            scope.launch {
                BackupManager.readBackup(context, uri)
                    .onSuccess {
                        // The backup is stored before the dialog is made visible, so the dialog is
                        // not opened here without it.
                        pendingState.setValue(it)
                        visibleState.setValue(true)
                    }
                    .onFailure { Toast.makeText(context, "Error reading backup file", Toast.LENGTH_SHORT).show() }
            }
        }
        return S1.o_2.a
    }
}
