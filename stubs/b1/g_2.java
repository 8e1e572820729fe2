/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's Impl30 (renamed b1.g_2, merged): c = the view; show / hide the IME. */
package b1;

import android.view.View;
import android.view.WindowInsets;

public class g_2 {
    public final int kind;
    public Object c;

    public g_2(int kind, Object view) {
        this.kind = kind;
        this.c = view;
    }

    public void show() {
        View view = (View) c;
        if (view != null && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        View view = (View) c;
        if (view != null && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().hide(WindowInsets.Type.ime());
        }
    }
}
