/** Stand-in for androidx.compose.foundation.layout.Arrangement (renamed r.k_2): the arrangement constants. */
package r;

public final class k_2 {
    /** Start. */
    public static final b_2 a = new Named("Start");
    /** End. */
    public static final b_2 b = new Named("End");
    /** Top. */
    public static final d_2 c = new Named("Top");
    /** Center. */
    public static final e_2 e = new Named("Center");
    /** SpaceEvenly. */
    public static final e_2 f = new Named("SpaceEvenly");
    /** SpaceBetween. */
    public static final e_2 g = new Named("SpaceBetween");

    private k_2() {
    }

    /**
     * Here every constant fits both axes; in Compose, Start, End and Top fit only one.
     */
    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
