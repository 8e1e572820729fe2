/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.Iterables; T1.o_2 extends it). */
package collections;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
