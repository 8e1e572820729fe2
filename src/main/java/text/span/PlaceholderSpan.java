/*
 * Text replacement span that draws nothing. While the text is measured, it records the paint's
 * font metrics together with a width b and a height c, both computed as 0. getSize must run before
 * a() or b() are called, since it sets the metrics and the laid-out flag d. It then copies the
 * metrics into the caller's FontMetricsInt, stretching ascent, top and bottom to fit the
 * placeholder.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt a;
    public int b;
    public int c;
    public boolean d;

    /**
     * If no metrics are stored, calls g2.j_2.j with the field name. If that call returns, throw
     * null raises a NullPointerException.
     */
    public final Paint.FontMetricsInt a() {
        Paint.FontMetricsInt metrics = this.a;
        if (metrics != null) {
            return metrics;
        }
        g2.j_2.j("fontMetrics");
        throw null;
    }

    public final int b() {
        if (!this.d) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.c;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so that the b() call below passes its laid-out check.
        this.d = true;
        paint.getTextSize();
        this.a = paint.getFontMetricsInt();
        // Rejects metrics whose descent does not lie below the ascent, that is, a line height of
        // zero or less.
        if (a().descent <= a().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.b = (int) ((float) Math.ceil(0.0f));
        this.c = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = a().ascent;
            fontMetricsInt.descent = a().descent;
            fontMetricsInt.leading = a().leading;
            // b is 0, so only a positive ascent can exceed -b here, and such an ascent is clamped
            // to 0.
            if (fontMetricsInt.ascent > (-b())) {
                fontMetricsInt.ascent = -b();
            }
            fontMetricsInt.top = Math.min(a().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(a().bottom, fontMetricsInt.descent);
        }
        if (!this.d) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.b;
    }
}
