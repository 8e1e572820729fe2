/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name t0.CompositionLocals:
 * LocalDensity and LocalLayoutDirection. Unprovided, they give the system display density and the
 * system layout direction.
 */
package t0;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    /**
     * Compose's own LocalDensity and LocalLayoutDirection throw when unprovided rather than
     * reading system values.
     */
    public static final I.W0_2 density = new I.W0_2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final I.W0_2 viewOwner = new I.W0_2(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
