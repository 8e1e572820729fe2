/** Stand-in for androidx.compose.animation.AnimatedContentScope (renamed l.i_2). */
package l;

/**
 * This extends nothing, while Compose's AnimatedContentScope extends AnimatedVisibilityScope.
 */
public interface i_2 {
}
