/**
 * Stand-in for androidx.navigation.NavHostController (also m1.D, m1.MapProvider): a back stack of entries (route pattern +
 * arguments); navigate matches a route against the graph NavHost set, pop removes the top entry. Every change
 * writes a Compose state so the composition recomposes; a back press pops while more than one entry is on the stack.
 */
package navigation;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavController extends m1.D {
    private final Context context;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final I.b0_2 changes = I.d_2.J(0, I.V_2.i);
    private final b.OnBackPressedCallback backCallback = new b.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private NavGraphBuilder graph;
    private List<String> pending = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof b.BackDispatcherOwner) {
                ((b.BackDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(backCallback);
                break;
            }
        }
    }

    /** Called by NavHost: the destinations, and the start route pushed when the stack is empty. */
    public void setGraph(NavGraphBuilder graph, String startDestination) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack.isEmpty()) {
            push(startDestination);
            List<String> queued = pending;
            pending = new ArrayList<>();
            for (String route : queued) {
                push(route);
            }
            changed();
        }
    }

    @Override
    public void navigate(String route) {
        // Before NavHost has set a graph, the route is queued and pushed later by setGraph, while
        // androidx.navigation's NavController throws IllegalArgumentException because no graph is
        // set.
        if (graph == null) {
            pending.add(route);
            return;
        }
        push(route);
        changed();
    }

    private void push(String route) {
        // The first destination in the order added wins, so with "item/{id}" added before
        // "item/new" a call with "item/new" lands on "item/{id}", while androidx.navigation picks
        // the destination whose route equals the target.
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                backStack.add(new NavBackStackEntry(destination, args, application()));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    @Override
    public boolean m() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public m1.j_2 f() {
        return getCurrentBackStackEntry();
    }

    /** Read while composing so a change recomposes. */
    int version() {
        return (Integer) changes.getValue();
    }

    private void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        changes.setValue((Integer) changes.getValue() + 1);
    }

    private Application application() {
        Context app = context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }
}
