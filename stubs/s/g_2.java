/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope's implementation (renamed s.g_2; also
 * lazy.LazyListScope, its supertype): collects the items the list content declares; compose() then composes
 * every item (no virtualisation), each in a group keyed by its key, so remembered values follow the items.
 */
package s;

import androidx.compose.material3.Components;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 extends lazy.LazyListScope {
    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void a(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, items.size(), false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is ignored here; Compose uses it to reuse item compositions.
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Item(itemKey, itemContent, i, true));
        }
    }

    /** item$default(scope, content). */
    public static void b(g_2 scope, Object content) {
        scope.a(null, null, content);
    }

    public int size() {
        return items.size();
    }

    /** Composes the items in order. */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        I.p_2 c = Components.composer(composer);
        for (int position = 0; position < items.size(); position++) {
            Item item = items.get(position);
            // Repeated keys just repeat a group key here; Compose's lazy lists throw when a key is
            // used twice.
            c.startGroup(item.key != null ? item.key.hashCode() : position);
            if (item.indexed && item.content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, ?>) item.content).invoke(d_2.a, item.index, c, 0);
            } else if (item.content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) item.content).invoke(d_2.a, c, 0);
            } else {
                Components.content(item.content, c);
            }
            c.endGroup();
        }
    }
}
