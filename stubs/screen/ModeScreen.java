/** Stand-in for androidx.navigation.NavHostController as the mode detail screen names it (screen.ModeScreen; a supertype of m1.D). */
package screen;

public interface ModeScreen {
}
