/** Stand-in for androidx.compose.ui.graphics.Canvas: only the type is used. */
package androidx.compose.ui.graphics;

public interface Canvas {
}
