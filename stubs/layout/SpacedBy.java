/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the invented name layout.SpacedBy: r.h_2 itself. */
package layout;

public class SpacedBy extends r.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
