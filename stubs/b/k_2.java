/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry of ComponentActivity (renamed b.k_2): register gives a
 * launcher that starts the activity (startActivityForResult) or asks permissions (requestPermissions) on the real
 * activity; onActivityResult / onRequestPermissionsResult bring the answer back to the callback.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private final Map<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public final activity.PermissionLauncher register(String key, D2.e_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes here count up from 0x10000; the library draws a random code at or above that
            // value.
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        byCode.put(code, registration);
        Object[] pending = pendingResults.remove(code);
        if (pending != null) {
            deliver(registration, (Integer) pending[0], (Intent) pending[1]);
        }
        return registration;
    }

    /** Result of startActivityForResult; true when a registered launcher took it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (!codes.containsValue(requestCode)) {
            return false;
        }
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            pendingResults.put(requestCode, new Object[] {resultCode, data});
        } else {
            // Delivers even for a key never launched; the library calls the callback only for
            // launched keys and saves the result otherwise.
            deliver(registration, resultCode, data);
        }
        return true;
    }

    /** Result of requestPermissions, turned into the contract's result intent. */
    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private static void deliver(Registration registration, int resultCode, Intent data) {
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
    }

    public final class Registration extends activity.PermissionLauncher {
        final String key;
        final int code;
        final D2.e_2 contract;
        final Function1 callback;

        Registration(String key, int code, D2.e_2 contract, Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            Object synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(synchronous));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (f.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS), code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        }

        @Override
        public void unregister() {
            // Keeps the key's code and pending result; the library's unregister also drops both.
            if (byCode.get(code) == this) {
                byCode.remove(code);
            }
        }
    }
}
