/*
 * Provides the composable bodies for three places in the mode screens, chosen by kind. Kind 0
 * draws a mode's header card inside a divider item. Kind 1 lays out a lazy column of mode details
 * inside the given padding. Kind 2 shows a heading and a horizontal row of icons for the rule
 * editor. Kinds 1 and 2 remember their list-content lambda in the composer and rebuild it only
 * when its inputs change. ModeDetailLazyContent, built by kind 1, calls back into kind 0 for its
 * first row.
 */
package app.mode;

import app.ui.routine.ItemContent;
import com.brilevan.obdetia.data.model.Mode;
import composables.ComposableLambdas;
import core.Unit;
import fonts.TextStyleDefaults;
import functions.Function1;
import functions.Function3;
import app.obdetia.mapping.ConfigIconResolver;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.FixedPadding;
import layout.Padding;
import layout.SpacedBy;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import lazylayout.LazyLists;
import material.ButtonColors;
import material.DividerItem;
import material.LocalButtonColors;
import material.LocalTextColors;
import material.TextColors;
import material.Texts;
import modifier.Modifier;
import modifier.Spacing;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.StateHolder;
import shapes.ColorPainter;
import shapes.DpFactory;
import text.ContentColor;

import java.util.List;

/**
 * Three item bodies share this class. Kinds 0 and 1 expect a Mode and a MainViewModel; any other
 * kind expects a StateHolder and a RuleEditorViewModel, matching the casts in each branch.
 */
public final class ModeItemContent implements Function3 {
    /** 0: header card, 1: scrollable mode details, 2: icon picker. */
    public final int kind;
    /**
     * Color value handed on to the nested content; in kinds 1 and 2, a change to it also forces
     * the remembered list lambda to be rebuilt.
     */
    public final long tint;
    /**
     * A Mode for kinds 0 and 1; a StateHolder for kind 2, which is passed on to
     * EditorLazyRowContent.
     */
    public final Object content;
    /**
     * Stored under a common supertype; each branch casts it to MainViewModel or
     * RuleEditorViewModel.
     */
    public final androidx.lifecycle.a_2 viewModel;

    /**
     * With this constructor kind must be 0 or 1. Any other value reaches the default branch, where
     * the cast of a MainViewModel to RuleEditorViewModel fails.
     */
    public ModeItemContent(long tint, Mode mode, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.content = mode;
        this.viewModel = viewModel;
    }

    public ModeItemContent(StateHolder content, long tint, RuleEditorViewModel viewModel) {
        // This constructor fixes kind at 2, so it always produces the icon-row body.
        this.kind = 2;
        this.content = content;
        this.tint = tint;
        this.viewModel = viewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        long tint = this.tint;
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.a_2 viewModel = this.viewModel;
        Spacing spacing = Spacing.instance;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4. Only the value 16, with bit 4 set and
                    // bit 0 clear, lets a skipping composer skip this item.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorPainter shape = DpFactory.create(24);
                        long color = ((ButtonColors) composer.consume(LocalButtonColors.instance)).containerColor;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(spacing, 1.0F);
                        MainViewModel mainViewModel = (MainViewModel) viewModel;
                        Mode mode = (Mode) content;
                        long itemTint = this.tint;
                        // The card body is an ItemContent with selector 2, remembered under a
                        // fixed key so the same lambda is reused across recompositions. The
                        // container color comes from the current LocalButtonColors.
                        DividerItem.divider(modifier, shape, color, 0L, 2, 0.0F, null,
                                ComposableLambdas.remember(187747912, new ItemContent(itemTint, mode, mainViewModel, 2),
                                        composer),
                                composer, 12607494, 104);
                    }
                    return unit;
                }
            case 1:
                {
                    Padding padding = (Padding) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding bits (mask 6) unset, they are filled in from
                    // composer.changed(padding): 4 if it changed, 2 if not. Flags 0 with unchanged
                    // padding become 2, which masks with 0x13 to 2, so the body runs. Flags 16
                    // with unchanged padding become 18, so the group is skipped if the composer is
                    // skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2
                                .g(spacing, padding).then(androidx.compose.foundation.layout.c_2.c), 20, 0.0F, 2);
                        VerticalArrangement top = Arrangements.TOP;
                        float gap = 16;
                        SpacedBy arrangement = new SpacedBy(gap);
                        FixedPadding contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, gap, 1);
                        // The replace group gives the rememberedValue and updateRememberedValue
                        // pair below a single slot; end(false) closes the group before the column
                        // is emitted.
                        composer.startReplaceGroup(-1013258931);
                        boolean tintChanged = composer.changed(tint);
                        Mode mode = (Mode) content;
                        boolean modeChanged = tintChanged | composer.changedInstance(mode);
                        MainViewModel mainViewModel = (MainViewModel) viewModel;
                        boolean invalid = modeChanged | composer.changedInstance(mainViewModel);
                        Object remembered = composer.rememberedValue();
                        // A new ModeDetailLazyContent is built on first composition, while the
                        // slot still holds the EMPTY marker, or when the tint, mode or view model
                        // has changed. Otherwise the earlier instance is reused, and the column
                        // receives the same content lambda.
                        if (invalid || remembered == empty) {
                            remembered = new ModeDetailLazyContent(mode, tint, mainViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.end(false);
                        // Rows are spaced 16 apart, and the content padding is built from the same
                        // gap value.
                        LazyLists.column(modifier, null, contentPadding, false, arrangement, null, null, false,
                                listContent, composer, 24960, 234);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentColor headline = ((TextColors) composer.consume(LocalTextColors.instance)).headline;
                        Texts.text("Select icon", null, 0L, 0L, null, TextStyleDefaults.headlineStyle, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
                        // The icons come from ConfigIconResolver.ICONS; if that list instance
                        // changes, the row content is rebuilt too.
                        List icons = ConfigIconResolver.ICONS;
                        VerticalArrangement top = Arrangements.TOP;
                        SpacedBy arrangement = new SpacedBy(12);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.j(spacing, 0.0F, 8, 1);
                        composer.startReplaceGroup(-366611561);
                        boolean iconsChanged = composer.changedInstance(icons) | composer.changed(content);
                        boolean tintChanged = composer.changed(tint) | iconsChanged;
                        RuleEditorViewModel editViewModel = (RuleEditorViewModel) viewModel;
                        boolean invalid = tintChanged | composer.changedInstance(editViewModel);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt on first composition, or when the icons, content, tint or view
                        // model has changed. The new EditorLazyRowContent receives the content
                        // cast to the type it expects.
                        if (invalid || remembered == empty) {
                            StateHolder selection = (StateHolder) content;
                            long iconTint = this.tint;
                            remembered = new EditorLazyRowContent(icons, iconTint, editViewModel, (I.b0_2) selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer.end(false);
                        // Icons are laid out horizontally, 12 apart, below the headline text.
                        LazyLists.row(modifier, null, null, false, arrangement, null, null, false, gridContent,
                                composer, 24582);
                    }
                    return unit;
                }
        }
    }
}
