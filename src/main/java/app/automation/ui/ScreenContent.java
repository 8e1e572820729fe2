/*
 * Fifteen shared ScreenContent instances act as two-argument content functions for the log and
 * settings screens. invoke casts its arguments to a Composer and a Number and hands them to one
 * private block. Every block first checks the changed flags against the composer's skipping state,
 * then either emits its text, icon or layout through the composer or calls skipToGroupEnd, and
 * returns Unit.INSTANCE either way. Most blocks are a single SettingsButton.Text or
 * ButtonContent.IconButton call; appHeader alone opens nodes by hand and closes each with
 * end(true) in reverse order.
 */
package app.automation.ui;

import app.automation.bootstrap.PathFactory;
import app.util.UiUtils;

import app.routine.ui.BackupIcons;
import app.routine.ui.RoutineIcons;
import app.routine.ui.RoutineUtils;
import app.routine.ui.TextSize;

import app.ui.UiSupport;
import app.ui.compose.UiHelpers;
import app.ui.diagnostics.DiagnosticsUi;

import checks.Intrinsics;

import fonts.TextStyleDefaults;

import functions.Function2;

import graphics.ColorMath;
import graphics.ColorUtils;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;

import material.ButtonColors;
import material.ButtonContent;
import material.LocalButtonColors;
import material.LocalTextColors;
import material.SettingsButton;
import material.TextColors;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.Spacing;
import modifier.UiModifier;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.NodeUpdater;

import shapes.DpFactory;

import styles.ContentColor;

import vector.ConfigIcon;

// Composable content blocks of the log and settings screens; the instance's index selects the block.
public final class ScreenContent implements Function2 {

    public static final ScreenContent SEARCH_PLACEHOLDER;
    public static final ScreenContent SEARCH_ICON;
    public static final ScreenContent CLEAR_SEARCH_ICON;
    public static final ScreenContent CLEAR_LOGS_TITLE;
    public static final ScreenContent CLEAR_LOGS_MESSAGE;
    public static final ScreenContent BACK_ICON;
    public static final ScreenContent COPY_ALL_ICON;
    public static final ScreenContent SHARE_ICON;
    public static final ScreenContent EXPORT_ICON;
    public static final ScreenContent CLEAR_LOGS_ICON;
    public static final ScreenContent SETTINGS_TITLE;
    public static final ScreenContent APP_HEADER;
    public static final ScreenContent SETTINGS_BACK_ICON;
    public static final ScreenContent IMPORT_ICON;
    public static final ScreenContent IMPORT_CONFIG_TITLE;

