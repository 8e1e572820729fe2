/*
 * Holds the trigger editor's state. It keeps a DatabaseRepository built on the DAO of the database
 * that ObdeTiaDatabase.Companion.getInstance returns for the application. It also keeps state
 * holders for search text, triggers, selected triggers, match type and an enabled flag;
 * lastSelectedId starts as null.
 */
package app.obdetia.ui;

import android.app.Application;

import com.brilevan.obdetia.data.db.ObdeTiaDatabase;
import com.brilevan.obdetia.data.model.TriggerMatchType;

import repository.DatabaseRepository;

import s2.S_2;

public final class TriggerViewModel extends androidx.lifecycle.a_2 {
    public final DatabaseRepository repository;
    public final S_2 searchText;
    public final S_2 triggers;
    public final S_2 selectedTriggers;
    public final S_2 matchType;
    public final S_2 isEnabled;
    public Long lastSelectedId;

    public TriggerViewModel(Application application) {
        super();
        g2.j_2.f(application, "application");

        ObdeTiaDatabase database = ObdeTiaDatabase.Companion.getInstance(application);
        this.repository = new DatabaseRepository(
                database.dao()
        );

        // Starts with empty search text, T1.v_2.d for both trigger lists, match type ALL and
        // enabled TRUE.
        this.searchText = s2.H_2.b("");
        this.triggers = s2.H_2.b(T1.v_2.d);
        this.selectedTriggers = s2.H_2.b(T1.v_2.d);
        this.matchType = s2.H_2.b(TriggerMatchType.ALL);
        this.isEnabled = s2.H_2.b(Boolean.TRUE);
    }
}
