/**
 * Stand-in for androidx.activity.ComponentActivity (renamed b.m_2; androidx.activity.ComponentActivity adds setContent):
 * k = its ActivityResultRegistry; owns a ViewModelStore, a Lifecycle and an OnBackPressedDispatcher (onBackPressed goes there).
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 extends Activity implements e.e_2, LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, BackDispatcherOwner {
    public final k_2 k = new k_2(this);
    /**
     * A new store per instance; ComponentActivity carries it across a configuration change through
     * its non-configuration instance.
     */
    private final T_2 viewModelStore = new T_2();
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * Falls back to finish(); ComponentActivity falls back to Activity.onBackPressed, which can
     * pop fragments or finish after the transition.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    public final k_2 getActivityResultRegistry() {
        return k;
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
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        // Holds only the application; ComponentActivity also adds the saved-state owner, the
        // view-model-store owner and the intent extras as default arguments.
        extras.CreationExtras result = new extras.CreationExtras();
        if (getApplication() != null) {
            result.set(extras.CreationExtras.APPLICATION_KEY, getApplication());
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
