/** Stand-in for the merged class A1.j_2: kind 0 is androidx.compose.ui.graphics.RectangleShape. */
package A1;

import androidx.compose.ui.graphics.Shape;

public class j_2 implements Shape {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "A1.j_2(" + kind + ")";
    }
}
