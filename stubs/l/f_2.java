/** Stand-in for androidx.compose.foundation.BorderKt (renamed l.f_2, a merged class): Modifier.border. */
package l;

import U.o_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public class f_2 {
    /** Modifier.border(width, color, shape). */
    public static o_2 e(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return modifier.j(new ModifierNodeElement("border", width, color, shape));
    }

    /** Room CursorUtil.getColumnIndexOrThrow (merged under this name). */
    public static int h(android.database.Cursor cursor, String name) {
        // Room's helper also tries the name in backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** navigation-compose LocalOwnersProvider (merged under this name): the entry is the ViewModelStoreOwner of content. */
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        // Provides only this owner and ignores the state holder, unlike navigation-compose.
        c.startProviders(viewmodel.LocalViewModelStoreOwner.LOCAL.provides(entry));
        try {
            androidx.compose.material3.Components.content(content, composer);
        } finally {
            c.endProviders();
        }
    }
}
