/** Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.Shader): only the type is used. */
package graphics;

public abstract class Shader {
}
