/**
 * Stand-in for the merged ActivityResultContracts (renamed f.b_2): kind 1 OpenDocument (String[] mime types -> Uri),
 * 2 RequestMultiplePermissions (String[] -> Map of granted), 3 RequestPermission (String -> Boolean),
 * 4 StartActivityForResult (Intent -> e.a_2 ActivityResult).
 */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends D2.e_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 3) {
            return granted(context, (String) input) ? Boolean.TRUE : null;
        }
        if (kind == 2) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (!granted(context, permission)) {
                    return null;
                }
                result.put(permission, Boolean.TRUE);
            }
            return result;
        }
        return null;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2:
            case 3: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (resultCode == Activity.RESULT_OK && permissions != null && grants != null) {
                    for (int i = 0; i < permissions.length && i < grants.length; i++) {
                        result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                if (kind == 2) {
                    return result;
                }
                // Takes the first permission's grant and needs the permissions extra, while the
                // library's RequestPermission returns true if any grant result is
                // PERMISSION_GRANTED.
                return !result.isEmpty() && result.values().iterator().next();
            }
            default:
                return new e.a_2(resultCode, intent);
        }
    }
}
