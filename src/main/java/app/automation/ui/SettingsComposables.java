/*
 * Supplies small pieces of settings-screen UI (plain labels, icon-plus-label rows, section
 * headers, a divider card and a bottom spacer) as one class whose instances differ only by an
 * integer id. Each public constant wraps a fixed id, and invoke switches on that id to pick which
 * piece to emit into the composer passed as its second argument. The third argument is an int flag
 * word, and each branch emits nothing when that word and the composer together allow skipping.
 * Colors are read from the values the composer provides under LocalButtonColors.key and
 * LocalTextColors.key, so the same constant can render differently under different palettes. The
 * first argument of invoke is never read.
 */
package app.automation.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.routine.ui.BackupIcons;
import app.routine.ui.TextSize;

import app.ui.UiSupport;

import app.ui.compose.UiHelpers;

import app.ui.diagnostics.DiagnosticsUi;

import geometry.PathFactory;

import graphics.ColorFactory;
import graphics.ColorPresets;
import graphics.SolidColorPainter;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifiers.BaseModifier;

import shapes.DpFactory;
import shapes.RoundShape;

import spacing.Spacers;

import text.ContentColor;

import typography.TextStyleDefaults;

import uicore.IconPathBuilder;
import uicore.UiComposer;

import vector.ConfigIcon;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.ButtonContent;
import widgets.DividerItem;
import widgets.LocalButtonColors;
import widgets.LocalTextColors;
import widgets.SettingsButton;
import widgets.TextColors;
import widgets.ThemeColors;

/**
 * Composable content lambdas of the settings screen; {@link #id} selects which one is rendered.
 */
public final class SettingsComposables implements Function3 {
    /**
     * Each constant below is a shared instance built once in the static block; the field name only
     * labels which branch of invoke its id selects, so what appears on screen depends on the id
     * passed to the constructor and not on the field name.
     */
    public static final SettingsComposables backupRestoreItem;
    public static final SettingsComposables cancelDialogButton;
    public static final SettingsComposables cancelTextButton;
    public static final SettingsComposables clearButton;
    public static final SettingsComposables clearTextButton;
    public static final SettingsComposables copyButton;
    public static final SettingsComposables debugDiagnosticsItem;
    public static final SettingsComposables dividerItem;
    public static final SettingsComposables exportButton;
    public static final SettingsComposables exportConfigButton;
    public static final SettingsComposables exportLogsButton;
    public static final SettingsComposables importConfigButton;
    public static final SettingsComposables mergeKeepExistingButton;
    public static final SettingsComposables replaceAllButton;
    public static final SettingsComposables requiredPermissionsItem;
    public static final SettingsComposables shareButton;
    public static final SettingsComposables spacerItem;
    public static final SettingsComposables themeAppearanceItem;
    public static final SettingsComposables viewLogsButton;
    /**
     * Switch key read by invoke: ids 0 to 17 each have their own case, while 18 and any other
     * value fall through to the default branch.
     */
    public final int id;

    static {
        // Construction order has no effect, because the constructor only stores the id and no
        // constant depends on another.
        spacerItem = new SettingsComposables(13);

        // Ids 0 and 4 both show the word Clear: 0 is a bare label in the palette's error color,
        // and 4 is an icon row whose icon has a fixed color.
        clearTextButton = new SettingsComposables(0);
        copyButton = new SettingsComposables(1);
        shareButton = new SettingsComposables(2);
        exportButton = new SettingsComposables(3);
        clearButton = new SettingsComposables(4);
        cancelTextButton = new SettingsComposables(5);
        backupRestoreItem = new SettingsComposables(6);
        exportConfigButton = new SettingsComposables(7);
        importConfigButton = new SettingsComposables(8);
        debugDiagnosticsItem = new SettingsComposables(9);
        viewLogsButton = new SettingsComposables(10);
        exportLogsButton = new SettingsComposables(11);
        dividerItem = new SettingsComposables(12);
        // Ids 14, 15 and 16 pass an identical argument list to the label call, so their output
        // differs only in the label text.
        mergeKeepExistingButton = new SettingsComposables(14);
        cancelDialogButton = new SettingsComposables(15);
        replaceAllButton = new SettingsComposables(16);
        requiredPermissionsItem = new SettingsComposables(17);
        // Id 18 has no case of its own and is rendered by the default branch of invoke.
        themeAppearanceItem = new SettingsComposables(18);
    }

    /**
     * The constructor is public, so other code can create further instances; an id with no
     * matching case renders the Theme & Appearance header instead of failing.
     */
    public SettingsComposables(int id) {
        this.id = id;
    }

