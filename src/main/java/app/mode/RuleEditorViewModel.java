/*
 * Holds the mode editor's form state as seven state flows, each seeded with a default in the
 * constructor. It also holds a repository built over the app database's mode DAO.
 */
package app.mode;

import android.app.Application;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;
import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.TriggerConfig;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import s2.S_2;

/**
 * View model of the mode editor (route mode_create[?modeId=N]). The fields hold, in order, the name,
 * description, icon name, colour hex, actions, auto triggers and the revert-on-exit flag; the getters
 * give the Kotlin files (saveMode, loadModeDetail) the same flows by name. lastSelectedId is the id of
 * the mode being edited, null for a new mode.
 */
public final class RuleEditorViewModel extends androidx.lifecycle.a_2 {
    public final ModeController routineRepository;
    public final S_2 d;
    public final S_2 e;
    public final S_2 f;
    public final S_2 g;
    public final S_2 h;
    public final S_2 i;
    public final S_2 j;
    public Long lastSelectedId;

    public RuleEditorViewModel(Application application) {
        super();
        g2.j_2.f(application, "application");
        // Each view model builds its own controller from the database returned for this
        // application.
        this.routineRepository = new ModeController(ObdeTiaDatabase.Companion.getInstance(application).modeDao());
        // A new mode starts with the defaults of Mode.
        this.d = s2.H_2.b("");
        this.e = s2.H_2.b("");
        this.f = s2.H_2.b("Palette");
        this.g = s2.H_2.b("#6750A4");
        // Actions and auto triggers start from the same initial list value.
        this.h = s2.H_2.b(T1.v_2.d);
        this.i = s2.H_2.b(T1.v_2.d);
        // The revert-on-exit switch starts on.
        this.j = s2.H_2.b(Boolean.TRUE);
    }

    /**
     * getModeId is the getter name for lastSelectedId; both read the same field.
     */
    public Long getModeId() { return lastSelectedId; }
    /**
     * Each getter returns the field itself, not a copy, so a value set through the getter is the
     * value the field holds.
     */
    public MutableStateFlow<String> getName() { return d; }
    public MutableStateFlow<String> getDescription() { return e; }
    public MutableStateFlow<String> getIconName() { return f; }
    public MutableStateFlow<String> getColorHex() { return g; }
    public MutableStateFlow<List<ActionConfig>> getActions() { return h; }
    public MutableStateFlow<List<TriggerConfig>> getAutoTriggers() { return i; }
    public MutableStateFlow<Boolean> getRevertActionsOnExit() { return j; }
}
