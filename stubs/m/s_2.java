/** Stand-in for androidx.compose.animation.core.AnimationVector (renamed m.s_2): one float per dimension. */
package m;

public class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