    /**
     * Every branch casts obj2 to UiComposer and obj3 to Number before emitting anything, so
     * arguments of the wrong type throw ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the icon, spacer, header and divider branches hand to the helper
        // calls building their modifiers; it is fetched even when a branch ends up skipping.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This skip test is repeated in every branch: for intValue 16 the masked value is
                // 16, so nothing is emitted while the composer reports skipping; for 0, 1 or 17
                // the masked value is 0, 1 or 17, so the content is always emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bare label takes errorColor from the ThemeColors of the current
                    // composition, unlike id 4, whose label receives no color argument.
                    SettingsButton.text("Clear", null, ((ThemeColors) composer.consume(LocalButtonColors.key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row content is emitted in order as an icon described as Copy and tinted with
                    // accentColor, then a spacer, then a label of size 12 in labelWeight; the
                    // copy, share, export and clear rows all follow this order.
                    ConfigIcon configIcon = BackupIcons.copyAllIcon();
                    long color = ((ThemeColors) composer2.consume(LocalButtonColors.key)).accentColor;
                    ButtonContent.icon(configIcon, "Copy", c_2.j(modifier, 16), color, composer2, 432, 0);
                    Spacers.space(composer2, c_2.m(modifier, 6));
                    SettingsButton.text("Copy", null, 0L, TextSize.of(12), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same layout as the copy row, except that the icon tint is secondaryAccent
                    // rather than accentColor.
                    ConfigIcon configIcon = UiSupport.shareIcon();
                    long color = ((ThemeColors) composer3.consume(LocalButtonColors.key)).secondaryAccent;
                    ButtonContent.icon(configIcon, "Share", c_2.j(modifier, 16), color, composer3, 432, 0);
                    Spacers.space(composer3, c_2.m(modifier, 6));
                    SettingsButton.text("Share", null, 0L, TextSize.of(12), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                }
                return unit;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ConfigIcon configIcon = DiagnosticsUi.getDownloadIcon();
                    long color = ((ThemeColors) composer4.consume(LocalButtonColors.key)).accentColor;
                    ButtonContent.icon(configIcon, "Export", c_2.j(modifier, 16), color, composer4, 432, 0);
                    // The spacer modifier here is built from 4, while the copy, share and clear
                    // rows use 6.
                    Spacers.space(composer4, c_2.m(modifier, 4));
                    SettingsButton.text("Export", null, 0L, TextSize.of(12), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                }
                return unit;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ConfigIcon configIcon = UiUtils.getDeleteOutline();
                    // The icon tint is a fixed ARGB constant instead of a palette color, so this
                    // icon keeps the same color whatever ThemeColors the composer provides.
                    long color = ColorFactory.fromArgb(4294919482L);
                    ButtonContent.icon(configIcon, "Clear", c_2.j(modifier, 16), color, composer5, 3504, 0);
                    Spacers.space(composer5, c_2.m(modifier, 6));
                    SettingsButton.text("Clear", null, 0L, TextSize.of(12), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                }
                return unit;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A bare Cancel label with no color, size or weight overrides; id 15 emits the
                    // same label with the same arguments.
                    SettingsButton.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Header pattern shared by ids 6, 9, 17 and the default branch: sectionTitle
                    // from LocalTextColors, accentColor from LocalButtonColors and the
                    // headerWeight style, applied to a modifier built from 4 and 4; only the
                    // header text differs among them.
                    ContentColor contentColor = ((TextColors) composer7.consume(LocalTextColors.key)).sectionTitle;
                    long color = ((ThemeColors) composer7.consume(LocalButtonColors.key)).accentColor;
                    TextStyleDefaults textStyle = TextStyleDefaults.headerWeight;
                    SettingsButton.text("Backup & Restore", b_2.i(modifier, 4, 4), color, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer7, 196662, 0, 65496);
                }
                return unit;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Build the rounded cloud-upload icon on first use and cache it
                    ConfigIcon configIcon = UiUtils.secondaryIconCache;
                    // The icon is built once and kept in the static UiUtils.secondaryIconCache, and
                    // later calls reuse it. Edits to the path below only show after that field is
                    // cleared or the process restarts.
                    if (configIcon == null) {
                        // The vector is named Rounded.CloudUpload and filled with a solid painter
                        // of ColorPresets.defaultFill; the path below has two subpaths, each ended
                        // by close().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudUpload", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColorPainter fill = new SolidColorPainter(ColorPresets.defaultFill);
                        // Relative calls take offsets from the end point of the previous command,
                        // so inserting or reordering a step moves every later point of the same
                        // subpath.
                        IconPathBuilder path = PathFactory.startAt(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(14.0F, 13.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineToRelative(4.65F, -4.65F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.lineTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // The path nodes are attached to the builder with the solid fill before
                        // build(), so the icon that ends up in the cache already carries that
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        configIcon = builder.build();
                        UiUtils.secondaryIconCache = (h0.e_2) configIcon;
                    }
                    long color = ((ThemeColors) composer8.consume(LocalButtonColors.key)).accentColor;
                    // Unlike the copy, share, export and clear rows, the config and log rows pass
                    // no content description for the icon, so the label next to it is the only
                    // text they carry.
                    ButtonContent.icon(configIcon, null, c_2.j(modifier, 18), color, composer8, 432, 0);
                    Spacers.space(composer8, c_2.m(modifier, 6));
                    // Label size 13; the two config rows pass 1 in the slot where the log rows
                    // pass 0, and use 3072 and 122838 as their trailing arguments, so both config
                    // buttons keep the same label settings.
                    SettingsButton.text("Export Config", null, 0L, TextSize.of(13), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer8, 199686, 3072, 122838);
                }
                return unit;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The import icon comes from a shared getter rather than from the cached
                    // builder used by the export config row.
                    ConfigIcon configIcon = UiHelpers.getCloudDownloadIcon();
                    long color = ((ThemeColors) composer9.consume(LocalButtonColors.key)).accentColor;
                    ButtonContent.icon(configIcon, null, c_2.j(modifier, 18), color, composer9, 432, 0);
                    Spacers.space(composer9, c_2.m(modifier, 6));
                    SettingsButton.text("Import Config", null, 0L, TextSize.of(13), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer9, 199686, 3072, 122838);
                }
                return unit;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ContentColor contentColor2 = ((TextColors) composer10.consume(LocalTextColors.key)).sectionTitle;
                    long color = ((ThemeColors) composer10.consume(LocalButtonColors.key)).accentColor;
                    TextStyleDefaults textStyle2 = TextStyleDefaults.headerWeight;
                    SettingsButton.text("Debugging & Diagnostics", b_2.i(modifier, 4, 4), color, 0L, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer10, 196662, 0, 65496);
                }
                return unit;
            }
            case 10: {
                UiComposer composer11 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The log rows use the same icon, spacer and size-13 label layout as the
                    // config rows but pass 0 where those pass 1 in the label call.
                    ConfigIcon configIcon = DiagnosticsUi.getBugReportIcon();
                    long color = ((ThemeColors) composer11.consume(LocalButtonColors.key)).accentColor;
                    ButtonContent.icon(configIcon, null, c_2.j(modifier, 18), color, composer11, 432, 0);
                    Spacers.space(composer11, c_2.m(modifier, 6));
                    SettingsButton.text("View Logs", null, 0L, TextSize.of(13), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131030);
                }
                return unit;
            }
            case 11: {
                UiComposer composer12 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses the same download icon getter as the id 3 export row.
                    ConfigIcon configIcon = DiagnosticsUi.getDownloadIcon();
                    long color = ((ThemeColors) composer12.consume(LocalButtonColors.key)).accentColor;
                    ButtonContent.icon(configIcon, null, c_2.j(modifier, 18), color, composer12, 432, 0);
                    Spacers.space(composer12, c_2.m(modifier, 6));
                    SettingsButton.text("Export Logs", null, 0L, TextSize.of(13), null, TextStyleDefaults.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                }
                return unit;
            }
            case 12: {
                UiComposer composer13 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Card shape built by DpFactory.rounded from 22 and filled with surfaceColor;
                    // its inner content is SecondaryScreenLambdas.CONTENT_16 and is not built in
                    // this class.
                    RoundShape shape = DpFactory.rounded(22);
                    long color3 = ((ThemeColors) composer13.consume(LocalButtonColors.key)).surfaceColor;
                    DividerItem.show(c_2.c(modifier, 1.0f), shape, color3, 0L, 2, 0.0f, null, SecondaryScreenLambdas.CONTENT_16, composer13, 12607494, 104);
                }
                return unit;
            }
            case 13: {
                UiComposer composer14 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Emits only a spacer whose modifier is built from the base modifier and 96;
                    // nothing else is drawn for this id.
                    Spacers.space(composer14, c_2.d(modifier, 96));
                }
                return unit;
            }
            case 14: {
                UiComposer composer15 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SettingsButton.text("Merge (Keep Existing)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                UiComposer composer16 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    SettingsButton.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                UiComposer composer17 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same arguments as the Merge and Cancel labels; only the text differs.
                    SettingsButton.text("Replace All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                UiComposer composer18 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ContentColor contentColor3 = ((TextColors) composer18.consume(LocalTextColors.key)).sectionTitle;
                    long color = ((ThemeColors) composer18.consume(LocalButtonColors.key)).accentColor;
                    TextStyleDefaults textStyle3 = TextStyleDefaults.headerWeight;
                    SettingsButton.text("Required Permissions", b_2.i(modifier, 4, 4), color, 0L, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor3, composer18, 196662, 0, 65496);
                }
                return unit;
            }
            // Handles id 18 as well as every id outside 0 to 17, so an unexpected id renders this
            // header rather than throwing.
            default: {
                UiComposer composer19 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ContentColor contentColor4 = ((TextColors) composer19.consume(LocalTextColors.key)).sectionTitle;
                    long color = ((ThemeColors) composer19.consume(LocalButtonColors.key)).accentColor;
                    TextStyleDefaults textStyle4 = TextStyleDefaults.headerWeight;
                    SettingsButton.text("Theme & Appearance", b_2.i(modifier, 4, 4), color, 0L, null, textStyle4, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor4, composer19, 196662, 0, 65496);
                }
                return unit;
            }
        }
    }
}
