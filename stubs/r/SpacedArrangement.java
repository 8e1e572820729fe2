/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the invented name r.SpacedArrangement: r.h_2 itself. */
package r;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
