/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.PathNodeBuilder); the implementation is I.U0. */
package runtime;

public abstract class PathNodeBuilder extends uicore.IconPathBuilder {
}
