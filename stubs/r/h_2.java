/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, Arrangement.spacedBy(dp) (renamed r.h_2). */
package r;

/**
 * Only stores the gap and its text form; unlike Compose's spacedBy, it arranges no children.
 */
public class h_2 implements e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
