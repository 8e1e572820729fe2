/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed r.b_2). */
package r;

public interface b_2 extends layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
