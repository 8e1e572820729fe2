/** Stand-in for compose library functions as UiHelpers names them (app.ui.compose.ComposeSupport): lazyColumn = LazyColumn (k0.g_2.b), keyFromCode = Key(nativeKeyCode), the key code in the high 32 bits. */
package app.ui.compose;

public final class ComposeSupport {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        k0.g_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
