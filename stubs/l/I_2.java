/** Stand-in for androidx.compose.animation.ExitTransition (renamed l.I_2; also animation.ExitTransition, its supertype): a is plus. */
package l;

import java.util.List;

public final class I_2 extends animation.ExitTransition {
    public I_2(List<String> parts) {
        super(java.util.Collections.unmodifiableList(parts));
    }

    public I_2 a(animation.ExitTransition other) {
        return (I_2) plus(other);
    }
}
