/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (also renamed c.f_2): launches through its holder. */
package c;

import activity.PermissionLauncher;

public class ResultLauncher extends PermissionLauncher {
    public final a_2 holder;

    public ResultLauncher(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
