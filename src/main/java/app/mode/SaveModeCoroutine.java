/*
 * Runs as a coroutine body that, when resumed, starts a separate LoadModeCoroutine for the same
 * mode id and returns at once without waiting for it. The child is launched in a scope obtained
 * from the view model, not in the scope this block runs in, so its lifetime follows that scope.
 */
package app.mode;

import app.routine.ui.BackupIcons;
import core.Unit;
import coroutine.Continuation;
import coroutine.impl.SuspendBlock;
import coroutine.scope.CoroutineBuilders;
import coroutine.scope.CoroutineScope;
import coroutine.state.CoroutineSingletons;
import functions.Function2;

public final class SaveModeCoroutine extends SuspendBlock implements Function2 {
    public final MainViewModel viewModel;
    /**
     * Identifier forwarded unchanged to LoadModeCoroutine.
     */
    public final long modeId;

    public SaveModeCoroutine(MainViewModel viewModel, long modeId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.modeId = modeId;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call creates a fresh copy bound to the given continuation and runs its body, so
        // every invocation works on its own instance.
        SaveModeCoroutine coroutine = (SaveModeCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.impl.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        // The obj argument is not kept; only the view model, the id and the new continuation carry
        // over.
        return new SaveModeCoroutine(this.viewModel, this.modeId, continuation);
    }

    @Override // coroutine.impl.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so nothing is launched in that case.
        BackupIcons.throwOnFailure(obj);
        MainViewModel viewModel = this.viewModel;
        // With null context and start arguments and mask 3, the builder uses its defaults for
        // both.
        CoroutineBuilders.launch(androidx.lifecycle.I_2.i(viewModel), null, null,
                new LoadModeCoroutine(viewModel, this.modeId, null), 3);
        return Unit.INSTANCE;
    }
}
