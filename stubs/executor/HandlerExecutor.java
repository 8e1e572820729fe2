/** Stand-in for androidx.core.os.HandlerCompat's HandlerExecutor (renamed executor.HandlerExecutor): runs commands on the handler. */
package executor;

public final class HandlerExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public HandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // A null command is passed on unchecked, unlike the library executor, which rejects null
        // with a NullPointerException first.
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
