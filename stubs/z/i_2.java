/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (renamed z.i_2): a(insets, view) asks the view to apply insets again. */
package z;

public final class i_2 {
    public static final i_2 a = new i_2();

    public void a(Object insets, android.view.View view) {
        view.requestApplyInsets();
    }
}
