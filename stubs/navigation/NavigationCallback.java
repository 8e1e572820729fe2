/** The app's "done, go back" lambda (Function0) BlockScreenAction gives the save / delete tasks (kinds 3, 5, 7, 9): pops the back stack. */
package navigation;

public final class NavigationCallback implements f2.a_2 {
    private final m1.D navController;
    private final int kind;

    public NavigationCallback(m1.D navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.m();
        return S1.o_2.a;
    }
}
