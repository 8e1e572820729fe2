/*
 * Extends NavTabs and repeats the three RoutineScreenTab constants, so ui.Tab.MODES is the very
 * object RoutineScreenTab.MODES.
 */
package ui;

import app.ui.routine.RoutineScreenTab;

/** Another name of the home tabs (app.ui.routine.RoutineScreenTab, which implements it). */
public interface Tab extends app.ui.routine.NavTabs {
    RoutineScreenTab MODES = RoutineScreenTab.MODES;
    RoutineScreenTab ROUTINES = RoutineScreenTab.ROUTINES;
    RoutineScreenTab SETTINGS = RoutineScreenTab.SETTINGS;
}
