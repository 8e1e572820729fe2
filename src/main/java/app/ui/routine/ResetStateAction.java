/*
 * Runs as a no-argument callback that closes a dialog and starts an address lookup from the
 * current draft with the title, description, icon and color holders. It then clears the saving
 * flag.
 */
package app.ui.routine;

import android.content.Context;

public final class ResetStateAction implements f2.a_2 {
    public final I.b0_2 $titleState;
    public final Context $appContext;
    public final I.b0_2 $descriptionState;
    public final I.b0_2 $iconState;
    public final I.b0_2 $colorState;
    public final I.b0_2 $isSaving$delegate;
    public final I.b0_2 $dialogState$delegate;
    public final I.b0_2 $draftState;
    public final u2.c_2 $viewModel;

    public ResetStateAction(I.b0_2 dialogState, I.b0_2 draftState, I.b0_2 titleState, I.b0_2 descriptionState,
            I.b0_2 iconState, I.b0_2 colorState, I.b0_2 isSaving, Context context, u2.c_2 viewModel) {
        this.$dialogState$delegate = dialogState;
        this.$draftState = draftState;
        this.$viewModel = viewModel;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$appContext = context;
        this.$iconState = iconState;
        this.$colorState = colorState;
        this.$isSaving$delegate = isSaving;
    }

    @Override
    public final Object a() {
        // The dialog state is nulled before the lookup starts. isSaving is set to false only after
        // startAddressLookup returns, so if that call throws, the flag keeps its previous value.
        this.$dialogState$delegate.setValue(null);
        G2.e_2 draft = (G2.e_2) this.$draftState.getValue();
        u2.c_2 viewModel = this.$viewModel;
        app.ui.compose.UiHelpers.startAddressLookup(viewModel, this.$titleState, this.$descriptionState,
                this.$appContext, this.$iconState, this.$colorState, draft, true);
        this.$isSaving$delegate.setValue(Boolean.FALSE);
        return S1.o_2.a;
    }
}
