/** Stand-in for kotlinx.coroutines.BuildersKt.launch (name p2.CoroutineBuilders; p2.w_2, coroutine.scope.CoroutineBuilders, coroutines.CoroutineBuilders extend it). */
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = start == null ? CoroutineStart.DEFAULT : start;
        // A lazy start throws here; kotlinx launch makes a lazily started coroutine instead.
        if (mode == CoroutineStart.LAZY) {
            throw new UnsupportedOperationException("lazy launch");
        }
        Job job = new Job(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added));
        job.start(mode, job, block);
        return job;
    }

    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
