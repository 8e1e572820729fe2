/*
 * Each tab builds its icon once, in the constructor, from a name such as Rounded.Tune.
 */
package app.ui.routine;

/**
 * The home screen's tabs, in the order the tab bar shows them. The other names the code gives this
 * enum (home.Tab, home.HomeTab, tabs.ScreenTab, I1.ListTab, ui.Tab, NavTabs, SelectionValue) are
 * interfaces it implements, each holding the same three values.
 */
public enum RoutineScreenTab implements home.Tab, home.HomeTab, tabs.ScreenTab, I1.ListTab, SelectionValue {
    MODES("Modes", "Rounded.Tune"),
    ROUTINES("Routines", "Rounded.AutoAwesome"),
    SETTINGS("Settings", "Rounded.Settings");

    /**
     * values() returns a new array on every call, so entries wraps one array, made once when the
     * class loads, in declaration order.
     */
    public static final Z1.b_2 entries = new Z1.b_2(values());

    public final String title;
    public final h0.e_2 icon;

    RoutineScreenTab(String title, String iconName) {
        this.title = title;
        this.icon = new h0.d_2(iconName, false).b();
    }
}
