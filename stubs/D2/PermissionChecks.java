/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (name D2.PermissionChecks; D2.f_2.e is the same call). */
package D2;

public class PermissionChecks {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return f_2.e(context, permission);
    }
}
