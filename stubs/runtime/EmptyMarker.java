/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.EmptyMarker); I.V_2 implements it. */
package runtime;

public interface EmptyMarker {
}
