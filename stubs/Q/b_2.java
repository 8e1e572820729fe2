/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Q.b_2; Q.ComposableLambda and composables.ComposableLambda extend it, it implements composable.ComposableLambda): calls its block inside a group with its key. */
package Q;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements f2.e_2, f2.f_2, f2.g_2, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final Set<I.p_2> callers = Collections.newSetFromMap(new WeakHashMap<>());

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the newest block at each composition; the other compositions that call it (a dialog's) compose again. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            for (I.p_2 caller : callers) {
                if (!caller.isComposing()) {
                    caller.invalidate();
                }
            }
        }
    }

    private Object call(Object composer, Object[] args) {
        I.p_2 c = composer instanceof I.p_2 ? (I.p_2) composer : null;
        if (c != null) {
            callers.add(c);
            // Compose's ComposableLambdaImpl opens a restart group and ORs its own changed bits
            // into the changed argument. Here a plain group is opened, and the changed argument
            // reaches the block exactly as the caller passed it.
            c.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    /** (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    /** (p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(composer, new Object[] {p1, composer, changed});
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, composer, changed});
    }
}
