/**
 * Stand-in for androidx.compose.ui.Modifier: the root of every modifier name (U.o_2 and the invented
 * aliases modifier.Modifier, modifiers.Modifier, modifier.UiModifier, U.Modifier). Functions that take
 * a modifier take this type; every modifier object is a U.o_2.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierApplier;

public interface Modifier extends ModifierApplier {
    /** Modifier.then. */
    U.o_2 j(Modifier other);
}
