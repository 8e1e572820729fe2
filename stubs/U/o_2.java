/** Stand-in for androidx.compose.ui.Modifier (renamed U.o_2): the one modifier type; the other names are its supertypes. */
package U;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public interface o_2 extends Modifier, modifier.Modifier, modifiers.Modifier, modifier.UiModifier, U.Modifier,
        ui.Modifier {
    /** Modifier.then: this element chain followed by other. */
    @Override
    default o_2 j(Modifier other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new CombinedModifier(this, (o_2) other);
    }

    /** Modifier.then under its readable name. */
    @Override
    default o_2 then(Modifier other) {
        return j(other);
    }

    @Override
    default void applyTo(LayoutNode node) {
    }
}
