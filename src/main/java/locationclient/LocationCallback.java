/** The location client's callback lambda (Function1 of android.location.Location): kind 0 hands the location on to the wrapped callback. */
package locationclient;

/**
 * The stored kind is not consulted when invoke runs, so every value goes to the callback.
 */
public final class LocationCallback implements functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;

    public LocationCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object location) {
        callback.invoke(location);
        // Unit is returned so that Kotlin callers see a function that returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
