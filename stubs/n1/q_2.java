/** Stand-in for navigation-compose's NavControllerSaver save lambda (renamed n1.q_2; e the instance): (SaverScope, NavController) -> saved state, here the current route. */
package n1;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public static final q_2 e = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        navigation.NavBackStackEntry entry = ((navigation.NavController) controller).getCurrentBackStackEntry();
        // Only the top entry's route pattern is saved, while navigation-compose's saver keeps the
        // whole NavController.saveState bundle, the back stack included.
        return entry == null ? null : entry.getRoute();
    }
}
