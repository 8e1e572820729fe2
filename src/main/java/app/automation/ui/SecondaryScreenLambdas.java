/*
 * Eighteen ComposableBlock constants for the settings screen are set in the static initializer
 * when the class is first read. Each pairs a fixed integer with a content function and false. Five
 * wrap ScreenContent instances: the settings title, the back icon, the import icon, the import
 * title and the app header. The other thirteen wrap SettingsComposables members such as list
 * items, the import-dialog choices and the export and log buttons. The class is abstract with only
 * static members, so it is read but never instantiated.
 */
package app.automation.ui;

import lambdas.ComposableBlock;

public abstract class SecondaryScreenLambdas {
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
    public static final ComposableBlock CONTENT_17;
    public static final ComposableBlock CONTENT_18;

    static {
        // Reading any constant here also initializes ScreenContent, since the first two entries
        // read its static fields SETTINGS_TITLE and SETTINGS_BACK_ICON, which are indices 10 and
        // 12.
        CONTENT_1 = new ComposableBlock(1173316044, ScreenContent.SETTINGS_TITLE, false);
        CONTENT_2 = new ComposableBlock(1605272646, ScreenContent.SETTINGS_BACK_ICON, false);
        CONTENT_3 = new ComposableBlock(470764407, SettingsComposables.mergeKeepExistingButton, false);
        CONTENT_4 = new ComposableBlock(644234026, SettingsComposables.cancelDialogButton, false);
        CONTENT_5 = new ComposableBlock(1794522589, SettingsComposables.replaceAllButton, false);
        CONTENT_6 = new ComposableBlock(1278003978, ScreenContent.IMPORT_ICON, false);
        CONTENT_7 = new ComposableBlock(1200013707, ScreenContent.IMPORT_CONFIG_TITLE, false);
        CONTENT_8 = new ComposableBlock(-493669074, SettingsComposables.requiredPermissionsItem, false);
        CONTENT_9 = new ComposableBlock(380146697, SettingsComposables.themeAppearanceItem, false);
        CONTENT_10 = new ComposableBlock(-988313913, SettingsComposables.backupRestoreItem, false);
        CONTENT_11 = new ComposableBlock(-2101042978, SettingsComposables.exportConfigButton, false);
        CONTENT_12 = new ComposableBlock(-788862265, SettingsComposables.importConfigButton, false);
        CONTENT_13 = new ComposableBlock(-773182804, SettingsComposables.debugDiagnosticsItem, false);
        CONTENT_14 = new ComposableBlock(-1685305787, SettingsComposables.viewLogsButton, false);
        CONTENT_15 = new ComposableBlock(894941678, SettingsComposables.exportLogsButton, false);
        // APP_HEADER is index 11, whose content builds its own column and badge nodes rather than
        // making a single text or icon call.
        CONTENT_16 = new ComposableBlock(840100741, ScreenContent.APP_HEADER, false);
        CONTENT_17 = new ComposableBlock(-2141643414, SettingsComposables.dividerItem, false);
        CONTENT_18 = new ComposableBlock(1469093577, SettingsComposables.spacerItem, false);
    }
}
