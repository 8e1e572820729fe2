/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.Padding: a supertype of r.M_2. */
package layout;

public interface Padding {
}
