/** Stand-in for androidx.compose.ui.unit.Density under the invented name N0.ScreenDensity: a supertype of N0.b_2. */
package N0;

public interface ScreenDensity {
}
