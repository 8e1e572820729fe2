/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ui.style.Brush). */
package ui.style;

import graphics.Shader;

public interface Brush {
    float getAlpha();

    long getIntrinsicSize();

    Shader getShader();
}
