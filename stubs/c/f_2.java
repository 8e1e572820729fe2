/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.f_2): R = launch. */
package c;

public class f_2 extends ResultLauncher {
    public f_2(a_2 holder) {
        super(holder);
    }

    public final void R(Object input) {
        launch(input);
    }
}
