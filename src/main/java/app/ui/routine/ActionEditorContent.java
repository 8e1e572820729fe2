/*
 * Renders one of eleven composable blocks, chosen by an integer mode and driven by one shared
 * state holder. invoke receives a Composer and change flags. It either skips or emits the chosen
 * content: an info header over an animated section, a progress-or-location box, a drawer arrow,
 * text fields bound to the state, or buttons. The click and edit actions of those buttons and
 * fields are remembered in keyed groups, so the same instance is reused across recompositions.
 * Icons for modes 0 to 2 are built from vector paths on first use and kept in static fields for
 * later passes.
 */
package app.ui.routine;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.automation.ui.PrimaryScreenLambdas;
import app.obdetia.ui.StateResetAction;
import app.revert.ComposableSingletons;
import app.routine.ui.ArrowIcons;
import app.routine.ui.RoutineUtils;
import app.routine.ui.TextSize;
import app.settings.RuleEditorSlots;
import app.settings.ToggleStateAction;
import app.ui.diagnostics.DiagnosticsUi;

import base.Unit;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.SolidColorPainter;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;

import material.ActionButton;
import material.ButtonColors;
import material.ButtonContent;
import material.CircularProgress;
import material.LocalButtonColors;
import material.LocalTextColors;
import material.OutlinedTextField;
import material.TextColors;
import material.Texts;

import measure.BoxMeasurePolicy;

import node.ComposeNodeSetters;
import node.CompositionBlock;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Spacing;

import util.PathFactory;

import vector.ConfigIcon;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A two-argument function taking a Composer and an int of change flags. The fixed mode picks the
 * branch; state supplies the value a branch shows or hands to its actions.
 */
public final class ActionEditorContent implements Function2 {
    /**
     * Values 0 to 9 select the explicit branches. Every other value, such as 10 or -1, runs the
     * default branch.
     */
    public final int mode;
    /**
     * Read through getValue. Branches 0 to 2 cast its value to Boolean. Branches 3, 4, 5 and the
     * default cast it to String, so a holder of the other type throws ClassCastException there.
     * Branches 6 to 9 only pass it to the actions they remember.
     */
    public final I.b0_2 state;

