/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper (renamed G0.l_2). */
package G0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** Configuration.fontWeightAdjustment of the context. */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
