/** Stand-in for androidx.compose.ui.window.DialogProperties (renamed R0.DisposeStrategy): the int is the constructor's defaults mask. */
package R0;

public class DisposeStrategy {
    public final int flags;

    public DisposeStrategy(int flags) {
        this.flags = flags;
    }
}
