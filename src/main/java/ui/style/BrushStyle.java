/*
 * Brush backed by a fixed shader value and an alpha. Equality is by value, so two instances with
 * an equal shader and alpha compare equal and hash alike. It reports an unspecified intrinsic size
 * whatever shader it holds.
 */
package ui.style;

import graphics.Shader;
import graphics.ShaderValue;
import graphics.Sizes;
import jvm.Intrinsics;
import util.PathFactory;

public final class BrushStyle implements Brush {
    public final ShaderValue value;
    public final float alpha;

    public BrushStyle(ShaderValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // ui.style.Brush
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // ui.style.Brush
    public final long getIntrinsicSize() {
        // The result depends on neither the shader nor the alpha.
        int bits = Sizes.UNSPECIFIED_BITS;
        return Sizes.UNSPECIFIED;
    }

    @Override // ui.style.Brush
    public final Shader getShader() {
        // Returns the stored value itself, the one handed to the constructor.
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Alpha is compared with Float.compare: NaN equals NaN, while 0.0f and -0.0f count as
        // different.
        if (Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares. Float.hashCode agrees with
        // Float.compare, so alphas that count as equal there, NaN included, hash the same.
        return (this.value.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        // Produces text of the form BrushStyle(value=..., alpha=0.5); the helper appends the alpha
        // and the closing parenthesis.
        return PathFactory.appendAlphaAndClose(
                new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
