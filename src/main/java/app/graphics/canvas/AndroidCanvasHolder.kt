package app.graphics.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * AndroidCanvasHolder is a class used to hold a shared instance of the Android
 * Canvas class.
 */
public abstract class AndroidCanvasHolder {
    public companion object {
        @JvmField
        public val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()

        @JvmStatic
        public fun asAndroidCanvas(canvas: Canvas): android.graphics.Canvas {
            // Accepts only Compose canvases backed by AndroidCanvas; any other Canvas throws
            // ClassCastException here.
            return (canvas as AndroidCanvas).internalCanvas
        }
    }
}
