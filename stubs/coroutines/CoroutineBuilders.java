/** Stand-in for kotlinx.coroutines.BuildersKt.launch (name coroutines.CoroutineBuilders; one implementation in p2.CoroutineBuilders). */
package coroutines;

public class CoroutineBuilders extends p2.CoroutineBuilders {
}
