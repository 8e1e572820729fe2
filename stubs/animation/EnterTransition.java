/** Stand-in for androidx.compose.animation.EnterTransition (renamed animation.EnterTransition); the implementation is l.H_2. */
package animation;

import java.util.ArrayList;
import java.util.List;

public abstract class EnterTransition {
    /** The transitions combined, in order (e.g. "slideInVertically", "fadeIn"). */
    public final List<String> parts;

    protected EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Keeps duplicate kinds; Compose keeps one per kind, and the argument wins.
     */
    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new l.H_2(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
