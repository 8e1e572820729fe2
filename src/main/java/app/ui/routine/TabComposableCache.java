/*
 * Holds two static Q.b_2 wrappers, each pairing a fixed key with a ToolbarContent instance and the
 * flag false.
 */
package app.ui.routine;

public abstract class TabComposableCache {
    public static final Q.b_2 modeAlertLambda = new Q.b_2(-294960009, ToolbarContent.searchConditionsPlaceholder, false);
    public static final Q.b_2 modeDialogLambda = new Q.b_2(2126793750, ToolbarContent.defaultSearchLabel, false);
}
