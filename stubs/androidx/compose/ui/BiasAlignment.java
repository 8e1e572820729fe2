/** Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal / Vertical parts. */
package androidx.compose.ui;

/**
 * Carries only the two biases and has no align method, unlike Compose's BiasAlignment, which
 * computes positions from them.
 */
public final class BiasAlignment implements U.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements U.e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements U.f_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
