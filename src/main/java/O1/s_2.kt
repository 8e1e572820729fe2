package O1

import I.b0_2
import android.content.Context
import app.backup.BackupData
import kotlin.coroutines.Continuation

/** The import dialog's "Replace All" (p_2 variant 1): q_2 after deleting every existing mode and routine. */
class s_2(context: Context, backup: BackupData, dialogState: b0_2, pendingState: b0_2, completion: Continuation<*>?) :
    q_2(context, backup, dialogState, pendingState, completion, true)
