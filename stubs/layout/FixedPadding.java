/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.FixedPadding: a supertype of r.N_2. */
package layout;

public interface FixedPadding {
}
