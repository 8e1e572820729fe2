/** Stand-in for androidx.compose.animation.ExitTransition (renamed animation.ExitTransition); the implementation is l.I_2. */
package animation;

import java.util.ArrayList;
import java.util.List;

public abstract class ExitTransition {
    /** The transitions combined, in order (e.g. "slideOutVertically", "fadeOut"). */
    public final List<String> parts;

    protected ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Keeps duplicate kinds; Compose keeps one per kind, and the argument wins.
     */
    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new l.I_2(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
