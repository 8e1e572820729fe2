/*
 * Holds one stateless shared instance that maps each ActionConfig to its type's display name. Any
 * other argument throws ClassCastException.
 */
package app.revert;

import com.brilevan.obdetia.data.model.ActionConfig;

/** A routine card's action label for joinToString: the action type's display name. */
public final class RuleEditorViewModel implements f2.c_2 {
    public static final RuleEditorViewModel INSTANCE = new RuleEditorViewModel();

    @Override
    public final Object h(Object action) {
        return ((ActionConfig) action).getType().getDisplayName();
    }
}
