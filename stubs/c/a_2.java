/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed c.a_2): a = the registered launcher. */
package c;

import activity.PermissionLauncher;

public final class a_2 {
    public PermissionLauncher a;

    public void launch(Object input) {
        PermissionLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        PermissionLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
