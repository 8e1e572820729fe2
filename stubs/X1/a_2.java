/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed X1.a_2; also coroutine.state.CoroutineSingletons). The real enum cannot be extended, so this is its own object; the code only reads it, never compares a real result with it. */
package X1;

public final class a_2 implements coroutine.state.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
