/** Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the graph from the builder lambda and composes the current entry (node "NavHost"), with the entry as ViewModelStoreOwner and its SaveableStateRegistry (its own group, so remembered values stay per entry). */
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(m1.D navController, String startDestination, Function1 builder, Object composer, int changed) {
        NavController controller = (NavController) navController;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph, startDestination);
        controller.version();
        I.p_2 c = (I.p_2) composer;
        c.startNode("NavHost");
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startGroup(System.identityHashCode(entry));
            boolean comingBack = c.H() == I.l_2.a;
            c.b0(Boolean.TRUE);
            entry.saveable.startPass(comingBack);
            c.startProviders(viewmodel.LocalViewModelStoreOwner.LOCAL.provides(entry), R.m_2.a.provides(entry.saveable));
            try {
                // The animated scope is passed as null and there are no enter or exit transitions,
                // while navigation-compose runs each destination inside AnimatedContent with its
                // own scope.
                entry.destination.content.invoke(null, entry, composer, 0);
            } finally {
                c.endProviders();
                c.endGroup();
            }
        }
        c.endNode();
    }

    /** The content of a back stack entry's destination (the B.D lambda of navigation-compose runs it). */
    public static void runDestination(Object entry, Object animatedScope, Object composer) {
        NavBackStackEntry e = (NavBackStackEntry) entry;
        e.destination.content.invoke(animatedScope, e, composer, 0);
    }
}
