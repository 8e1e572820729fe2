/** Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory. */
package androidx.compose.ui;

import U.o_2;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements o_2 {
    public final Function3<? super o_2, ? super I.p_2, ? super Integer, ? extends o_2> factory;

    public ComposedModifier(Function3<? super o_2, ? super I.p_2, ? super Integer, ? extends o_2> factory) {
        this.factory = factory;
    }
}
