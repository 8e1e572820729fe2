/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed c1.e_2): wraps a node info. */
package c1;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo info;

    public e_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
