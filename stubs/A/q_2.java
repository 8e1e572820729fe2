/** Stand-in for R8 outlined helpers of the Compose runtime and Kotlin (renamed A.q_2): q sets the composite key hash on the node, g ends a group and starts the next one, the rest are string, hash and path outlines. */
package A;

import I.p_2;

public final class q_2 {
    private q_2() {
    }

    /** The composite key hash is applied to the node with the setter (the composer always inserts, so nothing is remembered). */
    public static void q(int hash, uicore.UiComposer composer, int value, Object setter) {
        I.d_2.Q(composer, setter, Integer.valueOf(value));
    }

    /** end(node) then startReplaceGroup(key) then rememberedValue. */
    public static Object g(uicore.UiComposer composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** clip(RoundedCornerShape(radius)) then startReplaceGroup(key). */
    public static U.o_2 f(float radius, U.o_2 modifier, p_2 composer, int key) {
        U.o_2 clipped = D2.w_2.j(modifier, w.e_2.a(radius));
        composer.R(key);
        return clipped;
    }

    /** A new path starting with moveTo(x, y). */
    public static I.U0 e(float x, float y) {
        I.U0 path = new I.U0();
        path.moveTo(x, y);
        return path;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder m(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int c(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
