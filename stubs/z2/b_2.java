/** Stand-in for org.osmdroid.api.IMapController (renamed z2.b_2); H2.g_2 implements it. */
package z2;

public interface b_2 {
    void setCenter(G2.e_2 point);

    void animateTo(G2.e_2 point);

    double setZoom(double zoom);
}
