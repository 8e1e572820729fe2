/*
 * Extends ui.Tab and points its three constants at the same RoutineScreenTab objects, so identity
 * comparisons match.
 */
package home;

import app.ui.routine.RoutineScreenTab;

/** Another name of the home tabs (app.ui.routine.RoutineScreenTab, which implements it). */
public interface Tab extends ui.Tab {
    RoutineScreenTab MODES = RoutineScreenTab.MODES;
    RoutineScreenTab ROUTINES = RoutineScreenTab.ROUTINES;
    RoutineScreenTab SETTINGS = RoutineScreenTab.SETTINGS;
}
