/** Stand-in for a Compose runtime helper (renamed state.StateUtils): setFlag writes a Boolean state. */
package state;

public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
