/** Stand-in for kotlin.collections.MapsKt (renamed T1.A_2: J mapOf(pair), K mapOf(vararg pairs)). */
package T1;

import java.util.Map;

public class A_2 extends collections.Maps {
    public static Map J(S1.h_2 pair) {
        return mapOf(pair);
    }

    public static Map K(S1.h_2[] pairs) {
        return mapOf(pairs);
    }
}
