/** Stand-in for kotlin.jvm.internal.Intrinsics (renamed g2.j_2: a areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter, j throwUninitializedPropertyAccessException). */
package g2;

public class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void j(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
