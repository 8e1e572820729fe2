/** Stand-in for kotlin.collections.MapsKt (name collections.MapsKt; collections.Maps and T1.A_2 extend it). */
package collections;

import java.util.Map;

public class MapsKt {
    public static Map mapOf(S1.h_2[] pairs) {
        return kotlin.collections.MapsKt.mapOf(toKotlin(pairs));
    }

    public static Map mapOf(S1.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    protected static kotlin.Pair[] toKotlin(S1.h_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return result;
    }
}
