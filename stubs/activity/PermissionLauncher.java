/** Stand-in for androidx.activity.result.ActivityResultLauncher (launch); subclasses c.ResultLauncher / c.f_2 and the registry's launcher. */
package activity;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
