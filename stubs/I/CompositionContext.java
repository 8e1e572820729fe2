/** Stand-in for androidx.compose.runtime.CompositionContext (renamed I.CompositionContext): the parent composition and the locals in force where it was taken. */
package I;

import java.util.Map;

public class CompositionContext {
    public final p_2 parent;
    public final Map<Object, Object> locals;

    public CompositionContext(p_2 parent) {
        this.parent = parent;
        this.locals = parent.currentLocals();
    }
}
