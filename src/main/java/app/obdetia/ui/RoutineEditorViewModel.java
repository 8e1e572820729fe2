/*
 * Holds what the routine editor needs: a RoutineAdapter over the database's routine DAO, a
 * ReminderScheduler, and a routine state that starts as null.
 */
package app.obdetia.ui;

import android.app.Application;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

import app.routine.data.RoutineAdapter;

import app.execution.ReminderScheduler;

import s2.S_2;

public final class RoutineEditorViewModel extends androidx.lifecycle.a_2 {
    public final RoutineAdapter routineRepository;
    public final ReminderScheduler reminderScheduler;
    public final S_2 routineState;
    public final S_2 routine;

    public RoutineEditorViewModel(Application application) {
        super();
        g2.j_2.f(application, "application");
        ObdeTiaDatabase database = ObdeTiaDatabase.Companion.getInstance(application);
        this.routineRepository = new RoutineAdapter(database.routineDao());
        this.reminderScheduler = new ReminderScheduler(application);
        this.routineState = s2.H_2.b(null);
        // routine and routineState are the same object, so RoutineActionHandler, reading
        // routineState, sees a value stored through either field.
        this.routine = this.routineState;
    }
}
