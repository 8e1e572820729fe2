/*
 * Unless the config is disabled, this hands the block a one-shot flow over the host executor's
 * channel, and throws if that flow has not completed by the time the block returns.
 */
package app.coroutines

import events.BatteryEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public suspend fun progressCollectionCoroutine(
    config: ProgressConfig,
    block: suspend (Flow<*>) -> Unit,
    host: BatteryEvent
) {
    if (!config.enabled) return
    var completed = false
    val source = host.executor.consumeAsFlow()
    // Marks the flow as collected once it completes
    val sink = source.onCompletion { completed = true }
    block(sink)
    // The onCompletion hook also sets this when collection fails or is cancelled.
    if (!completed) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
