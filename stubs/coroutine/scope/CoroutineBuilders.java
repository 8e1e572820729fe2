/** Stand-in for kotlinx.coroutines.BuildersKt.launch (name coroutine.scope.CoroutineBuilders; one implementation in p2.CoroutineBuilders). */
package coroutine.scope;

public class CoroutineBuilders extends p2.CoroutineBuilders {
}
