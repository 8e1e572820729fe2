/** Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed W1.g_2; getKey gives the W1.h_2 key). */
package W1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
