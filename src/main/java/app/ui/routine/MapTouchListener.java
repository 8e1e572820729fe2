/*
 * Only ACTION_DOWN and ACTION_MOVE set userMoved to true, and nothing here ever sets it back.
 */
package app.ui.routine;

import android.view.MotionEvent;
import android.view.View;

/** Touching the map marks it as moved by the user, so a later location fix does not recenter it. */
public final class MapTouchListener implements View.OnTouchListener {
    public final I.b0_2 userMoved;

    public MapTouchListener(I.b0_2 userMoved) {
        this.userMoved = userMoved;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            userMoved.setValue(Boolean.TRUE);
        }
        // Returning false leaves the event unconsumed, so the map view still gets it.
        return false;
    }
}
