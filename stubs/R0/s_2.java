/** Stand-in for androidx.compose.ui.window.DialogProperties (renamed R0.s_2; the same class as R0.DisposeStrategy). */
package R0;

public class s_2 extends DisposeStrategy {
    public s_2(int flags) {
        super(flags);
    }
}
