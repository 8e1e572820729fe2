/** Stand-in for androidx.lifecycle.ViewModelKt (renamed I_2): i = viewModelScope. */
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static u2.c_2 i(N_2 viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }
}
