/*
 * Builds UI through a Composer in one of two layouts chosen by kind, and reads the five object
 * fields as different types in each layout. Every node is emitted with the same steps: start a
 * reusable node, create it or reuse it, set the measure policy, locals, key hash and modifier,
 * emit its children, then close it with end(true). Kind 0 reads the first two fields as Strings
 * and the other three as click handlers for its filled, outlined and text buttons. Every other
 * kind reads the first three fields as preset day lists and the fourth as the current day list. It
 * reads the fifth as the observable selection that both the preset chips and the weekday circles
 * hand to their actions.
 */
package app.focus.ui;

import helpers.PathFactory;

import icons.IconSet;

import text.ContentColor;

import app.routine.ui.RoutineUtils;
import support.TextUnits;

import material.ButtonContent;
import material.Buttons;
import material.SettingsButton;
import material.ButtonColors;
import material.LocalButtonColors;
import material.TextColors;
import material.LocalTextColors;

import fonts.TextWeight;

import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Composer;
import runtime.NodeUpdater;

import actions.SelectDaysAction;
import actions.ToggleDayAction;

import style.TextAlignment;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import snapshots.ObservableList;

import core.Pair;
import core.Unit;

import collections.ListFactory;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.Spacing;
import modifiers.VerticalAlignment;

import graphics.ColorUtils;
import graphics.Colors;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;

import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;

import measure.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowContentScope;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import shapes.RoundedShape;
import shapes.Shapes;

/**
 * Composable content for focus mode: kind 0 shows the restriction notice with its three buttons,
 * any other kind shows the preset chips and the weekday picker of a schedule.
 */
public final class FocusRestrictionScreen implements Function2 {
    /**
     * Chooses the layout: 0 emits the notice with buttons, and every other value emits the
     * schedule picker. It comes from the last constructor argument, not the first.
     */
    public final int kind;
    /**
     * In kind 0, the feature name used in the message and in the filled button's label block. In
     * other kinds, the list behind the "Every day" chip.
     */
    public final Object featureName;
    /**
     * In kind 0, the mode name used in the message and in the text button's label block. In other
     * kinds, the list behind the "Weekdays" chip.
     */
    public final Object modeName;
    /**
     * In kind 0, the Function0 given to the filled button. In other kinds, the list behind the
     * "Weekends" chip.
     */
    public final Object weekendDays;
    /**
     * In kind 0, the Function0 given to the outlined button. In other kinds, the List that each
     * preset chip compares with List.equals to decide if it is highlighted.
     */
    public final Object selectedDays;
    /**
     * In kind 0, the Function0 given to the text button. In other kinds, an ObservableList of day
     * numbers that the day circles test and that each SelectDaysAction and ToggleDayAction
     * receives.
     */
    public final Object selectionState;

