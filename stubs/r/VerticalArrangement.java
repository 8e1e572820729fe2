/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name r.VerticalArrangement: a supertype of r.d_2. */
package r;

public interface VerticalArrangement {
}
