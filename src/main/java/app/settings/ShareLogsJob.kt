/*
 * Runs ShareLogsBlock with the given context and block arguments on the IO dispatcher, suspending
 * until it returns.
 */
package app.settings

import android.content.Context
import app.node.BlockArg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ShareLogsJob(
    context: Context,
    first: BlockArg<Int>,
    second: BlockArg<Int>,
) {
    withContext(Dispatchers.IO) {
        ShareLogsBlock(context, first, second)
    }
}
