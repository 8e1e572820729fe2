/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed j1.a_2): b = the instance. */
package j1;

public final class a_2 {
    public static final b_2 b = extras.CreationExtrasEmpty.INSTANCE;

    private a_2() {
    }
}
