/** Stand-in for androidx.compose.animation.EnterTransition (renamed l.H_2; also animation.EnterTransition, its supertype): a is plus. */
package l;

import java.util.List;

public final class H_2 extends animation.EnterTransition {
    public H_2(List<String> parts) {
        super(java.util.Collections.unmodifiableList(parts));
    }

    public H_2 a(animation.EnterTransition other) {
        return (H_2) plus(other);
    }
}
