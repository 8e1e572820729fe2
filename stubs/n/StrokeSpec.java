/** Stand-in for androidx.compose.foundation.BorderStroke under the invented name n.StrokeSpec: a supertype of n.u_2. */
package n;

public interface StrokeSpec {
}
