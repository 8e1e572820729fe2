/** Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed r.M_2). */
package r;

public interface M_2 extends layout.Padding {
}
