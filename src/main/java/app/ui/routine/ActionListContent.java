/*
 * Supplies the search-results list. It reads the current result list from the results state and
 * registers one lazy item per entry, each drawn by an ActionListItemContent. Every piece of shared
 * screen state passed in here goes on to that item content. The class keeps no state of its own:
 * the fields are the same holders that ActionOptionClick writes when a row is picked.
 */
package app.ui.routine;

import java.util.List;

/** Items of the search-results list: one ActionListItemContent row per result. */
public final class ActionListContent implements f2.c_2 {
    public final I.b0_2 results;
    public final I.b0_2 userMoved;
    public final I.b0_2 customLabel;
    public final I.b0_2 busy;
    public final I.b0_2 programmaticMove;
    public final I.b0_2 job;
    public final I.b0_2 query;
    public final I.b0_2 name;
    public final I.b0_2 address;
    public final I.b0_2 point;
    public final I.b0_2 mapView;
    public final I.b0_2 arrive;
    public final I.f0_2 radius;
    public final u2.c_2 scope;

    public ActionListContent(I.b0_2 results, I.b0_2 userMoved, I.b0_2 customLabel, I.b0_2 busy,
            I.b0_2 programmaticMove, I.b0_2 job, I.b0_2 query, I.b0_2 name, I.b0_2 address, I.b0_2 point,
            I.b0_2 mapView, I.b0_2 arrive, I.f0_2 radius, u2.c_2 scope) {
        this.results = results;
        this.userMoved = userMoved;
        this.customLabel = customLabel;
        this.busy = busy;
        this.programmaticMove = programmaticMove;
        this.job = job;
        this.query = query;
        this.name = name;
        this.address = address;
        this.point = point;
        this.mapView = mapView;
        this.arrive = arrive;
        this.radius = radius;
        this.scope = scope;
    }

    @Override
    public final Object h(Object listScope) {
        // The item count comes from this one snapshot, and the same list object goes into
        // ActionListItemContent, so each index is resolved against the list it was counted from.
        List items = (List) results.getValue();
        ((lazy.LazyListScope) listScope).c(items.size(), null, null, new Q.b_2(-1091073711,
                new ActionListItemContent(items, scope, customLabel, busy, programmaticMove, job, query, name,
                        results, address, point, mapView, radius, arrive, userMoved), true));
        return S1.o_2.a;
    }
}
