/** Stand-in for androidx.navigation.NavBackStackEntry (also m1.j_2): a destination route with its arguments, a ViewModelStore (cleared when popped) and a lifecycle. */
package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry extends m1.j_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    final NavGraphBuilder.Destination destination;
    private final Bundle arguments;
    private final Application application;
    private final T_2 viewModelStore = new T_2();
    private final Lifecycle lifecycle = new Lifecycle(this);
    /** rememberSaveable's values in this entry's content. */
    final R.k_2 saveable = new R.k_2();

    NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments, Application application) {
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
        // The lifecycle only reaches CREATED in this stub, while androidx.navigation moves the top
        // entry on to STARTED and RESUMED along with its host.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** The route pattern of the destination, e.g. "mode_detail/{id}". */
    public String getRoute() {
        return destination.route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle g() {
        return arguments;
    }

    @Override
    public T_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is put in the extras, while androidx.navigation's entry also
        // supplies its saved-state keys and its arguments as default args.
        extras.CreationExtras result = new extras.CreationExtras();
        if (application != null) {
            result.set(extras.CreationExtras.APPLICATION_KEY, application);
        }
        return result;
    }

    void destroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
