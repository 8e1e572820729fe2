/*
 * Wraps a call to RoutineComposables.ModeEditor as a two-argument composable lambda, so the editor
 * can be invoked again with the captured screen, view model and change flags.
 */
package app.mode;

import common.RoutineComposables;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;
import screen.ModeScreen;

public final class ModeEditorContent implements Function2 {
    /** Selects which branch of {@link #invoke} runs. */
    public final int kind;
    public final ModeScreen modeScreen;
    public final MainViewModel viewModel;
    /**
     * Change bits captured from the original call and replayed on each invocation.
     */
    public final int changed;

    public ModeEditorContent(ModeScreen modeScreen, MainViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.modeScreen = modeScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the captured flags before they go through
                    // updateChangedFlags; the second invoke argument is not read.
                    int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                    MainViewModel viewModel = this.viewModel;
                    RoutineComposables.ModeEditor(this.modeScreen, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch makes the same call as case 0, so kind has no effect on the
                    // output.
                    int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                    RoutineComposables.ModeEditor(this.modeScreen, this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
