/** Stand-in for the R8 outline helpers A.q_2 (renamed A.PathFactory): the same members under readable names. */
package A;

public final class PathFactory {
    public static I.PathBuilder startPathAt(float x, float y) {
        I.PathBuilder path = new I.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static Object nextGroupValue(uicore.UiComposer composer, boolean node, int key) {
        return q_2.g(composer, node, key);
    }

    public static void updateCompositeKeyHash(int hash, uicore.UiComposer composer, int value, Object setter) {
        q_2.q(hash, composer, value, setter);
    }
}
