/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (renamed Z0.FontEntry): a font file's weight and italic flag. */
package Z0;

public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
