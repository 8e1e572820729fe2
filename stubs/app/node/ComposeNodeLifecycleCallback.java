/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed app.node.ComposeNodeLifecycleCallback). */
package app.node;

public interface ComposeNodeLifecycleCallback {
    void deactivate();
}
