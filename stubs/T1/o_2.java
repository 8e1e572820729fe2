/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed T1.o_2.Q). */
package T1;

public class o_2 extends collections.Iterables {
    public static int Q(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
