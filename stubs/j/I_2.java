/** Stand-in for androidx.collection.ScatterMapKt (renamed j.I_2): a = EmptyGroup, the metadata of an empty table. */
package j;

public final class I_2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private I_2() {
    }
}