    /**
     * Stores the arguments without checking them. A value of the wrong type for the chosen kind
     * fails only later, as a ClassCastException inside invoke.
     */
    public FocusRestrictionScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i3) {
        this.kind = i3;
        this.featureName = obj;
        this.modeName = obj2;
        this.weekendDays = obj3;
        this.selectedDays = obj4;
        this.selectionState = obj5;
    }

    /**
     * Emits the layout for kind and returns Unit on every path. composerArg must be the Composer
     * and changedArg a Number of change flags; both are cast without checks.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object selectedDaysValue = selectedDays;
        Object selectionValue = selectionState;
        Object weekendDaysValue = weekendDays;
        Object modeValue = modeName;
        Object featureValue = featureName;
        // The same value goes as the last argument to every a_2.a call in both layouts.
        A1.j_2 rectangle = ColorUtils.RECTANGLE;
        Spacing base = Spacing.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, nothing is emitted and the existing group is kept. Flags of 0, 1 or 3
                    // always emit.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column, centered on both axes by Arrangements.CENTER and
                        // CENTER_HORIZONTALLY. Everything up to the end(true) at the close of this
                        // branch is its child.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                32);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Each startReusableNode must be matched by exactly one end(true) after
                        // the node's children. Otherwise every later group, and the nodes after
                        // it, would attach to the wrong parent.
                        composer.startReusableNode();
                        // During the first composition a new node comes from factory. On later
                        // passes the node already at this position is reused and only updated by
                        // the setters.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash, so an unchanged position skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Circular badge behind the icon. Its background is the theme's error
                        // color at 0.12 alpha, while the icon itself uses the full error color
                        // read at the icon call.
                        Modifier iconCircle = RoutineUtils.clip(androidx.compose.foundation.layout.c_2.j(base, 96), Shapes.CIRCLE);
                        LocalKey colorsKey = LocalButtonColors.CURRENT;
                        Modifier iconBackground = androidx.compose.foundation.a_2.a(iconCircle,
                                Colors.withAlpha(0.12F, ((ButtonColors) composer.consume(colorsKey)).error), rectangle);
                        // The badge box puts its single child, the restriction icon, in the
                        // center.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            PathFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        VectorIcon restrictionIcon = IconSet.restrictionIcon();
                        // Reading error again from the same local gives the icon the same base
                        // color as its badge, which differs from it only by alpha.
                        long errorColor = ((ButtonColors) composer.consume(colorsKey)).error;
                        ButtonContent.icon(restrictionIcon, null, androidx.compose.foundation.layout.c_2.j(base, 48), errorColor, composer, 432, 0);
                        // Closes the badge box, so the spacer and texts that follow are children
                        // of the outer column again.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 28));
                        LocalKey typographyKey = LocalTextColors.CURRENT;
                        ContentColor headlineStyle = ((TextColors) composer.consume(typographyKey)).headlineMedium;
                        TextWeight bold = TextWeight.BOLD;
                        // Title in the headlineMedium style from the text local, bold, colored
                        // onBackground.
                        SettingsButton.text("Stay focused", null, ((ButtonColors) composer.consume(colorsKey)).onBackground, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                        // This value of 12 is reused for the spacer after the title and for the
                        // spacers between the three buttons.
                        float gap = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        // These casts throw ClassCastException unless the first two fields are
                        // Strings in kind 0. The same two Strings are reused for the button labels
                        // below.
                        String str = (String) featureValue;
                        String str2 = (String) modeValue;
                        // With featureName "Camera" and modeName "Study", the message reads
                        // "Camera is restricted while Study mode is on."
                        String message = str + " is restricted while " + str2 + " mode is on.";
                        ContentColor bodyStyle = ((TextColors) composer.consume(typographyKey)).bodyLarge;
                        // Body text uses the bodyLarge style and the onSurfaceVariant color from
                        // the button colors local.
                        SettingsButton.text(message, null, ((ButtonColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float buttonHeight = 52;
                        // The filled button and the outlined button are given the same modifier
                        // chain and Shapes.rounded(26), so they match in shape.
                        Modifier primaryModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
                        float cornerRadius = 26;
                        RoundedShape primaryShape = Shapes.rounded(cornerRadius);
                        // Label block for the filled button, made from the feature name with
                        // variant 0 and passed through ComposableBlocks.remember under a fixed
                        // key.
                        ComposableBlock primaryLabel = ComposableBlocks.remember(-1899841441, new BlockButtonContent(str, 0), composer);
                        // The third constructor argument is cast to Function0 here and handed to
                        // the filled button.
                        Buttons.filledButton((Function0) weekendDaysValue, primaryModifier, false, primaryShape, null, null, null, null, null, primaryLabel, composer, 805306416, 500);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        Modifier outlinedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), buttonHeight);
                        RoundedShape outlinedShape = Shapes.rounded(cornerRadius);
                        // The outlined button's content is the shared static block, so its label
                        // does not depend on any field.
                        ComposableBlock hourglassContent = FocusComposables.HOURGLASS_BUTTON_CONTENT;
                        // The fourth constructor argument is cast to Function0 here and handed to
                        // the outlined button.
                        Buttons.outlinedButton((Function0) selectedDaysValue, outlinedModifier, false, outlinedShape, null, null, null, null, null, hourglassContent, composer, 805306416);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        Modifier textButtonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        // Label block for the text button, made from the mode name with variant 1
                        // under its own fixed key.
                        ComposableBlock modeLabel = ComposableBlocks.remember(-656131732, new BlockButtonContent(str2, 1), composer);
                        // The fifth constructor argument is cast to Function0 and handed to the
                        // text button.
                        Buttons.textButton((Function0) selectionValue, textButtonModifier, false, null, null, null, null, null, null, modeLabel, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip rule as kind 0, written the other way round: emission runs
                    // unless the low two bits equal 2 and the composer may skip. The skip path is
                    // at the end of this block.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        HorizontalArrangement columnStart = Arrangements.START;
                        // Outer column, start-aligned, with SpacedArrangement(16) between its two
                        // children: the preset chips row and the weekday row.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16), Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Background for the chips row: surfaceVariant at 0.5 alpha inside
                        // Shapes.rounded(14).
                        Modifier chipsBackground = androidx.compose.foundation.a_2.a(RoutineUtils.clip(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), Shapes.rounded(14)), Colors.withAlpha(0.5F, ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).surfaceVariant), rectangle);
                        float spacing = 4;
                        Modifier chipsModifier = androidx.compose.foundation.layout.b_2.h(chipsBackground, spacing);
                        // Chips row, top-aligned, with SpacedArrangement(4) between chips. The
                        // same 4 is used again as the day column spacing further down.
                        RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.TOP, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        LocalMap chipsLocals = composer.currentLocalMap();
                        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                        NodeUpdater.set(composer, setLocals, chipsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            PathFactory.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, chipsMaterialized);
                        // Label and day list pairs in display order, left to right. The day
                        // numbers in each list are whatever the caller put into the first three
                        // fields.
                        Iterable presets = ListFactory.listOf(new Pair[]{new Pair("Every day", (List) featureValue),
                                new Pair("Weekdays", (List) modeValue), new Pair("Weekends", (List) weekendDaysValue)});
                        // Replace group around the chip loop. It is closed by the first end(false)
                        // after the loop, before the row itself is closed.
                        composer.startReplaceGroup(1326204444);
                        Iterator iterator = presets.iterator();
                        ObservableList selection;
                        EmptyValue empty;
                        BoxAlignment center;
                        // center, empty and selection are set on every pass, including the last
                        // one that breaks. They therefore hold values after the loop, where the
                        // day row uses all three.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            center = Alignments.CENTER;
                            empty = ComposerCompanion.EMPTY;
                            selection = (ObservableList) selectionValue;
                            if (!hasNext) {
                                break;
                            }
                            Pair preset = (Pair) iterator.next();
                            String presetLabel = (String) preset.first;
                            List presetDays = (List) preset.second;
                            // List.equals compares element by element in order. A selection of [2,
                            // 3] matches a preset of [2, 3] but not [3, 2]. If two presets hold
                            // equal lists, both chips show as selected.
                            boolean isSelected = ((List) selectedDaysValue).equals(presetDays);
                            // roundedCell gets a group key, and the end(false) a few lines below
                            // has no matching start in this method. The two calls must stay
                            // together with the color lookup between them.
                            Modifier chipModifier = PathFactory.roundedCell(10, RowContentScope.instance(), composer, 1326213547);
                            // Selected chips get the primary color; the others get
                            // Colors.TRANSPARENT.
                            long chipColor = isSelected ? ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).primary : Colors.TRANSPARENT;
                            composer.end(false);
                            Modifier chipBackground = androidx.compose.foundation.a_2.a(chipModifier, chipColor, rectangle);
                            // Keeps the chip's SelectDaysAction in its own group. A new action is
                            // made only when this preset's list no longer equals the recorded one,
                            // or on first composition, when the slot still holds the EMPTY marker.
                            composer.startReplaceGroup(1187745298);
                            boolean daysChanged = composer.changed(presetDays);
                            Object remembered = composer.rememberedValue();
                            if (daysChanged || remembered == empty) {
                                remembered = new SelectDaysAction(selection, presetDays, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 selectPreset = (Function0) remembered;
                            composer.end(false);
                            Modifier chipPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(chipBackground,
                                    false, null, selectPreset, 7), 0.0F, 8, 1);
                            // Each chip is a box that centers its one label.
                            MeasurePolicy chipPolicy = BoxLayout.measurePolicy(center, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            LocalMap chipLocals = composer.currentLocalMap();
                            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipPadded);
                            UiNode.COMPANION.getClass();
                            NodeFactory chipFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, chipPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, chipLocals);
                            NodeSetter chipSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                PathFactory.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, chipMaterialized);
                            ContentColor labelStyle = ((TextColors) composer.consume(LocalTextColors.CURRENT)).labelMedium;
                            // Selected chips draw their label bold in onPrimary; the others use
                            // medium weight in onSurfaceVariant.
                            TextWeight chipWeight = isSelected ? TextWeight.BOLD : TextWeight.MEDIUM;
                            long chipTextColor;
                            if (isSelected) {
                                // Each branch opens a group with its own key, so switching between
                                // selected and unselected swaps groups instead of sharing slots.
                                // The end(false) after the branch closes whichever group was
                                // opened.
                                composer.startReplaceGroup(-1433162710);
                                chipTextColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).onPrimary;
                            } else {
                                composer.startReplaceGroup(-1433161391);
                                chipTextColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).onSurfaceVariant;
                            }
                            composer.end(false);
                            // Chip label in the labelMedium style from the text local.
                            SettingsButton.text(presetLabel, null, chipTextColor, 0L, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                    0, 65498);
                            // Closes this chip's box before the next preset is emitted.
                            composer.end(true);
                        }
                        // Closes the chip loop's replace group first and then the chips row, the
                        // reverse of the order they were opened.
                        composer.end(false);
                        composer.end(true);
                        // Day number (1 = Sunday) paired with its short and long label.
                        Pair[] days = new Pair[7];
                        // The selection is tested against these numbers. For example, a selection
                        // of [2, 3, 4, 5, 6] lights Monday through Friday, and [1, 7] lights the
                        // two S circles.
                        Integer sunday = 1;
                        Pair sundayLabels = new Pair("S", "Sun");
                        Pair sundayEntry = new Pair(sunday, sundayLabels);
                        Integer monday = 2;
                        Pair mondayLabels = new Pair("M", "Mon");
                        Pair mondayEntry = new Pair(monday, mondayLabels);
                        Integer tuesday = 3;
                        Pair tuesdayLabels = new Pair("T", "Tue");
                        Pair tuesdayEntry = new Pair(tuesday, tuesdayLabels);
                        Integer wednesday = 4;
                        Pair wednesdayLabels = new Pair("W", "Wed");
                        Pair wednesdayEntry = new Pair(wednesday, wednesdayLabels);
                        Integer thursday = 5;
                        Pair thursdayLabels = new Pair("T", "Thu");
                        Pair thursdayEntry = new Pair(thursday, thursdayLabels);
                        Integer friday = 6;
                        Pair fridayLabels = new Pair("F", "Fri");
                        Pair fridayEntry = new Pair(friday, fridayLabels);
                        Integer saturday = 7;
                        Pair saturdayLabels = new Pair("S", "Sat");
                        Pair saturdayEntry = new Pair(saturday, saturdayLabels);
                        days[0] = sundayEntry;
                        days[1] = mondayEntry;
                        days[2] = tuesdayEntry;
                        days[3] = wednesdayEntry;
                        days[4] = thursdayEntry;
                        days[5] = fridayEntry;
                        days[6] = saturdayEntry;
                        // Sunday-first order, which is also the left-to-right order in the row
                        // under Arrangements.START.
                        Iterable dayEntries = ListFactory.listOf(days);
                        Modifier dayRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Weekday row, with its children centered vertically. It is closed by the
                        // second end(true) after the loop.
                        RowPolicy dayRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int dayRowKeyHash = composer.compoundKeyHash;
                        LocalMap dayRowLocals = composer.currentLocalMap();
                        Modifier dayRowMaterialized = ModifierMaterializer.materialize(composer, dayRowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory dayRowFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(dayRowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, dayRowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, dayRowLocals);
                        NodeSetter dayRowSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayRowKeyHash)) {
                            PathFactory.setCompositeKeyHash(dayRowKeyHash, composer, dayRowKeyHash, dayRowSetKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, dayRowMaterialized);
                        // Replace group around the seven day columns, closed by the end(false)
                        // right after the loop.
                        composer.startReplaceGroup(1326264561);
                        for (Pair dayEntry : (Iterable<Pair>) dayEntries) {
                            int dayNumber = ((Number) dayEntry.first).intValue();
                            Pair labels = (Pair) dayEntry.second;
                            String shortLabel = (String) labels.first;
                            String longLabel = (String) labels.second;
                            // dayNumber is boxed to an Integer, and List.contains uses equals. A
                            // match therefore needs Integer elements in the selection; a Long of
                            // the same value never matches.
                            boolean contains = selection.contains(dayNumber);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            HorizontalArrangement dayStart = Arrangements.START;
                            float daySpacing;
                            // daySpacing takes the current spacing, which is 4. It sets the gap
                            // between the circle and the long label, and is passed again in the
                            // chain that builds dayPadded.
                            SpacedArrangement dayArrangement = new SpacedArrangement(daySpacing = spacing);
                            // As with the chips, this call gets a group key and is closed by the
                            // end(false) after the remember step. Here the ToggleDayAction lookup
                            // happens inside that group.
                            Modifier dayModifier = PathFactory.roundedCell(12, RowContentScope.instance(), composer, 1187807785);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so both recorded values stay current even when the first already
                            // reports a change.
                            boolean stateChanged = composer.changedBoolean(contains) | composer.changedInt(dayNumber);
                            Object remembered = composer.rememberedValue();
                            // A new action is made when the day's selected state or number
                            // changes. For example, once day 2 enters the selection, contains
                            // becomes true and ToggleDayAction(true, selection, 2, 0) replaces the
                            // one built with false.
                            if (stateChanged || remembered == empty) {
                                remembered = new ToggleDayAction(contains, selection, dayNumber, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 toggleDay = (Function0) remembered;
                            composer.end(false);
                            Modifier dayPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(dayModifier,
                                    false, null, toggleDay, 7), 0.0F, daySpacing, 1);
                            // Each day is a column centered horizontally, with the circle above
                            // and the long label below.
                            ColumnPolicy dayColumnPolicy = ColumnLayout.measurePolicy(dayArrangement, centerHorizontally, composer, 54);
                            int dayKeyHash = composer.compoundKeyHash;
                            LocalMap dayLocals = composer.currentLocalMap();
                            Modifier dayMaterialized = ModifierMaterializer.materialize(composer, dayPadded);
                            UiNode.COMPANION.getClass();
                            NodeFactory dayFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(dayFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter daySetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, daySetMeasurePolicy, dayColumnPolicy);
                            NodeSetter daySetLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, daySetLocals, dayLocals);
                            NodeSetter daySetKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
                                PathFactory.setCompositeKeyHash(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                            }
                            NodeSetter daySetModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, daySetModifier, dayMaterialized);
                            // Circle behind the short label: primary when the day is selected,
                            // surfaceVariant when it is not.
                            Modifier dayCircle = RoutineUtils.clip(androidx.compose.foundation.layout.c_2.j(base, 34), Shapes.CIRCLE);
                            long circleColor;
                            if (contains) {
                                composer.startReplaceGroup(-1433098296);
                                ButtonColors colors = (ButtonColors) composer.consume(LocalButtonColors.CURRENT);
                                // Both branches assign spacing from daySpacing, so it stays 4 for
                                // the next day's column.
                                spacing = daySpacing;
                                circleColor = colors.primary;
                                composer.end(false);
                            } else {
                                spacing = daySpacing;
                                composer.startReplaceGroup(-1433095761);
                                circleColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).surfaceVariant;
                                composer.end(false);
                            }
                            Modifier circleBackground = androidx.compose.foundation.a_2.a(dayCircle, circleColor, rectangle);
                            // The circle box centers the short label inside it.
                            MeasurePolicy circlePolicy = BoxLayout.measurePolicy(center, false);
                            int circleKeyHash = composer.compoundKeyHash;
                            LocalMap circleLocals = composer.currentLocalMap();
                            Modifier circleMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(dayFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, daySetMeasurePolicy, circlePolicy);
                            NodeUpdater.set(composer, daySetLocals, circleLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                                PathFactory.setCompositeKeyHash(circleKeyHash, composer, circleKeyHash, daySetKeyHash);
                            }
                            NodeUpdater.set(composer, daySetModifier, circleMaterialized);
                            long shortColor;
                            if (contains) {
                                composer.startReplaceGroup(-1617222839);
                                // The short label is onPrimary on a selected circle and
                                // onSurfaceVariant otherwise. It is always bold, at 14 sp.
                                shortColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).onPrimary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1617220368);
                                shortColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).onSurfaceVariant;
                                composer.end(false);
                            }
                            TextWeight dayWeight = TextWeight.BOLD;
                            SettingsButton.text(shortLabel, null, shortColor, TextUnits.sp(14), null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // Closes the circle box, so the long label below becomes the column's
                            // second child.
                            composer.end(true);
                            long smallSize = TextUnits.sp(10);
                            // dayWeight stays BOLD for a selected day and becomes NORMAL for the
                            // others.
                            if (!contains) {
                                dayWeight = TextWeight.NORMAL;
                            }
                            long longColor;
                            if (contains) {
                                composer.startReplaceGroup(-1433066200);
                                longColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1433063919);
                                longColor = ((ButtonColors) composer.consume(LocalButtonColors.CURRENT)).onSurfaceVariant;
                                composer.end(false);
                            }
                            // Monday traced through: when selected, it shows "M" in onPrimary on a
                            // primary circle over a bold primary "Mon" at 10 sp. When not
                            // selected, it shows "M" in onSurfaceVariant on a surfaceVariant
                            // circle over a normal-weight onSurfaceVariant "Mon".
                            SettingsButton.text(longLabel, null, longColor, smallSize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131026);
                            // Closes this day's column.
                            composer.end(true);
                        }
                        // Closes, in order, the day loop group, the weekday row and the outer
                        // column. Any new node added inside must keep this closing order matched
                        // to the opening order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    // Skip path, which keeps the previous output of this group.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
