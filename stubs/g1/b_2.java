/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (renamed g1.b_2; the Table fields: d bb_pos, e vtable_start, f vtable_size, g bb). */
package g1;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public Object g;
}
