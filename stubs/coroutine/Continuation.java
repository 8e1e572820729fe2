/** Stand-in for kotlin.coroutines.Continuation (name coroutine.Continuation; W1.d_2 extends it). */
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
