/** Stand-in for the WindowInsetsPaddingKt composed-modifier factory (renamed r.d0_2): (sides, insets kind). */
package r;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d0_2 implements kotlin.jvm.functions.Function3<U.o_2, I.p_2, Integer, U.o_2> {
    public final int sides;
    public final int kind;

    public d0_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public U.o_2 invoke(U.o_2 modifier, I.p_2 composer, Integer changed) {
        return modifier.j(new ModifierNodeElement("windowInsetsPadding", sides, kind));
    }
}
