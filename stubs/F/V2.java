/** Stand-in for androidx.compose.material3.TextFieldColors (renamed F.V2): the colours given to OutlinedTextFieldDefaults.colors. */
package F;

public final class V2 {
    public final long[] colors;

    public V2(long... colors) {
        this.colors = colors.clone();
    }
}
