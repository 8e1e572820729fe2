/*
 * Keeps the search icon in a static field: the first searchIcon call builds it with h0.d_2 and
 * stores it, and later calls return that instance.
 */
package app.routine.ui;

/**
 * Icon vectors of the routine and log screens, each built on first use.
 */
public final class RoutineIcons {
    private static h0.e_2 searchIconCache;

    /** Icons.Rounded.Search. */
    public static final h0.e_2 searchIcon() {
        if (searchIconCache == null) {
            searchIconCache = new h0.d_2("Rounded.Search", false).b();
        }
        return searchIconCache;
    }
}
