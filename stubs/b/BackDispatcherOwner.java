/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
package b;

public interface BackDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