    /**
     * Fixed per instance. Values 0 to 13 reach their own case, and every other value, including 14
     * and any negative number, falls to importConfigTitle.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the fifteen constants; no range check is made.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Number: a wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException at intValue. Only the int
        // value of obj2 is used, so a Long or Double is narrowed.
        switch (index) {
            case 0:
                return searchPlaceholder((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return searchIcon((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return clearSearchIcon((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return clearLogsTitle((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return clearLogsMessage((Composer) obj, ((Number) obj2).intValue());
            case 5:
                return backIcon((Composer) obj, ((Number) obj2).intValue());
            case 6:
                return copyAllIcon((Composer) obj, ((Number) obj2).intValue());
            case 7:
                return shareIcon((Composer) obj, ((Number) obj2).intValue());
            case 8:
                return exportIcon((Composer) obj, ((Number) obj2).intValue());
            case 9:
                return clearLogsIcon((Composer) obj, ((Number) obj2).intValue());
            case 10:
                return settingsTitle((Composer) obj, ((Number) obj2).intValue());
            case 11:
                return appHeader((Composer) obj, ((Number) obj2).intValue());
            case 12:
                return settingsBackIcon((Composer) obj, ((Number) obj2).intValue());
            case 13:
                return importIcon((Composer) obj, ((Number) obj2).intValue());
            default:
                return importConfigTitle((Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * The guard renders unless the low two bits of changed equal 2 and the composer also reports
     * skipping. For changed = 6, 6 & 3 = 2, so the body is skipped only when isSkipping() is true;
     * for changed = 0 or 1 the test gives 0 or 1 and the text is always emitted. The same guard
     * opens every block below.
     */
    private Unit searchPlaceholder(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Text size is fixed at 13 sp, and the color is the content field of the ButtonColors
            // read through LocalButtonColors.
            long textSizeSp = TextSize.sp(13);
            SettingsButton.Text("Search logs...", null,
                    ((ButtonColors) composer.consume(LocalButtonColors.local)).content, textSizeSp,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The search icon gets 18 passed through c_2.j with Spacing.INSTANCE and is tinted with the
     * same content color as the placeholder text.
     */
    private Unit searchIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ConfigIcon icon = RoutineIcons.searchIcon();
            long tint = ((ButtonColors) composer.consume(LocalButtonColors.local)).content;
            ButtonContent.IconButton(
                    icon,
                    "Search",
                    androidx.compose.foundation.layout.c_2.j(Spacing.INSTANCE, 18),
                    tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call shape as searchIcon, but with UiSupport.clearIcon, the description "Clear search"
     * and 16 in place of 18.
     */
    private Unit clearSearchIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ConfigIcon icon = UiSupport.clearIcon();
            long tint = ((ButtonColors) composer.consume(LocalButtonColors.local)).content;
            ButtonContent.IconButton(
                    icon,
                    "Clear search",
                    androidx.compose.foundation.layout.c_2.j(Spacing.INSTANCE, 16),
                    tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The dialog title and message pass 0L for color and size and null for style, unlike
     * searchPlaceholder, which supplies both a color and a size.
     */
    private Unit clearLogsTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            SettingsButton.Text("Clear Diagnostic Logs", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit clearLogsMessage(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            SettingsButton.Text("Are you sure you want to clear all logged diagnostic entries?", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The toolbar icons from backIcon to exportIcon share one call pattern: a null modifier, 0L
     * tint and the trailing 48, 12. Only the icon and the description differ.
     */
    private Unit backIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(DiagnosticsUi.getArrowBackIcon(), "Back",
                    null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit copyAllIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(BackupIcons.copyAllIcon(), "Copy all",
                    null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit shareIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(UiSupport.shareIcon(), "Share", null,
                    0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit exportIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(DiagnosticsUi.getDownloadIcon(), "Export logs to storage",
                    null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other toolbar icons, this one reads the accent field of ButtonColors as its tint
     * and passes 4 instead of 12 as the last argument.
     */
    private Unit clearLogsIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(UiUtils.getDeleteOutline(), "Clear logs", null,
                    ((ButtonColors) composer.consume(LocalButtonColors.local)).accent,
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses TextStyleDefaults.headerStyle, the same style as importConfigTitle and the app name in
     * appHeader.
     */
    private Unit settingsTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            SettingsButton.Text("Settings", null, 0L, 0L, null, TextStyleDefaults.headerStyle, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Centered header: tinted circular icon badge, app name and version line.
    private Unit appHeader(Composer composer, int changed) {
        // Two nested nodes are emitted: an outer column and, inside it, a box holding the header
        // icon. The spacer and both texts are added after the box is closed, so they become column
        // children below the badge.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            UiModifier settingsContentModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(Spacing.INSTANCE, 1.0f), 20);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // The column stacks children from the top and centers them horizontally. The policy,
            // the compound key hash, the local map and the materialized modifier are all gathered
            // before the node opens and are applied by the setters right after it.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, center, composer, 48);
            int compKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, settingsContentModifier);

            UiNode.Companion.getClass();
            NodeConstructor constructorFun = NodeOps.constructor;
            // When the composer is inserting, a fresh node is built with NodeOps.constructor;
            // otherwise the existing node at this position is reused, and the setters below update
            // it.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructorFun);
            else composer.useNode();
            NodeSetter composerStatement = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, composerStatement, columnMeasurePolicy);
            NodeSetter compositionLocalMap1 = NodeOps.setLocalMap;
            NodeUpdater.set(composer, compositionLocalMap1, compositionLocalMap);
            NodeSetter composerMethodCall = NodeOps.setCompositeKeyHash;
            // The composite key setter runs only when inserting or when the remembered value
            // differs from compKey, so an unchanged key is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey))
                PathFactory.updateCompositeKey(compKey, composer, compKey, composerMethodCall);
            NodeSetter composerMethodCall1 = NodeOps.setModifier;
            NodeUpdater.set(composer, composerMethodCall1, rowModifier);

            // The badge modifier starts from 56 passed through c_2.j, goes through
            // RoutineUtils.withColorFilter with DpFactory.DEFAULT_SIZE, and then through a_2.a
            // with a color and ColorUtils.RECTANGLE_SHAPE.
            UiModifier avatarModifier = RoutineUtils.withColorFilter(
                    androidx.compose.foundation.layout.c_2.j(Spacing.INSTANCE, 56), DpFactory.DEFAULT_SIZE);
            LocalKey buttonColorsLocal = LocalButtonColors.local;
            // ColorMath.withAlpha is given 0.15 and the primary field of ButtonColors.
            UiModifier avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier,
                    ColorMath.withAlpha(0.15f, ((ButtonColors) composer.consume(buttonColorsLocal)).primary),
                    ColorUtils.RECTANGLE_SHAPE);

            // The box policy uses Alignments.center, so its one child, the header icon, is
            // centered in the badge.
            LayoutPolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int compKey1 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, avatarBackground);

            // Opening the box reuses constructorFun and the same setter objects as the column;
            // only the policy, local map, key and modifier values differ.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructorFun);
            else composer.useNode();
            NodeUpdater.set(composer, composerStatement, boxMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap1, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey1))
                PathFactory.updateCompositeKey(compKey1, composer, compKey1, composerMethodCall);
            NodeUpdater.set(composer, composerMethodCall1, boxModifier);
            ConfigIcon headerIcon = BackupIcons.headerIcon();
            // The icon has no content description and is tinted with the same primary color that
            // the badge color was derived from.
            long headerTint = ((ButtonColors) composer.consume(buttonColorsLocal)).primary;
            ButtonContent.IconButton(headerIcon, null,
                    androidx.compose.foundation.layout.c_2.j(Spacing.INSTANCE, 30), headerTint, composer, 432, 0);
            // This end(true) closes the box opened above; calls moved before it would land inside
            // the badge instead of in the column.
            composer.end(true);

            // A spacer built from c_2.d with 12.0f separates the badge from the title text.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(Spacing.INSTANCE, 12.0f));
            LocalKey textColorsLocal = LocalTextColors.local;
            // The app name uses the primary TextColors entry and headerStyle; the line below uses
            // the secondary TextColors entry and the content button color.
            ContentColor headlinePrimaryColor = ((TextColors) composer.consume(textColorsLocal)).primary;
            SettingsButton.Text("ObdeTia", null, 0L, 0L, null, TextStyleDefaults.headerStyle, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headlinePrimaryColor, composer, 196614, 0, 65502);
            ContentColor headlineSecondaryColor = ((TextColors) composer.consume(textColorsLocal)).secondary;
            SettingsButton.Text("Version 0.1.0 • Samsung One UI Style Automation", null,
                    ((ButtonColors) composer.consume(buttonColorsLocal)).content, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headlineSecondaryColor, composer, 6, 0, 65530);
            // This second end(true) closes the outer column. Each startReusableNode in this block
            // needs exactly one matching end, or later siblings would nest under the wrong node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same arrow icon and "Back" description as backIcon. This one is index 12 and is
     * used by SecondaryScreenLambdas, while backIcon is index 5 and is used by
     * PrimaryScreenLambdas.
     */
    private Unit settingsBackIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ButtonContent.IconButton(DiagnosticsUi.getArrowBackIcon(), "Back",
                    null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The import icon gets 32 through c_2.j and the primary ButtonColors tint, with no content
     * description.
     */
    private Unit importIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            ConfigIcon icon = UiHelpers.getCloudDownloadIcon();
            long tint = ((ButtonColors) composer.consume(LocalButtonColors.local)).primary;
            ButtonContent.IconButton(icon, null,
                    androidx.compose.foundation.layout.c_2.j(Spacing.INSTANCE, 32), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit importConfigTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            SettingsButton.Text("Import Config", null, 0L, 0L, null, TextStyleDefaults.headerStyle, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Indices run 0 to 14 in the order the fields are declared. Each must equal its case in
        // invoke, so adding a block means adding both a case and a constant.
        SEARCH_PLACEHOLDER = new ScreenContent(0);
        SEARCH_ICON = new ScreenContent(1);
        CLEAR_SEARCH_ICON = new ScreenContent(2);
        CLEAR_LOGS_TITLE = new ScreenContent(3);
        CLEAR_LOGS_MESSAGE = new ScreenContent(4);
        BACK_ICON = new ScreenContent(5);
        COPY_ALL_ICON = new ScreenContent(6);
        SHARE_ICON = new ScreenContent(7);
        EXPORT_ICON = new ScreenContent(8);
        CLEAR_LOGS_ICON = new ScreenContent(9);
        SETTINGS_TITLE = new ScreenContent(10);
        APP_HEADER = new ScreenContent(11);
        SETTINGS_BACK_ICON = new ScreenContent(12);
        IMPORT_ICON = new ScreenContent(13);
        IMPORT_CONFIG_TITLE = new ScreenContent(14);
    }
}
