/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.HorizontalArrangement: a supertype of r.b_2. */
package layout;

public interface HorizontalArrangement {
}
