/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableLambda): the type Q.b_2 implements. */
package composable;

public interface ComposableLambda {
}
