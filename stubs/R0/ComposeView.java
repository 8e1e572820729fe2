/** Stand-in for a dialog's ComposeView / DialogLayout (renamed R0.ComposeView): composes its content in a child composition whose tree is a layer of the parent's screen. */
package R0;

import I.CompositionContext;
import I.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView {
    /** The content (a composable lambda (composer, changed)). */
    public final runtime.MutableState content = new runtime.MutableState(null, I.V_2.i);
    public boolean contentProvided;
    /** The dialog's onDismissRequest (a kotlin Function0), set on its layer node for back. */
    public Object onDismissRequest;
    private CompositionContext parentContext;
    private p_2 composition;

    public void setParentCompositionContext(CompositionContext context) {
        this.parentContext = context;
    }

    @SuppressWarnings("unchecked")
    public void createComposition() {
        // With no parent context this returns silently, unlike the library's
        // AbstractComposeView.createComposition, which throws unless the view is attached to a
        // window.
        if (composition != null || parentContext == null) {
            return;
        }
        composition = parentContext.parent.createChild(parentContext.locals, "Dialog");
        p_2 child = composition;
        child.onComposed = () -> child.getRoot().onDismiss =
                onDismissRequest instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onDismissRequest : null;
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object lambda = content.getValue();
            if (lambda != null) {
                ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public p_2 getComposition() {
        return composition;
    }
}
