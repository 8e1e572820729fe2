/*
 * Exposes the rename dialog's cached title lambda as one static value that every caller shares.
 */
package I1;

/** UiHelpers' name for the location picker's singleton holder entry: the rename dialog title ("Rename Location"). */
public final class DialogSingletons {
    public static final Q.b_2 title = app.ui.routine.ModeComposableCache.lambda4;
}
