/*
 * Handles a tap on one result row. It treats the option as a LocationResult and copies its
 * coordinates, name and address into the shared screen state. It then moves and circles the map if
 * a map view exists, and starts a coroutine in scope that later resets the busy flag. Busy is
 * written first, ahead of every other state write.
 */
package app.ui.routine;

import app.ui.compose.UiHelpers;

/**
 * Picking a search result: while the busy (picking) flag is set the search and the address lookup
 * stand still; the result becomes the point, name, address and query, the list closes, the map
 * moves there with its circle, and the flag clears after 800 ms.
 */
public final class ActionOptionClick implements f2.a_2 {
    public final ActionOption option;
    public final u2.c_2 scope;
    public final I.b0_2 customLabel;
    public final I.b0_2 busy;
    public final I.b0_2 programmaticMove;
    public final I.b0_2 job;
    public final I.b0_2 query;
    public final I.b0_2 name;
    public final I.b0_2 results;
    public final I.b0_2 address;
    public final I.b0_2 point;
    public final I.b0_2 mapView;
    public final I.f0_2 radius;
    public final I.b0_2 arrive;
    public final I.b0_2 userMoved;

    public ActionOptionClick(ActionOption option, u2.c_2 scope, I.b0_2 customLabel, I.b0_2 busy,
            I.b0_2 programmaticMove, I.b0_2 job, I.b0_2 query, I.b0_2 name, I.b0_2 results, I.b0_2 address,
            I.b0_2 point, I.b0_2 mapView, I.f0_2 radius, I.b0_2 arrive, I.b0_2 userMoved) {
        this.option = option;
        this.scope = scope;
        this.customLabel = customLabel;
        this.busy = busy;
        this.programmaticMove = programmaticMove;
        this.job = job;
        this.query = query;
        this.name = name;
        this.results = results;
        this.address = address;
        this.point = point;
        this.mapView = mapView;
        this.radius = radius;
        this.arrive = arrive;
        this.userMoved = userMoved;
    }

    @Override
    public final Object a() {
        // The cast throws ClassCastException if the option is any other ActionOption subtype.
        LocationResult result = (LocationResult) option;
        G2.e_2 picked = new G2.e_2(result.getLat(), result.getLon());
        busy.setValue(Boolean.TRUE);
        userMoved.setValue(Boolean.TRUE);
        // The same picked point is used for the state, the map centre and the circle, so all three
        // agree.
        point.setValue(picked);
        name.setValue(result.getName());
        address.setValue(result.getAddress());
        query.setValue(result.getName());
        results.setValue(T1.TimeMode.initial);
        // When no map view is stored yet, the states still change, but no move is made and no
        // circle is drawn.
        H2.l_2 map = (H2.l_2) mapView.getValue();
        if (map != null) {
            ((H2.g_2) map.getController()).c(picked);
            UiHelpers.drawRadiusCircle(arrive, map, picked, radius.g());
        }
        // Only busy is handed to the task, so busy is the only flag reset later; userMoved stays
        // true.
        p2.w_2.p(scope, null, null, new AfterLocationTask(busy, null), 3);
        return S1.o_2.a;
    }
}
