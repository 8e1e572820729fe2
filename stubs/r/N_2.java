/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed r.N_2). */
package r;

/**
 * Unlike PaddingValuesImpl, this stub defines no equals comparing the four sides.
 */
public final class N_2 implements M_2, layout.FixedPadding, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
