/** Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed W1.h_2). */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
