/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed viewinterop.a_2):
 * AndroidView(factory, modifier, update). The view is made once from LocalContext and remembered;
 * update runs on every composition; the node keeps the view as its value.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, I.p_2 composer, int changed) {
        composer.R(-1783766393);
        Object view = composer.H();
        if (view == I.l_2.a) {
            view = factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.b0(view);
        }
        composer.p(false);
        if (update != null) {
            // Runs inline during composition, while Compose runs update from a snapshot observer
            // and reruns it when the states it reads change.
            update.invoke(view);
        }
        LayoutNode node = composer.startNode("AndroidView");
        node.applyModifier(modifier);
        node.value = view;
        composer.endNode();
    }
}
