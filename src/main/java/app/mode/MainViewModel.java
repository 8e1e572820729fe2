/*
 * Holds the main screen's state: a ModeController over the mode DAO of the database instance, a
 * ReminderScheduler built from the Application, and a Mode state flow that starts at null.
 */
package app.mode;

import android.app.Application;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;

import app.execution.ReminderScheduler;
import app.mode.data.ModeController;

import androidx.lifecycle.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends a_2 {
    public final ModeController routineRepository;
    public final ReminderScheduler logRepository;
    public final MutableStateFlow modeState;
    /**
     * currentMode is the same MutableStateFlow object as modeState, so values set by
     * ForwardingCollector kind 0 can be seen through either field.
     */
    public final MutableStateFlow currentMode;

    public MainViewModel(Application application) {
        super();
        // A null application throws here, before any database work.
        Intrinsics.checkNotNullParameter(application, "application");
        ObdeTiaDatabase db = ObdeTiaDatabase.Companion.getInstance(application);
        // ModeController is built on the mode DAO of the shared database instance.
        this.routineRepository = new ModeController(db.modeDao());
        this.logRepository = new ReminderScheduler(application);
        this.modeState = StateFlowKt.MutableStateFlow(null);
        this.currentMode = this.modeState;
    }
}
