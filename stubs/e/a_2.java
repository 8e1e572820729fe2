/** Stand-in for androidx.activity.result.ActivityResult (renamed e.a_2): d = resultCode, e = data. */
package e;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    public Intent getData() {
        return e;
    }

    @Override
    public String toString() {
        // Prints the raw code, unlike ActivityResult, which prints RESULT_OK or RESULT_CANCELED
        // for those codes.
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
