/** Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (renamed E2.d_2): a = MAPNIK, a named tile source. */
package E2;

public final class d_2 {
    /**
     * Carries only the name, without the zoom levels, tile size and server URLs of the real
     * source.
     */
    public static final d_2 a = new d_2("Mapnik");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
