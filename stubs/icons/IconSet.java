/** Stand-in for material-icons' Icons.Rounded.Block (renamed icons.IconSet.restrictionIcon), built once like the other icon caches. */
package icons;

public final class IconSet {
    private static h0.e_2 block;

    private IconSet() {
    }

    public static h0.e_2 restrictionIcon() {
        if (block == null) {
            block = h0.IconData.icon("Rounded.Block", false,
                    "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm0 18c-4.42 0-8-3.58-8-8 0-1.85.63-3.55 1.69-4.9L16.9 18.31C15.55 19.37 13.85 20 12 20zm6.31-3.1L7.1 5.69C8.45 4.63 10.15 4 12 4c4.42 0 8 3.58 8 8 0 1.85-.63 3.55-1.69 4.9z");
        }
        return block;
    }
}
