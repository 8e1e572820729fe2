/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed lazylayout.LazyLists): column LazyColumn, row LazyRow. */
package lazylayout;

import androidx.compose.material3.Components;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // State, padding, arrangements, fling and the scroll flag are ignored, unlike LazyColumn.
        list("List", modifier, !Components.isDefault(defaults, 3) && reverseLayout, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content); R8 folded the default mask in. */
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // reverseLayout is ignored here, unlike LazyRow.
        list("List", modifier, false, content, composer);
    }

    /** A "List" node whose children are the items the content declares (last first where reversed). */
    @SuppressWarnings("unchecked")
    public static LayoutNode list(String role, Object modifier, boolean reverseLayout, Object content, Object composer) {
        LayoutNode node = Components.open(composer, role, modifier);
        s.g_2 scope = new s.g_2();
        if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        scope.compose(composer);
        if (reverseLayout) {
            java.util.Collections.reverse(node.children);
        }
        Components.close(composer);
        return node;
    }
}
