/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed graphics.ShaderValue): only the type is used. */
package graphics;

public abstract class ShaderValue extends Shader {
}
