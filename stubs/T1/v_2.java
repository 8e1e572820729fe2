/** Stand-in for kotlin.collections.EmptyList (renamed T1.v_2; d = the empty list, the real kotlin one). */
package T1;

import java.util.List;

public class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
