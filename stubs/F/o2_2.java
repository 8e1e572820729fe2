/** Stand-in for androidx.compose.material3.SheetState (renamed F.o2_2). */
package F;

public final class o2_2 {
    /**
     * Holds only this flag: no current value, offsets or animations as in the library.
     */
    public final boolean skipPartiallyExpanded;

    public o2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
