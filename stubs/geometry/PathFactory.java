/** Stand-in for the R8 outline helpers A.q_2 (renamed geometry.PathFactory): startAt is A.q_2.e. */
package geometry;

public final class PathFactory {
    public static I.U0 startAt(float x, float y) {
        return A.q_2.e(x, y);
    }
}
