/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the invented name layouts.SpacedArrangement: r.h_2 itself. */
package layouts;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
