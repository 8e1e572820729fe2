/*
 * Converts values between sp and dp using two paired lookup tables, passing them to
 * ArrayInterpolator in swapped roles for the two directions, and treats two converters as equal
 * when both tables match element by element.
 */
package font;

import app.routine.data.ArrayInterpolator;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Unequal or zero lengths throw, e.g. 3 and 4 values; the arrays are stored by reference, so
     * later writes by the caller change conversions, equality and hash.
     */
    public FontScaleConverter(float[] fro, float[] toV) {
        if (fro.length != toV.length || fro.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fro;
        this.toDpValues = toV;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // Same interpolation as convertSpToDp with the table roles swapped, so the input dp is
        // looked up in toDpValues.
        return ArrayInterpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return ArrayInterpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (oth == null) {
            return false;
        }
        if (!(oth instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter o = (FontScaleConverter) oth;
        float[] otherFrom = o.fromSpValues;
        if (!Arrays.equals(this.fromSpValues, otherFrom)) {
            return false;
        }
        return Arrays.equals(this.toDpValues, o.toDpValues);
    }

    @Override
    public final int hashCode() {
        int result;
        // Computes 31 × hash(fromSpValues) + hash(toDpValues), matching equals, which compares
        // both arrays by content.
        int result2 = Arrays.hashCode(this.fromSpValues) * 31;
        result = Arrays.hashCode(this.toDpValues);
        return result + result2;
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
