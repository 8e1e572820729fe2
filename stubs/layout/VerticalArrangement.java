/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.VerticalArrangement: a supertype of r.d_2. */
package layout;

public interface VerticalArrangement {
}
