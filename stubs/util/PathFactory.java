/** Stand-in for the R8 outline helpers A.q_2 (renamed util.PathFactory): the same members under readable names. */
package util;

public final class PathFactory {
    public static runtime.PathBuilder startPath(float x, float y) {
        return helpers.PathFactory.startPath(x, y);
    }

    public static void applyCompositeKeyHash(int hash, uicore.UiComposer composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static String appendAlphaAndClose(StringBuilder sb, float alpha, char end) {
        sb.append(alpha);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(Object prefix, Object value, Object suffix) {
        return helpers.PathFactory.concat(prefix, value, suffix);
    }
}
