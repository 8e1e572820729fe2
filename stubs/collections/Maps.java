/** Stand-in for kotlin.collections.MapsKt (name collections.Maps: mapCapacity, putAll). */
package collections;

import java.util.Map;

public class Maps extends MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, S1.h_2[] pairs) {
        kotlin.collections.MapsKt.putAll(map, toKotlin(pairs));
    }
}
