/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed l.u_2): the receiver of AnimatedVisibility's content. */
package l;

/**
 * This is a singleton class, while Compose's AnimatedVisibilityScope is an interface exposing the
 * transition.
 */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
