/** Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed s.v_2): the first visible item and its offset. */
package s;

public final class v_2 {
    /**
     * Plain writable fields here; Compose's are read-only.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
