/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed r.d_2). */
package r;

public interface d_2 extends layout.VerticalArrangement, VerticalArrangement {
}
