/** Stand-in for AccessibilityNodeProviderCompat's platform provider (renamed c1.f_2): holds the compat it hands on to. */
package c1;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Overrides no provider callback, so the platform defaults answer and compat is never asked,
 * unlike AccessibilityNodeProviderCompat's provider, which forwards to it.
 */
public class f_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
