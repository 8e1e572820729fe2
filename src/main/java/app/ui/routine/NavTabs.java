/*
 * Each constant is the same RoutineScreenTab value, so == holds across both names.
 */
package app.ui.routine;

/** Another name of the home tabs (app.ui.routine.RoutineScreenTab, which implements it). */
public interface NavTabs {
    RoutineScreenTab MODES = RoutineScreenTab.MODES;
    RoutineScreenTab ROUTINES = RoutineScreenTab.ROUTINES;
    RoutineScreenTab SETTINGS = RoutineScreenTab.SETTINGS;
}
