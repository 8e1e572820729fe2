/*
 * Serves as a launch-effect body that completes on its first call without suspending, leaving its
 * context and all state as they were.
 */
package I1;

import android.content.Context;

/**
 * LaunchedEffect(Unit) of the picker: osmdroid's configuration step (user agent, tile cache). The map
 * stand-in loads no tiles, so there is nothing to configure; the effect only finishes.
 */
public final class ContextEffect implements f2.Function2 {
    public final Context context;

    public ContextEffect(Context context, Object completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return S1.o_2.a;
    }
}
