/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed G0.a_2): keeps the system font weight adjustment. */
package G0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
