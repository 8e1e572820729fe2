/** Stand-in for ViewTreeOnBackPressedDispatcherOwner's lookups: parentOf = a view's parent view, ownerOf = the owner set on a view's tag. */
package b;

import android.view.View;

public final class ViewTreeLookups {
    public static final int TAG_OWNER = 0x7f0f0001;

    public static final f2.Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final f2.Function1 ownerOf = view -> {
        Object owner = ((View) view).getTag(TAG_OWNER);
        return owner instanceof BackDispatcherOwner ? owner : null;
    };

    private ViewTreeLookups() {
    }
}
