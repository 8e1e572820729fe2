/*
 * Leading-margin span of zero width that only acts on the last line of a layout, and only when
 * that line is ellipsized. It then shifts the canvas horizontally by the offset from D2.f_2.o plus
 * D2.f_2.p.
 */
package text.span;

import C0.E_2;
import C0.G_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class c_2 implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Lines other than the last are left untouched.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        E_2 defaultValue = G_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Offset the canvas when the last line is ellipsized
        float fO = D2.f_2.o(layout, lineForOffset, paint);
        float fP = D2.f_2.p(layout, lineForOffset, paint) + fO;
        if (fP == 0.0f) {
            return;
        }
        g2.j_2.c(canvas);
        // No save or restore surrounds this translate, so the shift carries over to later drawing
        // on this canvas.
        canvas.translate(fP, 0.0f);
    }
}
