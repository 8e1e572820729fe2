/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name r.ContentPadding: a supertype of r.N_2. */
package r;

public interface ContentPadding {
}
