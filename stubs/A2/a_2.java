/** Stand-in for a merged class of material icons (renamed A2.a_2): r Delete, v AutoMirrored KeyboardArrowRight. */
package A2;

public final class a_2 {
    private static h0.e_2 delete;
    private static h0.e_2 arrowRight;

    /** Icons.Filled.Delete. */
    public static h0.e_2 r() {
        if (delete == null) {
            delete = new h0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static h0.e_2 v() {
        if (arrowRight == null) {
            arrowRight = new h0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return arrowRight;
    }
}
