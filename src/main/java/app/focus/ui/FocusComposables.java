/*
 * Holds one shared ComposableBlock that wraps HourglassButtonContent.INSTANCE for reuse.
 */
package app.focus.ui;

import lambdas.ComposableBlock;

public abstract class FocusComposables {
    public static final ComposableBlock HOURGLASS_BUTTON_CONTENT = new ComposableBlock(-1201766815, HourglassButtonContent.INSTANCE, false);
}
