/** Stand-in for material-icons' Icons.Rounded.Block (renamed icons.IconSet.restrictionIcon), built once like the other icon caches. */
package icons;

public final class IconSet {
    private static h0.e_2 block;

    private IconSet() {
    }

    public static h0.e_2 restrictionIcon() {
        if (block == null) {
            block = new h0.d_2("Rounded.Block", false).b();
        }
        return block;
    }
}
