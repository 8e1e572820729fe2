/** Stand-in for androidx.core.content.ContextCompat.getMainExecutor (renamed compat.MainExecutor.create). */
package compat;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static java.util.concurrent.Executor create(android.content.Context context) {
        // Calls Context.getMainExecutor directly, which exists only from API 28, unlike
        // ContextCompat, which falls back to a main-looper handler executor.
        return context.getMainExecutor();
    }
}
