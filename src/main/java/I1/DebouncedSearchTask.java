/*
 * Adapts the picker's search states to the Kotlin search function so it can run as an effect body;
 * the context and four states given at construction are what every run works on.
 */
package I1;

import android.content.Context;

/** UiHelpers' name for app.ui.routine.DebouncedSearchTask (the search effect, run again for each query). */
public final class DebouncedSearchTask implements f2.Function2 {
    public final Context context;
    public final I.StateHolder picking;
    public final I.StateHolder query;
    public final I.StateHolder searching;
    public final I.StateHolder results;

    public DebouncedSearchTask(Context context, I.StateHolder picking, I.StateHolder query, I.StateHolder searching,
            I.StateHolder results, Object completion) {
        this.context = context;
        this.picking = picking;
        this.query = query;
        this.searching = searching;
        this.results = results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on; the Kotlin function's return value, which is the
        // coroutine suspension marker whenever it suspends, goes back to the caller unchanged so
        // the effect resumes correctly.
        return app.ui.routine.DebouncedSearchTaskKt.DebouncedSearchTask(context, picking, query, searching, results,
                (kotlin.coroutines.Continuation) continuation);
    }
}
