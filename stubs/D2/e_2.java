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
            check = h0.IconData.icon("Filled.Check", false,
                    "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return check;
    }

    /** Icons.Filled.LocationOn. */
    public static h0.e_2 v() {
        if (locationOn == null) {
            locationOn = h0.IconData.icon("Filled.LocationOn", false,
                    "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z");
        }
        return locationOn;
    }
}
