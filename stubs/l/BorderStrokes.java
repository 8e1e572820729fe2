/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name l.BorderStrokes: a bridge to l.O_2.a. */
package l;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static n.u_2 create(float width, long color) {
        return O_2.a(width, color);
    }
}
