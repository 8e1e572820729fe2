/** Stand-in for kotlinx.coroutines.CoroutineScope (name coroutine.scope.CoroutineScope; one with p2.u_2, concrete in u2.c_2 and p2.Job). */
package coroutine.scope;

public interface CoroutineScope extends p2.u_2 {
}
