/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed q.j_2). */
package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    /** interactions: what the source emits, as in Compose (16 buffered, oldest dropped). */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
