/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed G0.e_2): a loader and an interceptor. */
package G0;

public final class e_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
