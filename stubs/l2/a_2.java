/** Stand-in for kotlin.ranges.ClosedFloatRange (renamed l2.a_2(start, end)); a real ClosedFloatingPointRange. */
package l2;

/**
 * No equals or hashCode here, so two ranges with equal ends are unequal, unlike Kotlin's.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
    @Override public String toString() { return start + ".." + end; }
}
