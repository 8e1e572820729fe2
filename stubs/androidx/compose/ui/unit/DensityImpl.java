/** Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale. */
package androidx.compose.ui.unit;

public final class DensityImpl implements N0.b_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }
}
