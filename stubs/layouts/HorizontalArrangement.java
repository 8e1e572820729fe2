/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layouts.HorizontalArrangement: a supertype of r.b_2. */
package layouts;

public interface HorizontalArrangement {
}
