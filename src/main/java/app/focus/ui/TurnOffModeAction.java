/*
 * Asks AutomationService to turn off a mode by id, then closes the AppBlockActivity.
 */
package app.focus.ui;

import S1.o_2;

import android.content.Intent;

import com.brilevan.obdetia.service.AutomationService;
import com.brilevan.obdetia.ui.activity.AppBlockActivity;

public final class TurnOffModeAction implements f2.a_2 {
    public final long modeId;
    public final AppBlockActivity activity;

    public TurnOffModeAction(long modeId, AppBlockActivity activity) {
        this.modeId = modeId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // An id of -1 skips the service start and leaves just finish(). Any other id is sent as
        // extra_mode_id with the TURN_OFF_MODE action.
        if (this.modeId != -1) {
            Intent intent = new Intent(this.activity, (Class<?>) AutomationService.class);
            intent.setAction("com.brilevan.obdetia.action.TURN_OFF_MODE");
            intent.putExtra("extra_mode_id", this.modeId);
            this.activity.startService(intent);
        }
        this.activity.finish();
        return o_2.a;
    }
}