    public ActionEditorContent(I.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * obj must be a Composer and obj2 a Number whose int value carries the change flags. The
     * result is always Unit; the output is what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted unless the low two bits of the flags equal 2 and the composer
                // reports it may skip. For example, flags 2 with a skipping composer go to
                // skipToGroupEnd, while flags 1 (low bits 1) always re-emit.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    Modifier fillWidth = c_2.b(Spacing.INSTANCE, 1.0f);
                    // With a true state the column gets a horizontal inset of 12; with false it
                    // stays at 0.
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    float horizontalPadding = 0;
                    if (expanded) {
                        horizontalPadding = (float) 12;
                    }
                    // The inset computed above goes into this modifier, so flipping the state lays
                    // the column out again with the new padding.
                    Modifier padded = b_2.j(fillWidth, horizontalPadding, 0.0f, 2);
                    AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
                    // The key hash and local map are captured before the node opens, so they
                    // describe this position in the composition.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, padded);
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Opens a node that composer.end(true) closes at the end of this branch. Every
                    // setter below must run between the two calls.
                    composer.startReusableNode();
                    // On first insertion a node is made from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are pushed onto the current node
                    // through Updater.set.
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    CompositionBlock compositionBlock = ComposeNodeSetters.setBlock;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one, so ordinary recompositions do not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        PathFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositionBlock);
                    }
                    // The materialized modifier is set after the key hash.
                    Updater.set(composer, ComposeNodeSetters.setModifier, materialize);
                    // The icon is built on the first pass, stored in TextSize.cachedInfoIcon, and
                    // reused by every later pass while the field stays non-null.
                    ConfigIcon infoIcon = TextSize.cachedInfoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", false);
                        int defaultFill = VectorDefaults.defaultFill;
                        // The path is painted with a solid black painter. The colour shown on
                        // screen comes from the contentColor argument below.
                        SolidColorPainter solidColorPainter = new SolidColorPainter(Colors.Black);
                        PathBuilder pathBuilder = PathFactory.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.arcToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.arcToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.arcTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.arcToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The finished path nodes are added to the builder. build then produces
                        // the icon stored in the static field.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorPainter);
                        infoIcon = imageVectorBuilder.build();
                        TextSize.cachedInfoIcon = infoIcon;
                    }
                    // Read from the LocalButtonColors composition local, so the icon follows
                    // whatever button colours an enclosing scope provides.
                    long contentColor = ((ButtonColors) composer.consume(LocalButtonColors.current)).contentColor;
                    // Shows the info icon with the text "Map instructions" in the modifier from
                    // c_2.j with 20.
                    ButtonContent.labeledIcon(infoIcon, "Map instructions", c_2.j(Spacing.INSTANCE, 20), contentColor, composer, 432, 0);
                    // The state is read a second time as the visibility flag. A true value
                    // therefore both adds the padding and shows the animated content.
                    boolean visible = (Boolean) this.state.getValue();
                    // Entry combines a vertical slide with a fade-in. The exit below mirrors it
                    // with a slide-out and a fade-out.
                    EnterTransition enter = Transitions.slideInVertically(null, 3).plus(Transitions.fadeIn(null, null, 15));
                    ExitTransition exit = Transitions.slideOutVertically(null, 3).plus(Transitions.fadeOut(null, null, 15));
                    // The animated content is a shared lambda from ModeComposableCache, not
                    // something built by this instance.
                    ComposableLambda visibilityContent = ModeComposableCache.visibilityContent;
                    androidx.compose.animation.a_2.b(visible, null, enter, exit, null, visibilityContent, composer, 1600518);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipped pass: the group's previous output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as mode 0.
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    // A box that centres its child.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer2, Spacing.INSTANCE);
                    NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    // Node setup follows the same order as in mode 0: open the node, set the
                    // measure policy, locals, key hash, then the modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer2, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
                    CompositionBlock compositionBlock2 = ComposeNodeSetters.setBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        PathFactory.applyCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, compositionBlock2);
                    }
                    Updater.set(composer2, ComposeNodeSetters.setModifier, materialize2);
                    // True shows a circular progress indicator; false shows the location icon.
                    // Each branch has its own replaceable group with a distinct key, so switching
                    // replaces that slot's contents instead of reusing the other branch's.
                    if ((Boolean) this.state.getValue()) {
                        composer2.startReplaceableGroup(-1550304171);
                        CircularProgress.show(c_2.j(Spacing.INSTANCE, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1550149884);
                        // Same build-once cache as the info icon, held in
                        // DiagnosticsUi.cachedMyLocationIcon, so any other reader of that field
                        // gets the same instance.
                        ConfigIcon myLocationIcon = DiagnosticsUi.cachedMyLocationIcon;
                        if (myLocationIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.MyLocation", false);
                            int defaultFill2 = VectorDefaults.defaultFill;
                            SolidColorPainter solidColorPainter2 = new SolidColorPainter(Colors.Black);
                            PathBuilder pathBuilder2 = PathFactory.startPath(12.0f, 8.0f);
                            pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder2.arcToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder2.arcToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder2.arcToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(20.94f, 11.0f);
                            pathBuilder2.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder2.lineTo(13.0f, 2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.arcToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(1.06f);
                            pathBuilder2.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder2.lineTo(2.0f, 11.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.arcToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.horizontalLineTo(1.06f);
                            pathBuilder2.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder2.lineTo(11.0f, 22.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.arcToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.horizontalLineToRelative(-1.06f);
                            pathBuilder2.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder2.lineTo(22.0f, 13.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.arcToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(-1.06f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 19.0f);
                            pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder2.arcToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder2.arcToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder2.arcToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorPainter2);
                            myLocationIcon = imageVectorBuilder2.build();
                            DiagnosticsUi.cachedMyLocationIcon = myLocationIcon;
                        }
                        // Uses the same contentColor from LocalButtonColors as mode 0.
                        long contentColor2 = ((ButtonColors) composer2.consume(LocalButtonColors.current)).contentColor;
                        ButtonContent.labeledIcon(myLocationIcon, "My location", c_2.j(Spacing.INSTANCE, 20), contentColor2, composer2, 432, 0);
                        // Closes the location branch's replaceable group. end(true) below then
                        // closes the box node.
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // This branch opens no layout node, so no end(true) follows. The single
                // labeledIcon call is all it emits.
                if ((intValue3 & 3) != 2 || !composer3.isSkipping()) {
                    ConfigIcon drawerIcon;
                    // True picks the back arrow from RoutineUtils. False picks the up arrow,
                    // building and caching it in ArrowIcons.keyboardArrowUp on first use.
                    if ((Boolean) this.state.getValue()) {
                        drawerIcon = RoutineUtils.getArrowBackIcon();
                    } else {
                        drawerIcon = ArrowIcons.keyboardArrowUp;
                        if (drawerIcon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.KeyboardArrowUp", false);
                            int defaultFill3 = VectorDefaults.defaultFill;
                            SolidColorPainter solidColorPainter3 = new SolidColorPainter(Colors.Black);
                            // This path begins from a new PathBuilder and an explicit moveTo, not
                            // from PathFactory.startPath.
                            PathBuilder pathBuilder3 = new PathBuilder(1);
                            pathBuilder3.moveTo(8.12f, 14.71f);
                            pathBuilder3.lineTo(12.0f, 10.83f);
                            pathBuilder3.lineToRelative(3.88f, 3.88f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder3.lineTo(12.7f, 8.71f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.lineTo(6.7f, 13.3f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder3.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColorPainter3);
                            drawerIcon = imageVectorBuilder3.build();
                            ArrowIcons.keyboardArrowUp = drawerIcon;
                        }
                    }
                    // Takes iconColor rather than contentColor from the button colours, with the
                    // text "Toggle drawer" and no size modifier.
                    ButtonContent.labeledIcon(drawerIcon, "Toggle drawer", null, ((ButtonColors) composer3.consume(LocalButtonColors.current)).iconColor, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.isSkipping()) {
                    // The field shows the current String held by the state.
                    String str = (String) this.state.getValue();
                    Modifier fillSize = c_2.c(Spacing.INSTANCE, 1.0f);
                    // Remembered action: when the slot holds the EMPTY sentinel, a
                    // ValueSetterLambda with selector 2 is made and stored. Later passes return
                    // that stored instance, so the field receives the same Function1 each time.
                    // The instance keeps the state it captured on first composition.
                    composer4.startReplaceableGroup(1714212154);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new ValueSetterLambda(this.state, 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // The group holding the remembered setter closes before the field is emitted,
                    // keeping the field's own slots outside it.
                    composer4.end(false);
                    // The value, the remembered setter and the modifier from c_2.c are passed. The
                    // only slot content is ModeComposableCache.lambda5.
                    OutlinedTextField.textField(str, (Function1) rememberedValue2, fillSize, false, false, null, ModeComposableCache.lambda5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 0, 8257464);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.isSkipping()) {
                    // The button appears only for a non-empty string; for "" nothing is emitted
                    // and no group starts. The group is dropped while the text is empty, so
                    // emptying and refilling the text creates a new remembered action.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer5.startReplaceableGroup(769553277);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (rememberedValue3 == ComposerSentinels.EMPTY) {
                            // Built with selector 4. The button content is
                            // RuleEditorSlots.clearSlot.
                            rememberedValue3 = new ToggleStateAction(this.state, 4);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        composer5.end(false);
                        ActionButton.textButton((Function0) rememberedValue3, null, false, null, null, RuleEditorSlots.clearSlot, composer5, 196614, 30);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.isSkipping()) {
                    HorizontalArrangement start = Arrangement.Start;
                    // A row with 12 spacing between children, centred vertically. The start
                    // arrangement read above is not passed in.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedBy(12), Alignment.CenterVertically, composer6, 6);
                    int currentCompositeKeyHash3 = composer6.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(composer6, Spacing.INSTANCE);
                    NodeFactory nodeFactory3 = ComposeNodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer6, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap3);
                    CompositionBlock compositionBlock3 = ComposeNodeSetters.setBlock;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        PathFactory.applyCompositeKeyHash(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, compositionBlock3);
                    }
                    Updater.set(composer6, ComposeNodeSetters.setModifier, materialize3);
                    // Fixed instruction text, coloured with the primary colour from
                    // LocalTextColors.
                    Texts.text("Enter the name (SSID) of the Wi-Fi network that triggers this routine.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer6.consume(LocalTextColors.current)).primary, composer6, 6, 0, 65534);
                    String str2 = (String) this.state.getValue();
                    Modifier fillSize2 = c_2.c(Spacing.INSTANCE, 1.0f);
                    // Same remembered-setter pattern as mode 3, with selector 13 and its own group
                    // key.
                    composer6.startReplaceableGroup(-1188408548);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (rememberedValue4 == ComposerSentinels.EMPTY) {
                        rememberedValue4 = new ValueSetterLambda(this.state, 13);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.end(false);
                    // Like mode 3 but with RuleEditorSlots.ssidSlot and ssidHintSlot as slot
                    // content.
                    OutlinedTextField.textField(str2, (Function1) rememberedValue4, fillSize2, false, false, null, RuleEditorSlots.ssidSlot, RuleEditorSlots.ssidHintSlot, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 14156208, 12582912, 0, 8257336);
                    // Closes the row node, after both the text and the field have been emitted.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.isSkipping()) {
                    // Modes 6 to 9 differ only in the remembered action and the button content.
                    // Each keeps its action in its own keyed group, so their slots never collide.
                    composer7.startReplaceableGroup(1375603719);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (rememberedValue5 == ComposerSentinels.EMPTY) {
                        rememberedValue5 = new ToggleStateAction(this.state, 7);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    composer7.end(false);
                    // The action is a ToggleStateAction with selector 7. The button shows
                    // ComposableSingletons.cancelButtonContent.
                    ActionButton.iconButton((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.isSkipping()) {
                    composer8.startReplaceableGroup(-1012932312);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (rememberedValue6 == ComposerSentinels.EMPTY) {
                        // Selector 25. The content below is RuleEditorSlots.clearSlot.
                        rememberedValue6 = new ToggleStateAction(this.state, 25);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    composer8.end(false);
                    ActionButton.iconButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, RuleEditorSlots.clearSlot, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.isSkipping()) {
                    composer9.startReplaceableGroup(-772127028);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (rememberedValue7 == ComposerSentinels.EMPTY) {
                        // Uses StateResetAction rather than ToggleStateAction, with selector 13.
                        // The content is RuleEditorSlots.closeSlot.
                        rememberedValue7 = new StateResetAction(this.state, 13);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    composer9.end(false);
                    ActionButton.iconButton((Function0) rememberedValue7, null, false, null, null, null, null, null, null, RuleEditorSlots.closeSlot, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.isSkipping()) {
                    composer10.startReplaceableGroup(804701599);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (rememberedValue8 == ComposerSentinels.EMPTY) {
                        // StateResetAction with selector 15. The content is
                        // PrimaryScreenLambdas.CONTENT_2.
                        rememberedValue8 = new StateResetAction(this.state, 15);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    composer10.end(false);
                    ActionButton.iconButton((Function0) rememberedValue8, null, false, null, null, null, null, null, null, PrimaryScreenLambdas.CONTENT_2, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.isSkipping()) {
                    // Same non-empty guard as mode 4, but with StateResetAction selector 18 and
                    // content PrimaryScreenLambdas.CONTENT_16.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer11.startReplaceableGroup(-125370897);
                        Object rememberedValue9 = composer11.rememberedValue();
                        if (rememberedValue9 == ComposerSentinels.EMPTY) {
                            rememberedValue9 = new StateResetAction(this.state, 18);
                            composer11.updateRememberedValue(rememberedValue9);
                        }
                        composer11.end(false);
                        ActionButton.textButton((Function0) rememberedValue9, null, false, null, null, PrimaryScreenLambdas.CONTENT_16, composer11, 196614, 30);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
