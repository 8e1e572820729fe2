/** Stand-in for androidx.activity.ComponentActivity with activity-compose's setContent (base b.m_2 does the rest). */
package androidx.activity;

import androidx.compose.ui.platform.ComposeHost;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends b.m_2 {
    /** Composes content (a Function2 (composer, changed)) into this activity, with this activity as the owner locals. */
    public final void setContent(Object parent, Function2 content) {
        setContent(content);
    }

    public final void setContent(Function2 content) {
        ComponentActivity activity = this;
        Function2<Object, Object, Object> hosted = (composer, changed) -> {
            I.p_2 composerImpl = (I.p_2) composer;
            composerImpl.startProviders(i1.b_2.a.provides(activity), c.d_2.a.provides(activity),
                    c.BackLocals.dispatcherOwner.provides(activity), viewmodel.LocalViewModelStoreOwner.LOCAL.provides(activity));
            try {
                content.invoke(composer, changed);
            } finally {
                composerImpl.endProviders();
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost.setContent(this, hosted);
    }
}
