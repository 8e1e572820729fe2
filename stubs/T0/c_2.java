/** Stand-in for androidx.core.os.HandlerCompat.Api28Impl (renamed T0.c_2): a = createAsync. */
package T0;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
