/**
 * Stand-in for RippleNode.onAttach's coroutine (renamed E.x_2): collects the node's interaction source; presses
 * go to the node once it has a size, else to its pending queue (z). Other interactions drive the state layer,
 * which is not stood in.
 */
package E;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final y_2 node;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(y_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new x_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((x_2) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            FlowCollector<Object> collector = (interaction, continuation) -> {
                if (interaction instanceof q.n_2) {
                    if (node.y) {
                        node.I0((q.n_2) interaction);
                    } else {
                        node.z.add(interaction);
                    }
                }
                return Unit.INSTANCE;
            };
            Object state = node.q.interactions.collect(collector, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
