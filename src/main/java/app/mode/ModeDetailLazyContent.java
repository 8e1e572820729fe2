/*
 * Builds the rows of a lazy column that describes one mode. The rows are a header, an optional
 * trigger section, an action section with an empty-state row, and a closing settings item.
 * ModeItemContent kind 1 builds and remembers an instance and passes it as the column content, so
 * invoke runs against the LazyListScope receiver whenever the column composes. The mode, tint and
 * view model are fixed per instance; when any of them changes, the caller builds a new one.
 */
package app.mode;

import app.ui.routine.IndexedListLambda;
import app.ui.routine.ModeSettingsContent;
import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.TriggerConfig;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import lazy.LazyListScope;

import java.util.List;

public final class ModeDetailLazyContent implements Function1 {
    public final Mode mode;
    public final long tint;
    public final MainViewModel viewModel;

    public ModeDetailLazyContent(Mode mode, long tint, MainViewModel viewModel) {
        this.mode = mode;
        this.tint = tint;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Mode mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        long tint = this.tint;
        // The header reuses ModeItemContent kind 0, which draws the mode card inside a divider
        // item.
        ModeItemContent header = new ModeItemContent(tint, mode, viewModel, 0);
        LazyListScope.item(scope, new ComposableLambda(-86262205, header, true));
        // The trigger heading and list appear only when the mode has auto triggers; with none, the
        // whole section is left out and no placeholder is shown.
        if (!mode.getAutoTriggers().isEmpty()) {
            LazyListScope.item(scope, RuleEditorComposables.TriggerTypeLabel);
            List<TriggerConfig> autoTriggers = mode.getAutoTriggers();
            int size = autoTriggers.size();
            IndexedListLambda contentType = new IndexedListLambda(12, autoTriggers);
            ListItemContent itemContent = new ListItemContent(0, autoTriggers);
            // Keys are null, so rows are identified by index. With three triggers, size is 3 and
            // the item lambda runs for indexes 0, 1 and 2.
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        LazyListScope.item(scope, RuleEditorComposables.TriggerDetailsLabel);
        // Unlike the trigger section, the details heading is always emitted, and an empty action
        // list gets one fallback row instead of items.
        if (mode.getActions().isEmpty()) {
            LazyListScope.item(scope, RuleEditorComposables.PickerScreenCancel);
        } else {
            List<ActionConfig> actions = mode.getActions();
            int size = actions.size();
            IndexedListLambda contentType = new IndexedListLambda(13, actions);
            ListItemContent itemContent = new ListItemContent(1, actions);
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        // Settings come last, built from the same mode and view model with selector 2.
        ModeSettingsContent settings = new ModeSettingsContent(mode, 2, viewModel);
        LazyListScope.item(scope, new ComposableLambda(-223995381, settings, true));
        return Unit.INSTANCE;
    }
}
