/** Stand-in for the R8 outline helpers A.q_2 (renamed helpers.PathFactory): the same members under readable names. */
package helpers;

public final class PathFactory {
    /** A new path starting with moveTo(x, y). */
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void setCompositeKeyHash(int hash, uicore.UiComposer composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static Object nextReplaceGroup(uicore.UiComposer composer, boolean node, int key) {
        return A.q_2.g(composer, node, key);
    }

    /** clip(RoundedCornerShape(radius)) then startReplaceGroup(key); a RowScope gives its weight(1f) cell, as A.q_2.f(r, r.U_2.b(), ...). */
    public static U.o_2 roundedCell(float radius, Object modifier, uicore.UiComposer composer, int key) {
        return A.q_2.f(radius, modifier instanceof layouts.RowContentScope ? r.U_2.b() : (U.o_2) modifier, (I.p_2) composer, key);
    }

    public static String concat(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static String concatInt(int value, String prefix) {
        return A.q_2.i(value, prefix);
    }
}
