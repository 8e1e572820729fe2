/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name coroutine.state.CoroutineSingletons; the one object is X1.a_2). */
package coroutine.state;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = X1.a_2.COROUTINE_SUSPENDED;
}
