/** Stand-in for androidx.navigation.NavController as UiHelpers names it (a supertype of m1.D / navigation.NavController). */
package m1;

public interface MapProvider {
    void navigate(String route);

    boolean popBackStack();
}
