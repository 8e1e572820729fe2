/*
 * Passes the float captured at construction to b on the graphics-layer scope it receives, then
 * returns the unit value.
 */
package app.ui.routine;

public final class LayerAlphaBlock implements f2.c_2 {
    public final float $alpha;

    public LayerAlphaBlock(float f) {
        this.$alpha = f;
    }

    @Override
    public final Object h(Object obj) {
        b0.L_2 layerScope = (b0.L_2) obj;
        g2.j_2.f(layerScope, "$this$graphicsLayer");
        layerScope.b(this.$alpha);
        return S1.o_2.a;
    }
}
