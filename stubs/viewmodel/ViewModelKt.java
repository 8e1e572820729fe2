/** Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (also k1.c_2): viewModel(kclass, owner, extras, composer). */
package viewmodel;

import androidx.lifecycle.P_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The owner's stored view model of that class (key DefaultKey:canonical name), made on first use. */
    public static ViewModel viewModel(Object modelClass, U_2 owner, j1.b_2 extras, Object composer) {
        Class<?> cls = H0.o_2.javaClass(modelClass);
        // A class with no canonical name gives a key ending in null here; the library throws for
        // local or anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        return (ViewModel) new H0.o_2(owner.getViewModelStore(), P_2.DEFAULT, extras).m(cls, key);
    }
}
