/** Stand-in for the merged Runnable (renamed E.t_2) that SoftwareKeyboardControllerCompat posts: kind 9 shows the soft keyboard for its view. */
package E;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 implements Runnable {
    public final int kind;
    public final View view;

    public t_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
