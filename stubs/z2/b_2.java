/** Stand-in for org.osmdroid.api.IMapController (renamed z2.b_2); H2.g_2 implements it. */
package z2;

/**
 * Declares no methods, unlike IMapController, which has setCenter and setZoom.
 */
public interface b_2 {
}
