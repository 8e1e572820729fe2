/** Stand-in for a merged class of material icons (renamed A2.a_2): r Delete, v AutoMirrored KeyboardArrowRight. */
package A2;

public final class a_2 {
    private static h0.e_2 delete;
    private static h0.e_2 arrowRight;

    /** Icons.Filled.Delete. */
    public static h0.e_2 r() {
        if (delete == null) {
            delete = h0.IconData.icon("Filled.Delete", false,
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return delete;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static h0.e_2 v() {
        if (arrowRight == null) {
            arrowRight = h0.IconData.icon("AutoMirrored.Filled.KeyboardArrowRight", true,
                    "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return arrowRight;
    }
}
