/** Stand-in for the Kotlin member of the R8-merged class D2.f_2: z = kotlin.ResultKt.throwOnFailure. (Its Compose members belong to the Compose stand-ins.) */
package D2;

public class f_2 {
    /** androidx.core ContextCompat.checkSelfPermission (a member merged into D2.f_2). */
    public static int e(android.content.Context context, String permission) {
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
            touchApp = h0.IconData.icon("Filled.TouchApp", false,
                    "M9,11.24V7.5C9,6.12 10.12,5 11.5,5S14,6.12 14,7.5v3.74c1.21,-0.81 2,-2.18 2,-3.74C16,5.01 13.99,3 11.5,3S7,5.01 7,7.5c0,1.56 0.79,2.93 2,3.74z");
        }
        return touchApp;
    }

    /** Icons.Filled.Bluetooth. */
    public static h0.e_2 k() {
        if (bluetooth == null) {
            bluetooth = h0.IconData.icon("Filled.Bluetooth", false,
                    "M17.71,7.71L12,2h-1v7.59L6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 11,14.41V22h1l5.71,-5.71 -4.3,-4.29 4.3,-4.29zM13,5.83l1.88,1.88L13,9.59V5.83zM14.88,16.29L13,18.17v-3.76l1.88,1.88z");
        }
        return bluetooth;
    }

    /** Icons.Filled.ChevronRight. */
    public static h0.e_2 l() {
        if (chevronRight == null) {
            chevronRight = h0.IconData.icon("Filled.ChevronRight", false,
                    "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
        }
        return chevronRight;
    }

    /** Icons.Filled.ExpandMore. */
    public static h0.e_2 r() {
        if (expandMore == null) {
            expandMore = h0.IconData.icon("Filled.ExpandMore", false,
                    "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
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
