/** Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (renamed k1.c_2): j = viewModel; see viewmodel.ViewModelKt. */
package k1;

public final class c_2 {
    private c_2() {
    }

    public static androidx.lifecycle.N_2 j(Object modelClass, androidx.lifecycle.U_2 owner, j1.b_2 extras, Object composer) {
        return viewmodel.ViewModelKt.viewModel(modelClass, owner, extras, composer);
    }
}
