/*
 * Sixteen ComposableBlock constants are built once in the static initializer. Each pairs a fixed
 * integer with a content function and false. Ten wrap ScreenContent instances for the log search
 * field, the clear-logs dialog text and the toolbar icons, and six wrap SettingsComposables
 * members. The class is abstract with only static members, so callers read the constants directly;
 * the first read runs the initializer, which in turn loads ScreenContent.
 */
package app.automation.ui;

import lambdas.ComposableBlock;

public abstract class PrimaryScreenLambdas {
    public static final ComposableBlock CONTENT_1;
    public static final ComposableBlock CONTENT_2;
    public static final ComposableBlock CONTENT_3;
    public static final ComposableBlock CONTENT_4;
    public static final ComposableBlock CONTENT_5;
    public static final ComposableBlock CONTENT_6;
    public static final ComposableBlock CONTENT_7;
    public static final ComposableBlock CONTENT_8;
    public static final ComposableBlock CONTENT_9;
    public static final ComposableBlock CONTENT_10;
    public static final ComposableBlock CONTENT_11;
    public static final ComposableBlock CONTENT_12;
    public static final ComposableBlock CONTENT_13;
    public static final ComposableBlock CONTENT_14;
    public static final ComposableBlock CONTENT_15;
    public static final ComposableBlock CONTENT_16;

    static {
        CONTENT_1 = new ComposableBlock(1894000661, SettingsComposables.clearTextButton, false);
        CONTENT_2 = new ComposableBlock(-469841001, SettingsComposables.cancelTextButton, false);
        // CONTENT_3 through CONTENT_9 take ScreenContent indices 3 to 9 in the same order, from
        // the dialog title to the clear-logs icon.
        CONTENT_3 = new ComposableBlock(-1635864356, ScreenContent.CLEAR_LOGS_TITLE, false);
        CONTENT_4 = new ComposableBlock(-670301539, ScreenContent.CLEAR_LOGS_MESSAGE, false);
        CONTENT_5 = new ComposableBlock(1361241130, ScreenContent.BACK_ICON, false);
        CONTENT_6 = new ComposableBlock(12331577, ScreenContent.COPY_ALL_ICON, false);
        CONTENT_7 = new ComposableBlock(446832226, ScreenContent.SHARE_ICON, false);
        CONTENT_8 = new ComposableBlock(-38113023, ScreenContent.EXPORT_ICON, false);
        CONTENT_9 = new ComposableBlock(-523058272, ScreenContent.CLEAR_LOGS_ICON, false);
        CONTENT_10 = new ComposableBlock(-967865547, SettingsComposables.copyButton, false);
        CONTENT_11 = new ComposableBlock(-2126047188, SettingsComposables.shareButton, false);
        CONTENT_12 = new ComposableBlock(-1491748179, SettingsComposables.exportButton, false);
        CONTENT_13 = new ComposableBlock(-857449170, SettingsComposables.clearButton, false);
        // The last three wrap ScreenContent indices 0, 1 and 2, so the search placeholder, search
        // icon and clear-search icon sit at the end here although they come first in
        // ScreenContent.
        CONTENT_14 = new ComposableBlock(-197405685, ScreenContent.SEARCH_PLACEHOLDER, false);
        CONTENT_15 = new ComposableBlock(575636266, ScreenContent.SEARCH_ICON, false);
        CONTENT_16 = new ComposableBlock(-1374963887, ScreenContent.CLEAR_SEARCH_ICON, false);
    }
}
