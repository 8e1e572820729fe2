/*
 * Closes a blocked app from its block screen through the no-argument f2.a_2 callback: a() starts
 * the launcher's home activity, then finishes the held AppBlockActivity and returns the unit value
 * o_2.a.
 */
package actions;

import S1.o_2;

import android.content.Intent;

import com.brilevan.obdetia.ui.activity.AppBlockActivity;

/**
 * Action of the block screen. Kind 1 closes the blocked app: it brings the home screen to the front
 * and finishes the block screen.
 */
public final class ActivityAction implements f2.a_2 {
    public final AppBlockActivity activity;
    public final int kind;

    public ActivityAction(AppBlockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK opens the home screen in its own task instead of on top of the block screen.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(home);
        this.activity.finish();
        return o_2.a;
    }
}
