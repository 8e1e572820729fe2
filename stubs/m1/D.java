/** Stand-in for androidx.navigation.NavHostController (renamed m1.D): l = navigate(route), f = currentBackStackEntry, m = popBackStack; the class is navigation.NavController. */
package m1;

public abstract class D implements MapProvider, screen.ModeScreen {
    public static void l(D controller, String route) {
        controller.navigate(route);
    }

    public abstract j_2 f();

    public abstract boolean m();
}
