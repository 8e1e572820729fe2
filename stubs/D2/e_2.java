/** Stand-in for the merged class D2.e_2: y is androidx.compose.ui.unit.TextUnitKt.getSp(Int). */
package D2;

import androidx.compose.ui.unit.TextUnitKt;

public class e_2 {
    /** n.sp. */
    public static long y(int value) {
        return TextUnitKt.pack(TextUnitKt.TYPE_SP, value);
    }

    /** ActivityResultContract part (R8 merged it here): f.a_2 / f.b_2 override these three. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        // ActivityResultContract leaves createIntent and parseResult abstract; here they exist and
        // throw unless a subclass overrides them.
        throw new UnsupportedOperationException("not a contract");
    }

    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException("not a contract");
    }

    /** A result known without launching (e.g. a permission already granted), else null. */
    public Object getSynchronousResult(android.content.Context context, Object input) {
        return null;
    }

    // Material icons R8 merged here (added by the icon stand-ins).
    /** The backing field of an icon ToolbarContent builds. */
    public static h0.e_2 k;
    private static h0.e_2 check;
    private static h0.e_2 locationOn;

    /** Icons.Filled.Check. */
    public static h0.e_2 s() {
        if (check == null) {
            check = new h0.d_2("Filled.Check", false).b();
        }
        return check;
    }

    /** Icons.Filled.LocationOn. */
    public static h0.e_2 v() {
        if (locationOn == null) {
            locationOn = new h0.d_2("Filled.LocationOn", false).b();
        }
        return locationOn;
    }
}
