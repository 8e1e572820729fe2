/** Stand-in for the Kotlin member of the R8-merged class D2.f_2: z = kotlin.ResultKt.throwOnFailure. (Its Compose members belong to the Compose stand-ins.) */
package D2;

public class f_2 {
    /** androidx.core ContextCompat.checkSelfPermission (a member merged into D2.f_2). */
    public static int e(android.content.Context context, String permission) {
        // Asks the context alone. ContextCompat first throws on a null permission and, below API
        // 33, answers POST_NOTIFICATIONS from whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Material icons R8 merged here (added by the icon stand-ins).
    /** The backing field of an icon ActionButtonContent builds (a field beside the method j()). */
    public static h0.e_2 j;
    private static h0.e_2 touchApp;
    private static h0.e_2 bluetooth;
    private static h0.e_2 chevronRight;
    private static h0.e_2 expandMore;

    /** Icons.Filled.TouchApp. */
    public static h0.e_2 j() {
        if (touchApp == null) {
            touchApp = new h0.d_2("Filled.TouchApp", false).b();
        }
        return touchApp;
    }

    /** Icons.Filled.Bluetooth. */
    public static h0.e_2 k() {
        if (bluetooth == null) {
            bluetooth = new h0.d_2("Filled.Bluetooth", false).b();
        }
        return bluetooth;
    }

    /** Icons.Filled.ChevronRight. */
    public static h0.e_2 l() {
        if (chevronRight == null) {
            chevronRight = new h0.d_2("Filled.ChevronRight", false).b();
        }
        return chevronRight;
    }

    /** Icons.Filled.ExpandMore. */
    public static h0.e_2 r() {
        if (expandMore == null) {
            expandMore = new h0.d_2("Filled.ExpandMore", false).b();
        }
        return expandMore;
    }

    /** The app's theme wrapper R8 merged here (callers pass null, false, the content): app.routine.ui.BackupIcons.Content. */
    public static void b(Object first, boolean second, Object content, Object composer, int changed) {
        app.routine.ui.BackupIcons.Content(first, second, content, (I.p_2) composer, changed);
    }

    // ui-text-android Layout helpers R8 merged here (used by text.span.c_2, IndentationFixSpan).
    /** Layout.getEllipsizedLeftPadding: the shift that brings an ellipsized LTR line back into view. */
    public static float o(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT
                && lineLeft < 0) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = horizontal - lineLeft + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + (layout.getWidth() - length) / divide;
        }
        return 0f;
    }

    /** Layout.getEllipsizedRightPadding: the same for an RTL line that overflows on the right. */
    public static float p(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT
                && layout.getWidth() < lineRight) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - horizontal + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return layout.getWidth() - lineRight - (layout.getWidth() - length) / divide;
        }
        return 0f;
    }
}
