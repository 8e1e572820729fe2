/*
 * Builds the content of the shared outlined-button block. It looks up a vector icon in a static
 * field of IconCache, builds and stores it only while that field is null, and then emits the icon,
 * a spacer and a label in that order inside the given row scope. Because the icon lives in that
 * shared field, every caller after the first build reuses the same VectorIcon.
 */
package app.focus.ui;

import helpers.PathFactory;

import material.ButtonContent;
import material.SettingsButton;

import fonts.TextWeight;

import runtime.PathNodeBuilder;
import runtime.Composer;

import core.Unit;

import modifiers.Spacing;

import graphics.Colors;
import graphics.SolidBrush;

import functions.Function3;

import jvm.Intrinsics;

import support.IconCache;

import vector.PathFillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import layouts.RowContentScope;
import layouts.Spacers;

/** Content of the outlined button: an hourglass icon followed by "Use for 5 minutes". */
public final class HourglassButtonContent implements Function3 {
    /**
     * The only instance, wrapped by FocusComposables into the block used by the restriction
     * screen's outlined button.
     */
    public static final HourglassButtonContent INSTANCE = new HourglassButtonContent();

    /**
     * Takes the row scope, the Composer and the change flags. A null scope makes
     * checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // With the 0x11 mask, the flags equal 16 when bit 4 is set and bit 0 is clear. Only then,
        // and only if the composer may skip, is emission skipped.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon hourglass = IconCache.hourglassTop;
            // The icon is built once and cached.
            if (hourglass == null) {
                // The builder gets the name Rounded.HourglassTop and a false flag. A single black
                // SolidBrush fills both subpaths below.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.HourglassTop", false);
                int fillType = PathFillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                // The first subpath starts at (8, 2) and returns to x 8 with horizontalLineTo
                // before close.
                PathNodeBuilder path = PathFactory.startPath(8.0F, 2.0F);
                path.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                path.lineToRelative(0.01F, 3.18F);
                path.curveToRelative(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-3.41F, 3.43F);
                path.curveToRelative(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.16F);
                path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                path.lineTo(14.0F, 12.0F);
                path.lineToRelative(3.41F, -3.4F);
                path.curveTo(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(8.0F);
                path.close();
                // The second subpath starts and ends at (16, 16.91), with every point between x 8
                // and 16, so it lies within the first outline.
                path.moveTo(16.0F, 16.91F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.09F);
                path.curveToRelative(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                path.lineTo(12.0F, 12.5F);
                path.lineToRelative(3.71F, 3.71F);
                path.curveTo(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                path.close();
                // Both subpaths are added as one path. The built icon is then stored in the cache
                // so later calls take the non-null branch.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                hourglass = builder.build();
                IconCache.hourglassTop = hourglass;
            }
            Spacing spacing = Spacing.INSTANCE;
            // The icon, the 8 spacer and the label are emitted in this order, which is their
            // left-to-right order in the row.
            ButtonContent.icon(hourglass, null, androidx.compose.foundation.layout.c_2.j(spacing, 20), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(spacing, 8));
            // The label is drawn in semi-bold weight.
            SettingsButton.text("Use for 5 minutes", null, 0L, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
