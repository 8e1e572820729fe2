/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element that carries its
 * values (padding, size, background, clip, border...). It does not change the printed node.
 */
package androidx.compose.ui.node;

import java.util.Arrays;

import U.o_2;

/**
 * Concrete here, while Compose's ModifierNodeElement is abstract with create and update.
 */
public class ModifierNodeElement implements o_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
